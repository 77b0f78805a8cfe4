/*
 * Plain mutable holder of team strings: tid, title, abbreviation, country, thumb_url, logo_url.
 */
package com.qualeren.model

data class PointTeamData  (
    var tid : String,
    var title : String,
    var thumb_url : String,
    var abbr : String,
    var logo_url : String,
    var country : String
)
