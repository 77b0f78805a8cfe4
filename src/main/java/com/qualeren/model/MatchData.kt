/*
 * Holds one match's details in a single mutable record: its teams, venue, result, start and end
 * times and prediction, along with a group of fields marked AD.
 */
package com.qualeren.model

/**
 * Every property is a var with a default, so an instance can be built with no arguments and filled
 * in afterwards; strings default to empty, start and end to 0, and prediction to null.
 */
data class MatchData(
    var matchId: String = "",
    var title: String = "",
    var subtitle: String = "",
    var format: String = "",
    var category: String = "",

    var leagueName: String = "",
    var leagueId: String = "",
    var statusNote: String = "",
   var teamA: CricketTeam = CricketTeam(),
   var teamB: CricketTeam = CricketTeam(),
   var venue: MatchVenue = MatchVenue(),
    var result: String = "",
    var winMargin: String = "",
    var winningTeamId: String = "",
    var start: Long = 0,
    var end: Long = 0,
    var poll: Boolean = false,
    var shareLink: String? = "",
    var prediction: MatchPrediction? = null,

    // AD
    var type: String? = "",
    var url: String? = "",
    var name: String? = "",
    var image: String? = "",
    var advType: String? = "",
)
