/*
 * Holds venue name, location and timezone strings, each defaulting to empty.
 */
package com.qualeren.model

data class MatchVenue(
    var name:String = "",
    var location:String = "",
    var timezone:String = ""
)
