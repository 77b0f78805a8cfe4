package com.qualeren.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.location.Location
import android.net.ConnectivityManager
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.qualeren.R
import com.qualeren.databinding.DialogImgFullscreenBinding
import com.qualeren.listeners.AddressCallback
import com.qualeren.model.BannerData
import com.qualeren.model.MatchResult
import com.qualeren.util.bindingadapter.setAdsImage
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * True when the device has a connected network; a null context counts as offline.
 */
@Suppress("DEPRECATION")
fun isConnected(context: Context?): Boolean {
    // as? gives null for a null context or another service type, and == true turns every null into
    // false.
    val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    return manager?.activeNetworkInfo?.isConnected == true
}

/**
 * Each of the three forms would compile to a static isConnected(Context), so distinct JVM names
 * keep them from clashing.
 */
@JvmName("isConnectedExt")
fun Context?.isConnected(): Boolean = isConnected(this)

val Context.isConnected: Boolean
    @JvmName("isConnectedProperty")
    get() = isConnected(this)

/**
 * Reverse-geocodes the location and hands back its country name and admin area (state). When no
 * address is found or the lookup fails, both are passed as empty strings, which callers treat as
 * no location.
 */
fun getLocationAddress(context: Context, location: Location, callback: AddressCallback) {
    // Both stay empty unless an address is found, so the callback runs exactly once either way.
    var country = ""
    var state = ""
    try {
        // getFromLocation blocks until the lookup ends, so this function does too; maxResults 1
        // takes only the first match.
        @Suppress("DEPRECATION")
        Geocoder(context, Locale.getDefault()).getFromLocation(location.latitude, location.longitude, 1)
            ?.firstOrNull()?.let {
                country = it.countryName ?: ""
                state = it.adminArea ?: ""
            }
    } catch (e: Exception) {
        // Failures are logged and reported as no address instead of thrown.
        Log.e("getLocationAddress", "geocoder failed " + e.message)
    }
    callback.onGetCountry(country, state, location)
}

/**
 * The year of a match start given in epoch seconds, such as "2023".
 */
fun getYear(time: Long): String = SimpleDateFormat("yyyy", Locale.getDefault()).format(Date(time * 1000))

/**
 * Without its own JVM name this extension would clash with getYear(long).
 */
@JvmName("getYearExt")
fun Long.getYear(): String = getYear(this)

/**
 * Drops, in place, every league without matches and then every group left without leagues.
 */
fun removeIfNoMatch(list: ArrayList<MatchResult>) {
    // Leagues are pruned first, so a group emptied by that step is dropped in the same call.
    list.forEach { result -> result.matches.removeAll { it.leagueMatches.isEmpty() } }
    list.removeAll { it.matches.isEmpty() }
}

/**
 * Renamed on the JVM to avoid clashing with removeIfNoMatch(ArrayList).
 */
@JvmName("removeIfNoMatchExt")
fun ArrayList<MatchResult>.removeIfNoMatch() = removeIfNoMatch(this)

fun shareMatch(activity: Activity, link: String) = activity.shareMatch(link)

fun Context.shareMatch(link: String) = shareText(this, link)

fun shareApp(activity: Activity?, link: String) {
    activity?.let { shareText(it, link) }
}

private fun shareText(context: Context, text: String) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "text/plain"
    intent.putExtra(Intent.EXTRA_TEXT, text)
    // A chooser is shown on every share, titled from R.string.share.
    context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)))
}

/**
 * Shows the image full screen; a tap on it closes the dialog.
 */
fun imageDialog(activity: Activity?, imageUrl: String, title: String) {
    // A null activity shows nothing.
    if (activity == null) return
    val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    val binding = DialogImgFullscreenBinding.inflate(activity.layoutInflater)
    val imageView = ImageView(activity)
    imageView.contentDescription = title
    imageView.layoutParams = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
    )
    (binding.root as ViewGroup).addView(imageView)
    // Glide tied to the activity stops the load when the activity is destroyed.
    Glide.with(activity).load(imageUrl).into(imageView)
    imageView.setOnClickListener { dialog.dismiss() }
    dialog.setContentView(binding.root)
    dialog.show()
}

/**
 * bannerJson is a BannerData stored as JSON, or "" when there is none. The banner image is shown
 * and a tap opens its url; without an image the view is hidden.
 */
fun clickOnBanner(activity: Activity, imageView: ImageView, bannerJson: String?) {
    // isEmpty treats null and "" alike, so neither reaches Gson.
    val banner = if (TextUtils.isEmpty(bannerJson)) null
    else Gson().fromJson(bannerJson, BannerData::class.java)
    setAdsImage(imageView, banner?.image)
    imageView.setOnClickListener(DebounceClickListener {
        // The listener is set even without a banner; a tap with no url does nothing.
        if (!TextUtils.isEmpty(banner?.url)) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(banner?.url))
            activity.startActivity(Intent.createChooser(intent, "Open with"))
        }
    })
}

/**
 * Reads the stored match id to time-position map back from its JSON form.
 */
fun getNotificationTIme(json: JSONObject): HashMap<String, Int> {
    val map = HashMap<String, Int>()
    // Every value must be a number or numeric string; getInt throws JSONException otherwise.
    json.keys().forEach { map[it] = json.getInt(it) }
    return map
}

/**
 * Time of day of a match start given in epoch seconds, such as "07:30 PM".
 */
fun msToTime(time: Long): String = SimpleDateFormat("hh:mm aa", Locale.getDefault()).format(Date(time * 1000))

/**
 * Date of a match start given in epoch seconds, such as "Sun, 5 Mar 2023".
 */
fun msToDate(time: Long): String = SimpleDateFormat("EEE, d MMM yyyy", Locale.getDefault()).format(Date(time * 1000))

/**
 * News font sizes in dp, read from the dimens so they follow the resources.
 */
fun Context.getNewsFontSize(): Int = dimenInDp(R.dimen.news_text_font_size_16dp)

fun Context.getNewsBottomHeaderFontSize(): Int = dimenInDp(R.dimen.news_text_font_size_16dp)

/**
 * Extra line spacing for news text, in pixels.
 */
fun Context.getNewsLineSpace(): Int = resources.getDimensionPixelSize(R.dimen.margin_size_4dp)

/**
 * getDimension gives pixels; dividing by density gives dp, truncated: 42 px at density 2.625 is
 * 16, and 15.9 would give 15.
 */
private fun Context.dimenInDp(id: Int): Int =
    (resources.getDimension(id) / resources.displayMetrics.density).toInt()
