/*
 * One batsman's figures; counts are required, name and strike rate default empty.
 */
package com.qualeren.model

data class Batsmen
(
    val balls_faced: Int ,
    val batsman_id: Int ,
    val fours: Int ,
    val name: String? =""      ,
    val runs: Int ,
    val sixes: Int ,
    val strike_rate: String? =""
)
