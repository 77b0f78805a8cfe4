/*
 * Models one innings of a live match as nullable fields that default to empty strings or empty
 * nested objects.
 */
package com.qualeren.model

/**
 * Because every property has a default, LiveInning() builds an empty instance, which LiveMatch
 * uses as its live_inning default.
 */
data class LiveInning(
    val batting_team_id: String? = "",
    val current_partnership: CurrentPartnership? = CurrentPartnership(),
    val equations: Equations? = Equations(),
    val fielding_team_id: String? = "",
    val iid: String? = "",
    val last_five_overs: String? = "",
    val last_ten_overs: String? = "",
    val last_wicket: LastWicket? = LastWicket(),
    val name: String? = "",
    val number: String? = "",
    val recent_scores: String? = "",
    val result: String? = "",
    val scores: String? = "",
    val scores_full: String? = "",
    val short_name: String? = "",
    val status: String? = ""
)
