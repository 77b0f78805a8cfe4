/*
 * Callback for news clicks: a tag plus any number of strings.
 */
package com.qualeren.listeners

interface HomeNewsListener
{
    fun onNewsClick(tag: String?, vararg data: String?)
}
