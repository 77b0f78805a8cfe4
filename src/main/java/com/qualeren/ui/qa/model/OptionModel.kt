/*
 * Immutable value holder with two integer fields and one string field.
 */
package com.qualeren.ui.qa.model

data class OptionModel(
    val optionValue: Int,
    val optionRange: String,
    val optionPer: Int
)
