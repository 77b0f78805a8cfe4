/*
 * Names one team and holds its players in a mutable ArrayList of SquadPlayer.
 */
package com.qualeren.model

data class SquadTeam (
    var team_id:String,
    var teamName:String,
    var squads:ArrayList<SquadPlayer>
)
