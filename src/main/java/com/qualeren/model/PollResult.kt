/*
 * Holds attempt and point totals as strings plus a PollData list.
 */
package com.qualeren.model

import java.util.ArrayList

data class PollResult(
    var totalAttempts: String? = "0",
    var totalPoints: String? = "0",
    var poll: ArrayList<PollData>? = arrayListOf()
)
