/*
 * Describes one prediction item; nullable text fields default empty, isActive defaults true.
 */
package com.qualeren.model

data class PredictionData(
    var _id: String? = "",
    var image: String? = "",
    var heading: String? = "",
    var body: String? = "",
    var source: String? = "",
    var isActive: Boolean = true
)
