/*
 * Holds one match's details as a mutable record: league and team names, officials, result text,
 * dates both as strings and as Long values, plus nested venue and toss objects.
 */
package com.qualeren.model

/**
 * All 24 properties are required non-null vars with no defaults, so every constructor call must
 * supply each one, and data-class equality compares them all.
 */
data class MatchInfoData(
    var matchId: String,
    var title: String,
    var status: Int,
    var umpires: String,
    var referee: String,
    var matchSubtitle: String,
    var startDate: String,
    var endDate: String,
    var totalMatches: String,
    var totalRounds: String,
    var totalTeams: String,
    var format: String,
    var category: String,
    var leagueName: String,
    var leagueId: String,
    var statusNote: String,
    var teamA: String,
    var teamB: String,
    var result: String,
    var winMargin: String,
    var start: Long,
    var end: Long,
    var venue: MatchVenue,
    var toss: MatchToss
)
