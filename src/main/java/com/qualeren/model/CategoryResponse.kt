/*
 * Wraps a status flag, message, code and mutable ResultCategory list.
 */
package com.qualeren.model

import java.util.ArrayList

data class CategoryResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: ArrayList<ResultCategory>,
)
