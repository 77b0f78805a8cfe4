/*
 * Models a live match's state, nesting innings, score, team and player objects, with a default for
 * every field.
 */
package com.qualeren.model

/**
 * Only batsmen is declared non-nullable, so callers can read it without a null check; teamA and
 * teamB both use the TeamA type.
 */
data class LiveMatch(
    val OverStatus: OverStatus? = OverStatus(),
    val batsmen: ArrayList<Batsmen> = ArrayList(),
    val bowlers: ArrayList<Bowler>? = ArrayList(),
    val commentaries: ArrayList<Commentary>? = ArrayList(),
    val commentary: String? = "",
    val format: String? = "",
    val game_state: String? = "",
    val game_state_str: String? = "",
    val live_inning: LiveInning? = LiveInning(),
    val live_inning_number: Int? = 0,
    val live_score: LiveScore? = LiveScore(),
    val mid: String? = "",
    val status: String? = "",
    val status_note: String? = "",
    val status_str: String? = "",
    val teamA: TeamA? = TeamA(),
    val teamB: TeamA? = TeamA(),
    val team_batting: String? = "",
    val team_bowling: String? = "",
    val wagon: String? = ""
)
