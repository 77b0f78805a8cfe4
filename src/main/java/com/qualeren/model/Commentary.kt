/*
 * Groups CommentaryX entries with nullable over, runs and score strings.
 */
package com.qualeren.model

import java.util.ArrayList

data class Commentary(
    val commentary: ArrayList<CommentaryX>,
    val over: String? = "",
    val runs: String? = "",
    val score: String? = ""
)
