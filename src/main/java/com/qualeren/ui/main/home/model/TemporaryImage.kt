/*
 * Holds a single mutable image URL string, empty by default.
 */
package com.qualeren.ui.main.home.model

data class TemporaryImage(
    var requiredImgUrl: String = ""
)
