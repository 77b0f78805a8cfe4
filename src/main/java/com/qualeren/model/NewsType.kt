/*
 * Only isSelect has a default (false), so the other three must be supplied.
 */
package com.qualeren.model

data class NewsType (
    var _id: String,
    var isActive: Boolean,
    var name: String,
    var isSelect: Boolean = false
)
