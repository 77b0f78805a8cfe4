/*
 * Registers an observer on the given LiveData, bound to the lifecycle owner. Updates arrive only
 * while the owner is at least started.
 */
package com.qualeren.util.networkrequest

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

class APILiveDataPresenter<T>(val context: LifecycleOwner, private val resultInterface: ResultInterface<Any>, private val map: MutableLiveData<T>) {

    fun doInBackgroundWork() {
        map.observe(context, androidx.lifecycle.Observer {

        })
    }
}
