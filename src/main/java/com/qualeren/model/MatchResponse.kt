/*
 * Bundles a status flag, message, status code and a mutable MatchResult list.
 */
package com.qualeren.model

import java.util.ArrayList

data class MatchResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: ArrayList<MatchResult>
)
