/*
 * Holds one highlight record: nullable string fields defaulting to empty strings, plus two flags
 * defaulting to false.
 */
package com.qualeren.model

/**
 * Since every property has a default, it can be created with no arguments.
 */
data class HighLightData(
    var duration:String? = "",
    var heading:String? = "",
    var image :String? = "",
    var leagueId : String? = "",
    var isActive : Boolean = false,
    var advertisementUrl : String? = "",
    var liveStreamUrl : String? = "",
    var matchId : String? = "",
    var text : String? = "",
    var timeStamp : String? = "",
    var matchNo : String? = "",
    var matchTime : String? = "",
    var matchDate : String? = "",
    var isPlaying : Boolean = false)
