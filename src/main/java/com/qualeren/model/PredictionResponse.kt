/*
 * Holds a response's status flag, message, status code and list of PredictionData results.
 */
package com.qualeren.model

data class PredictionResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: ArrayList<PredictionData>
)
