package com.qualeren.util.networkrequest

/** Receives the outcome of a request made through APIDataPresenter. */
interface ResultInterface<T> {
    /**
     * t may be null, so implementations must handle a missing result.
     */
    fun onSuccessBase(t: T?)

    fun onFailed(msg: String?, statusCode: Int)
}
