/*
 * Reports a chosen option by poll and option position, and submission.
 */
package com.qualeren.listeners

interface PollListener
{
    fun onPollSelected(status: Boolean, pollPosition: Int, optionPosition: Int)

    fun onSubmitted()
}
