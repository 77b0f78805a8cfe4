/*
 * Mirrors StreamMatchData's fields, but timeStamp is held as a String instead of a Long.
 */
package com.qualeren.model

data class StreamMatchData2(
    var matchId: String = "",
    var title: String = "",
    var dateStart: String = "",
    var timeStamp: String = "",
    var teama: StreamTeam? = StreamTeam(),
    var teamb: StreamTeam? = StreamTeam()
)
