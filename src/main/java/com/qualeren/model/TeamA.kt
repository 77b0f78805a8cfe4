/*
 * Holds a team's match data as text: identity, image URLs, overall and per-innings scores and
 * overs, plus target, rates and last-wicket details.
 */
package com.qualeren.model

/**
 * All fields have defaults; innings scores start at "0-0" and innings overs at "0".
 */
data class TeamA(
    val logo_url: String? = "",
    var name: String? = "",
    val overs: String? = "",
    val scores: String? = "",
    val scores_full: String? = "",
    val short_name: String? = "",
    val team_id: String? = "",
    val thumb_url: String? = "",
    var inning_one_overs: String? = "0",
    var inning_two_overs: String? = "0",
    var inning_one_score: String = "0-0",
    var inning_two_score: String = "0-0",
    var target: String = "",
    var req: String = "",
    var crr: String = "",
    var phip: String = "",
    var last_Wicket: String = "",
    var last_WicketRuns: String = "",
    var last_WicketBall: String = "",

    var IsInningTwo: Boolean? = false,
)
