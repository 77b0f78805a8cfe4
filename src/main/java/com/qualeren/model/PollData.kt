/*
 * Holds a poll's id, question, PollOption list, plus active and attempted flags.
 */
package com.qualeren.model

import java.util.ArrayList

data class PollData(
    var pollId: String,
    var question: String,
    var options: ArrayList<PollOption>,
    var isActive: Boolean,
    var questionAttempted: Boolean

)
