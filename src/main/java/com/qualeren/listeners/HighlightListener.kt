/*
 * Callback reporting the position of a clicked highlight item.
 */
package com.qualeren.listeners

interface HighlightListener
{
    fun onHighlightClick(position: Int)
}
