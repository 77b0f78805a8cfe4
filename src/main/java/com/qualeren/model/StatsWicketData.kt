/*
 * Holds one player's wicket statistics and format as nullable strings, every field defaulting to
 * "NA".
 */
package com.qualeren.model

/**
 * Counts arrive as text, so "NA" or null must be handled before parsing.
 */
data class StatsWicketData(
        var matches: String? = "NA",
        var wickets: String? = "NA",
        var wicket4i: String? = "NA",
        var wicket5i: String? = "NA",
        var wicket10m: String? = "NA",
        var pid: String? = "NA",
        var playerName: String? = "NA",
        var country: String? = "NA",
        var logo_url: String? = "NA",
        var format: String? = "NA"
)
