/*
 * Groups LeagueMatch entries under a type label with an integer priority.
 */
package com.qualeren.model

import java.util.ArrayList

data class MatchResult(
    var priority: Int,
    var type: String,
    var matches: ArrayList<LeagueMatch>
)
