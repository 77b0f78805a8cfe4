/*
 * Pairs an id and attempted flag with a single PollData entry.
 */
package com.qualeren.model

data class PollSelectResult(
    var _id: String,
    var questionAttempted: Boolean,
    var poll: PollData
)
