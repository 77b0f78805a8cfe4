/*
 * Holds a status text and a warning flag that defaults to false.
 */
package com.qualeren.ui.league.model

data class HighLightModel(var status: String, var isWarn: Boolean = false)
