/*
 * Login response envelope around UserData; only statusCode is nullable, defaulting to 200.
 */
package com.qualeren.model

public data class LoginResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int?=200,
    var result: UserData
)
