/*
 * Bundles an optional single Result, an optional replaceable list of ResultX, and a token string
 * defaulting to empty.
 */
package com.qualeren.ui.main.home.model

import java.util.ArrayList

data class Data(
    val result: Result? = null,
    var results: ArrayList<ResultX>? = null,
    val token: String = "",
)
