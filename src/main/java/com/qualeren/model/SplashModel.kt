/*
 * Holds startup settings; every field has a default, and the flags are nullable strings defaulting
 * to "0".
 */
package com.qualeren.model

data class SplashModel(
    var isPSL: String? = "0",
    var LiveStreamOn: String? = "0",
    var version: Int = 0,
    var isApiWorking: String? = "0",
    var message: String? = "",
    var isForceUpdate: String? = "0",
    var playStoreUrl: String? = "",
    var website: String? = "0"
)
