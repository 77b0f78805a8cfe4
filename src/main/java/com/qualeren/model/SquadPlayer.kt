/*
 * Describes one squad member with string ids and roles, a Boolean playing11 flag and a logo URL.
 */
package com.qualeren.model

data class SquadPlayer(
    var player_id:String,
    var role:String,
    var role_str:String,
    var playing11:Boolean,
    var logo_url:String,
    var name:String
)
