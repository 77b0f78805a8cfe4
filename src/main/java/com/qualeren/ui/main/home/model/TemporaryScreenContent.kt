/*
 * Holds a screen heading, news fields and a listening flag, all defaulting to empty or false.
 */
package com.qualeren.ui.main.home.model

data class TemporaryScreenContent(
    val heading: String = "",
    val newsBody: String = "",
    val newsTitle: String = "",
    val newsTime: String = "",
    val newsListening: Boolean = false
)
