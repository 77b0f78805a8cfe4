/*
 * Holds one news type; tagIcon defaults to 0 and isSelect defaults to false.
 */
package com.qualeren.model

data class ResultNewsType(
    var _id: String,
    var name: String,
    val tagIcon: Int = 0,
    var isSelect: Boolean = false
)
