/*
 * Pairs a StatsResultData result with a status flag, message and status code, all mutable.
 */
package com.qualeren.model

data class LeagueStatsListResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: StatsResultData
)
