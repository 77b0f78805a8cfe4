/*
 * Callback carrying the position whose section is shown or hidden.
 */
package com.qualeren.listeners

interface ScoreBoardListerner
{
    fun onShowHide(position: Int)
}
