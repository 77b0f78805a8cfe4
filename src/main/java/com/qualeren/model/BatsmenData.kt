/*
 * Holds one batsman's innings figures as mutable, non-null strings, all required at construction.
 */
package com.qualeren.model

data class BatsmenData(
      var name:String,
      var batsman_id:String,
      var role:String,
      var runs:String,
      var balls_faced:String,
      var fours:String,
      var sixes:String,
      var how_out:String,
      var dismissal:String,
      var strike_rate:String
)
