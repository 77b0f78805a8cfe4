/*
 * Wraps status flag, message and code around a list of PointResult rounds.
 */
package com.qualeren.model

import java.util.ArrayList

data class PointTableResponse (
    var status : Boolean,
    var message : String,
    var statusCode : Int,
    var result : ArrayList<PointResult>
)
