/*
 * Holds a status flag, message, numeric code and separate notification flag.
 */
package com.qualeren.model

data class NotificationResponse(
     var status: Boolean,
     var message: String,
     var statusCode: Int,
     var notificationStatus: Boolean
)
