/*
 * Pairs a header label with its value text.
 */
package com.qualeren.ui.league.model

data class InfoModel(var header: String, var value: String)
