/*
 * Callback for a settings item click, identified by nullable key text.
 */
package com.qualeren.listeners

interface SettingListener
{
    fun onItemClick(key_text: String ? )
}
