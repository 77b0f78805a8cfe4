/*
 * All three callbacks have empty default bodies, so implementers override only what they need.
 */
package com.qualeren.listeners

interface MyOnItemClickListner
{

    fun onButtonMainClick(activity_name: String)
    {

    }

    fun onDataClick(text : String ,  pos : Int ,  key_text : String )
    {

    }

    fun onAlertDialog(img_flag: Boolean) {

    }
}
