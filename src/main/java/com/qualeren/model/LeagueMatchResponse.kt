/*
 * Uses the same status, message and code envelope, but its result is a list of MatchData.
 */
package com.qualeren.model

data class LeagueMatchResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: ArrayList<MatchData>

)
