/*
 * Callback reporting the position of a clicked prediction item.
 */
package com.qualeren.listeners

interface PredictionListener
{
    fun onItemClick(position: Int)
}
