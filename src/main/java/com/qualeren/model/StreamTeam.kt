/*
 * Team details for a match; every field is a nullable String with a default.
 */
package com.qualeren.model

data class StreamTeam(
    var team_id: String? = "",
    var name: String? = "",
    var short_name: String? = "",
    var logo_url: String? = ""
)
