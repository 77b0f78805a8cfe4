/*
 * Callback reporting the position of a selected time option.
 */
package com.qualeren.listeners

interface NotificationListener
{
    fun onTimeSelect(position: Int)
}
