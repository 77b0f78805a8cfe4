/*
 * Callback reporting which filter position the user applied.
 */
package com.qualeren.listeners

interface HomeFilterListener
{
    fun onApplyFilter(position: Int)
}
