/*
 * Wraps a PollSelectResult with the same status, message and code fields.
 */
package com.qualeren.model

data class PollSelectResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: PollSelectResult
)
