/*
 * Holds a batsman's id, name, runs and balls; omitted fields default to empty strings.
 */
package com.qualeren.model

data class BatsmenX(
    val balls: String? = "",
    val batsman_id: String? = "",
    val name: String? = "",
    val runs: String? = ""
)
