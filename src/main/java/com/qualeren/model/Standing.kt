/*
 * One team's standings row: played, win, draw, loss, nr, netrr and points are all Strings, with
 * PointTeamData attached.
 */
package com.qualeren.model

data class Standing(
    var team_id:String,
    var played:String,
    var win:String,
    var draw:String,
    var loss:String,
    var nr:String,
    var netrr:String,
    var points:String,
    var team:PointTeamData
)
