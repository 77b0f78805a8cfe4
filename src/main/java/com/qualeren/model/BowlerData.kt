/*
 * Holds mutable, non-null bowler figures, including no-balls and wides; all nine fields are
 * required.
 */
package com.qualeren.model

data class BowlerData(
    var name:String,
    var bowler_id:String,
    var overs:String,
    var maidens:String,
    var runs_conceded:String,
    var wickets:String,
    var noballs:String,
    var wides:String,
    var econ:String
)
