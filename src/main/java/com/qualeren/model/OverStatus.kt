/*
 * Every field is nullable yet defaults to empty, so no-argument construction works.
 */
package com.qualeren.model

import java.util.ArrayList

data class OverStatus(
    val ball: String? = "",
    val commentary: String? = "",
    val over: String? = "",
    val score: ArrayList<String?>? = arrayListOf()
)
