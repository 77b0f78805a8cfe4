/*
 * Wraps one ranking result with a status, message, code, match type and format.
 */
package com.qualeren.model

data class IccRankingResponse(
    var status:Boolean,
    var message:String,
    var matchType:String,
    var format:String,
    var statusCode:Int,
    var result:RankingData)
