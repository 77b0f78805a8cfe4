/*
 * Wraps one MatchInfoData result with a status flag, message and numeric status code.
 */
package com.qualeren.model

data class LeagueMatchInfoResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: MatchInfoData

)
