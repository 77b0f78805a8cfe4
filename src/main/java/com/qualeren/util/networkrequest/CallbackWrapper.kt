package com.qualeren.util.networkrequest

import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.SocketTimeoutException

import retrofit2.HttpException
import rx.Subscriber

/**
 * Subscriber that hands a value to onSuccess and turns any error into a message (an error reply's
 * "message" where it has one) and a status code: the HTTP code for an error reply, 0 for a timeout
 * or a lost connection, -1 for anything else.
 */
abstract class CallbackWrapper<T> : Subscriber<T>() {

    abstract fun onSuccess(t: T)

    abstract fun onError(message: String, statusCode: Int)

    override fun onNext(t: T) {
        onSuccess(t)
    }

    /**
     * Nothing is left to do here, because onNext has already delivered the value.
     */
    override fun onCompleted() {
    }

    override fun onError(e: Throwable) {
        // SocketTimeoutException is an IOException, so its branch must come before the IOException
        // one.
        when (e) {
            is HttpException -> onError(errorMessage(e.response()?.errorBody()?.string()) ?: e.message(), e.code())
            is SocketTimeoutException -> onError("Time out", 0)
            is IOException -> onError("Please check your network connection", 0)
            else -> onError(e.message ?: "Something went wrong", -1)
        }
    }

    /** The reply's "message" when the error body is JSON that has one, else the body itself. */
    private fun errorMessage(body: String?): String? {
        // An empty or absent body gives null, so the caller falls back to the exception's own
        // message.
        if (body.isNullOrEmpty()) return null
        return try {
            // optString gives "" when "message" is missing: {"message":"Bad token"} gives "Bad
            // token", but {"error":1} gives the whole body.
            JSONObject(body).optString("message").ifEmpty { body }
        } catch (e: JSONException) {
            // A body that is not a JSON object, such as plain text, is passed on as it is.
            body
        }
    }
}
