/*
 * Holds one poll choice; count and percent are strings defaulting to "0".
 */
package com.qualeren.model

data class PollOption(
    var _id: String,
    var option: String,
    var count: String? = "0",
    var percent: String? = "0",
    var optionChoosed: Boolean = false
)
