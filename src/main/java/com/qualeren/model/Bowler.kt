/*
 * Holds read-only bowler figures as nullable strings; any omitted field defaults to empty.
 */
package com.qualeren.model

data class Bowler(
    val bowler_id: String? = "",
    val econ: String? = "",
    val maidens: String? = "",
    val name: String? = "",
    val overs: String? = "",
    val runs_conceded: String? = "",
    val wickets: String? = ""
)
