/*
 * Wraps a status, message, status code and a list of highlight records.
 */
package com.qualeren.model

import java.util.ArrayList

data class HighLightResponse(
    var status:Boolean,
    var message:String,
    var statusCode:Int,
    var result:ArrayList<HighLightData>
)
