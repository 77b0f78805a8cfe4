/*
 * Bundles a status flag, message, status code and a mutable ResultNews list.
 */
package com.qualeren.model

import java.util.ArrayList

data class NewsResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: ArrayList<ResultNews>
)
