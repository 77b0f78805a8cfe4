/*
 * Mutable match record whose fields all have defaults, so it can be built with no arguments.
 */
package com.qualeren.model

data class StreamMatchData(
    var matchId: String = "",
    var title: String = "",
    var dateStart: String = "",
    var timeStamp: Long = 0,
    var teama: StreamTeam? = StreamTeam(),
    var teamb: StreamTeam? = StreamTeam()
)
