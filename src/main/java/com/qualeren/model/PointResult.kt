/*
 * Groups one round label with its mutable list of Standing entries.
 */
package com.qualeren.model

import java.util.ArrayList

data class PointResult (
    var round : String,
    var standing : ArrayList<Standing>
)
