/*
 * Response envelope around StreamData; all four fields are required and non-null.
 */
package com.qualeren.model

public data class LiveStreamResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var results: StreamData
)
