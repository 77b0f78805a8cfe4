/*
 * Holds a mutable player id and name, both required non-null Strings.
 */
package com.qualeren.model

data class DidNotBatData(
    var player_id: String,
    var name: String
)
