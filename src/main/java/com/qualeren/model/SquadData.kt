/*
 * Holds the two sides of one squad listing as mutable teamA and teamB.
 */
package com.qualeren.model

data class SquadData (
    var teamA:SquadTeam,
    var teamB:SquadTeam
)
