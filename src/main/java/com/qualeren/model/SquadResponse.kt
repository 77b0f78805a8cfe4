/*
 * Wraps a SquadData result with a Boolean status, a message and an integer status code.
 */
package com.qualeren.model

data class SquadResponse(
    var status:Boolean,
    var message:String,
    var statusCode:Int,
    var result:SquadData
)
