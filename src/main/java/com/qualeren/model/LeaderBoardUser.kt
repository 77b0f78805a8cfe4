/*
 * One leaderboard entry; count, points and rank are held as strings, not numbers.
 */
package com.qualeren.model

data class LeaderBoardUser(
	var count: String,
	var name: String,
	var email: String,
	var image: String,
	var userId: String,
	var points: String,
	var rank: String,
)
