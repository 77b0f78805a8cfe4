/*
 * Bundles a status flag, message, status code and a mutable ResultNewsType list.
 */
package com.qualeren.model

import java.util.ArrayList

data class NewsTypeResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: ArrayList<ResultNewsType>
)
