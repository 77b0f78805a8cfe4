/*
 * Holds nullable values with empty or zero defaults, so no-argument construction works.
 */
package com.qualeren.model

data class CurrentPartnership(
    val balls: String? = "",
    val batsmen: List<BatsmenX>? = ArrayList(),
    val overs: Double? = 0.0,
    val runs: String? = ""
)
