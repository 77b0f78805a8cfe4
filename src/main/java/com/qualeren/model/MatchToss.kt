/*
 * Holds three toss strings, each defaulting to empty, so MatchToss() needs no arguments.
 */
package com.qualeren.model

data class MatchToss(
    var text:String = "",
    var winner:String = "",
    var decision:String = ""
)
