/*
 * Holds mutable required Int counts and a total; penalty alone is a String.
 */
package com.qualeren.model

data class ExtraRuns(
    var byes:Int,
    var legbyes:Int,
    var wides:Int,
    var noballs:Int,
    var penalty:String,
    var total:Int
)
