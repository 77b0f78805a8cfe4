/*
 * Groups RankingPlayerData lists under three role keys, each nullable and defaulting to an empty
 * list.
 */
package com.qualeren.model

data class RankingData(
    val AllRounder: ArrayList<RankingPlayerData>? = arrayListOf(),
    val Batsman: ArrayList<RankingPlayerData>? = arrayListOf(),
    val Bowler: ArrayList<RankingPlayerData>? = arrayListOf()
)
