/*
 * Every field is a nullable string defaulting to empty, so any may be omitted.
 */
package com.qualeren.model

data class LastWicket(
    val name: String? ="",
    val runs: String? ="",
    val balls: String? ="",
)
