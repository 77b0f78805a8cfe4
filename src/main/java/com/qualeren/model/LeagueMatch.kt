/*
 * Groups a league's name and id with a mutable list of its matches.
 */
package com.qualeren.model

data class LeagueMatch(
    var league: String,
    var leagueId: String,
    var leagueMatches: ArrayList<MatchData>
)
