/*
 * Wraps a leaderboard reply: a status flag, message, status code and a list of LeaderBoardUser
 * entries.
 */
package com.qualeren.model

data class LeaderBoardResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: ArrayList<LeaderBoardUser>,
)
