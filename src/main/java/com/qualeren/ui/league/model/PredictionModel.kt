/*
 * Holds a name, point text, image int and selection flag.
 */
package com.qualeren.ui.league.model

data class PredictionModel(var name: String, var point: String, var image: Int, var select: Boolean)
