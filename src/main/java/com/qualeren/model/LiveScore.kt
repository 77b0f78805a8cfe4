/*
 * Live score values kept as strings, except runrate, a nullable Double defaulting to 0.0.
 */
package com.qualeren.model

public data class LiveScore(
    val overs: String? = "",
    val required_runrate: String? = "",
    val runrate: Double? = 0.0,
    val runs: String? = "",
    val target: String? = "",
    val wickets: String? = ""
)
