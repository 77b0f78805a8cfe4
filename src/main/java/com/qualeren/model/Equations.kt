/*
 * Holds five nullable String values with empty-string defaults, so numbers stay text.
 */
package com.qualeren.model

data class Equations(
    val bowlers_used: String? = "",
    val overs: String? = "",
    val runrate: String? = "",
    val runs: String? = "",
    val wickets: String? = ""
)
