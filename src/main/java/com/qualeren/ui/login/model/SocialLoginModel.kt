/*
 * Holds a social sign-in profile; email and image may be null.
 */
package com.qualeren.ui.login.model

data class SocialLoginModel(
    val id:String,
    val name:String,
    val email: String? = "",
    val imgUrl:String?,
    val loginType: String
)
