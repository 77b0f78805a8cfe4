/*
 * Bundles a header, an active flag and a mutable PollData list.
 */
package com.qualeren.ui.qa.model

import com.qualeren.model.PollData

data class PollModel(val header:String,val isActive:Boolean,val list:ArrayList<PollData>)
