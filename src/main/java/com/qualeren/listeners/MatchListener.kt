/*
 * Callback for a match click, carrying a type string and the match.
 */
package com.qualeren.listeners

import com.qualeren.model.MatchData

interface MatchListener
{
    fun onItemClick(type: String?, match: MatchData?)
}
