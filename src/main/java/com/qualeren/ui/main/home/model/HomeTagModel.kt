/*
 * Describes a tag with its name, an Int icon defaulting to 0, and a selection flag that can change
 * after construction.
 */
package com.qualeren.ui.main.home.model

data class HomeTagModel(
    val tagName: String,
    val tagIcon: Int = 0,
    var isSelect: Boolean = false
)
