/*
 * Runs RxJava 1 request observables off the main thread and delivers their results on it. The
 * no-argument doInBackgroundWork subscribes the observable given to the constructor and forwards
 * success or failure to the ResultInterface. The two-argument version zips two other observables
 * and only logs the paired result.
 */
package com.qualeren.util.networkrequest

import android.util.Log

import com.google.gson.Gson

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class APIDataPresenter<T>(private val resultInterface: ResultInterface<Any>, private val map: Observable<T>) {

    /**
     * Returns the Subscription so the caller can unsubscribe and stop later callbacks.
     */
    fun doInBackgroundWork(): Subscription {
        return this.map
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(object : CallbackWrapper<T>() {
                    override fun onError(message: String, statusCode: Int) {
                        Log.d("doInBackgroundWork"," message "+ message)
                        resultInterface.onFailed(message, statusCode)
                    }

                    override fun onSuccess(t: T) {
                        resultInterface.onSuccessBase(t)
                    }
                })
    }

    /**
     * zip waits for one item from each source and pairs them; if either source fails, the error
     * lambda runs and no pair is built.
     */
    fun <T1, T2> doInBackgroundWork(map1: Observable<T1>, map2: Observable<T2>) {
        var x: Observable<ZipResponse> = Observable.zip(map1, map2,
                { res1, res2 -> ZipResponse(res1, res2) })
        x.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe({ movieResponse ->
                    Log.d("ZipResponse", " movieResponse " + Gson().toJson(movieResponse) + " \n")
                }, { error ->
                    Log.d("ZipResponse", " error " + error.message)
                })
    }

    /**
     * Serialises both results to JSON in its init block, only for the log.
     */
    inner class ZipResponse(res1: Any?, res2: Any?) {
        init {
            Log.d("ZipResponse", " movieResponse " + Gson().toJson(res1) + " \n")
            Log.d("ZipResponse", " pictureResponse " + Gson().toJson(res2) + " \n")
        }
    }

}
