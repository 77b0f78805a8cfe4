/*
 * Carries an image path and page and news counts, which default to empty or zero when absent.
 */
package com.qualeren.ui.main.home.model

data class Result(
    val imagePath: String = "",
    val totalPage: Int = 0,
    val newsCount: Int = 0,
)
