/*
 * Holds a single mutable flag for whether the item is expanded.
 */
package com.qualeren.ui.league.model

data class ScoreBoardModel(var isExpand: Boolean)
