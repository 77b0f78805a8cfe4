/*
 * Holds a user's required id and auth token plus optional profile details.
 */
package com.qualeren.model

data class UserData(
    var userId: String,
    var authToken: String,
    var userName: String? = "",
    var email: String? = "",
    var image: String? = "",
    var mobile: String? = ""
)
