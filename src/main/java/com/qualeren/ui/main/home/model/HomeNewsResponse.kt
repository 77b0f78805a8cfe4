/*
 * Wraps a Data payload with a message, a boolean status and an integer status code.
 */
package com.qualeren.ui.main.home.model

data class HomeNewsResponse(
    val data: Data,
    val message: String,
    val status: Boolean,
    val statusCode: Int
)
