/*
 * Mutable record of one innings, holding batting and fielding team ids, score strings, extra runs,
 * and lists of batsmen, bowlers, fall-of-wicket and did-not-bat entries.
 */
package com.qualeren.model

data class InningData(
    var isExpand: Boolean,
    var iid: String,
    var number: String,
    var name: String,
    var short_name: String,
    var batting_team_id: Int,
    var fielding_team_id: Int,
    var scores: String,
    var scores_full: String,
    var batsmen: ArrayList<BatsmenData>,
    var bowlers: ArrayList<BowlerData>,
    var fows: ArrayList<FowData>,
    var extra_runs: ExtraRuns,
    var did_not_bat: ArrayList<DidNotBatData>,
)
