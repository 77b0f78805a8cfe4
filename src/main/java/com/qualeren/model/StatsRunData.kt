/*
 * Holds one player's run statistics as mutable nullable strings, each defaulting to "NA" when not
 * supplied.
 */
package com.qualeren.model

/**
 * Numeric counts stay text, so callers must parse them and handle "NA" before arithmetic.
 */
data class StatsRunData(
        var matches: String? = "NA",
        var runs: String? = "NA",
        var decision: String? = "NA",
        var highest: String? = "NA",
        var run100: String? = "NA",
        var run50: String? = "NA",
        var pid: String? = "NA",
        var playerName: String? = "NA",
        var country: String? = "NA",
        var logo_url: String? = "NA"
)
