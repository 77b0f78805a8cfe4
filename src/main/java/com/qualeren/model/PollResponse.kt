/*
 * Wraps a PollResult with status, message and numeric status code fields.
 */
package com.qualeren.model

data class PollResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: PollResult
)
