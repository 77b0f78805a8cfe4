/*
 * Holds one ranked player's fields as nullable strings, each defaulting to empty, including
 * ranking and points.
 */
package com.qualeren.model

data class RankingPlayerData(
    var Name: String? = "",
    var Ranking: String? = "",
    var Points: String? = "",
    var Country: String? = "",
    var logo_url: String? = ""
)
