/*
 * Holds a team's id, names, image URLs and scores; all fields default to empty strings.
 */
package com.qualeren.model

data class CricketTeam(
    var team_id: String = "",
    var name: String = "",
    var short_name: String = "",
    var logo_url: String = "",
    var thumb_url: String = "",
    var scores_full: String = "",
    var scores: String = "",
    var overs: String = "",
)
