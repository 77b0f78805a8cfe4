/*
 * Pairs two team names with integer percentages; every field has a default, so it can be built
 * with no arguments.
 */
package com.qualeren.model

data class MatchPrediction(
    var teamAName: String? = "",
    var teamBName: String? = "",
    var teamApercentage: Int = 0,
    var teamBpercentage: Int = 0
)
