/*
 * Holds five mutable required Strings per entry, keeping number and scores as text.
 */
package com.qualeren.model

data class FowData(
    var name: String,
    var score_at_dismissal: String,
    var overs_at_dismissal: String,
    var dismissal: String,
    var number:String
)
