/*
 * Pairs a list of InningData with a result string.
 */
package com.qualeren.model

data class ResultData(
    var innings: ArrayList<InningData>,
    var result: String
)
