/*
 * Pairs an integer time with a mutable selected flag for choosing.
 */
package com.qualeren.model

data class NotificationTimeModel(
    var time: Int,
    var isSelect: Boolean
)
