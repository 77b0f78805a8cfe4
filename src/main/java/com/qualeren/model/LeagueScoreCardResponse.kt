/*
 * Carries a single ResultData result alongside a status flag, message and numeric status code.
 */
package com.qualeren.model

data class LeagueScoreCardResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: ResultData
)
