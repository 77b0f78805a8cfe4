/*
 * Describes one commentary entry with nullable string fields for ball, players, runs and
 * dismissal.
 */
package com.qualeren.model

/**
 * noball_dismissal has no default, so every construction must supply it.
 */
data class CommentaryX(
    val ball: String? = "",
    val batsman_balls: String? = "",
    val batsman_id: String? = "",
    val batsman_runs: String? = "",
    val bowler_id: String? = "",
    val commentary: String? = "",
    val event: String? = "",
    val how_out: String? = "",
    val noball_dismissal: Boolean,
    val over: String? = "",
    val score: String? = "",
    val text: String? = "",
    val wicket_batsman_id: String? = ""
)
