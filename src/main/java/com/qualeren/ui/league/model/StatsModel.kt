/*
 * One stats section: header, format text and untyped list of entries.
 */
package com.qualeren.ui.league.model

data class StatsModel(var header: String, var type: String, var list: ArrayList<*>)
