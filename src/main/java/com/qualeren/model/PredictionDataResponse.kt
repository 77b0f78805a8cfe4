/*
 * Wraps one PredictionData with status, message and numeric status code.
 */
package com.qualeren.model

data class PredictionDataResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: PredictionData
)
