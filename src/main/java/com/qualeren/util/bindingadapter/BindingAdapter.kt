/*
 * Data-binding adapters: each @BindingAdapter function registers a custom layout attribute, and
 * generated binding code calls it with the view and the bound value whenever that value changes.
 * The functions hold no shared state and act only on the view they are given, so call order
 * between them does not matter. They fall into four groups: Glide image loading with placeholders
 * and transformations, PorterDuff SRC_IN tinting chosen from flags or strings, text formatting of
 * scorecard values and Unix-second timestamps, and text sizing taken from context extension
 * functions. Every Glide call sits in a try/catch that logs the failure instead of throwing.
 */
package com.qualeren.util.bindingadapter

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.qualeren.R
import com.qualeren.model.DidNotBatData
import com.qualeren.model.ExtraRuns
import com.qualeren.model.PollOption
import com.qualeren.model.TeamA
import com.qualeren.util.getNewsBottomHeaderFontSize
import com.qualeren.util.getNewsFontSize
import com.qualeren.util.getNewsLineSpace

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/**
 * Swaps the speaker drawable according to the bound flag; there is no tint, so the drawables' own
 * colors show.
 */
@BindingAdapter("speakerIcon")
fun setSpeakerIcon(imageView: ImageView, flag: Boolean) {
    Log.d("layoutSpeech", "setSpeakerIcon $flag")
    if (flag) {
        imageView.setImageResource(R.drawable.ic_speeker)
    } else {
        imageView.setImageResource(R.drawable.ic_speker_off)
    }
}
/**
 * Shows the view and loads the image from the fixed media host prefix when a file name is present,
 * and collapses the view with GONE when it is null or empty, so a missing ad takes no space. The
 * colorCardBlackBg color is used both while loading and on error.
 */
@BindingAdapter("setPslAdsImage")
fun setPslAdsImage(iv: ImageView?, imageUrl: String?) {
    try {
        Log.d("mSharePresenter", " https://media.example/$imageUrl")
        if (!TextUtils.isEmpty(imageUrl)) {
            iv?.visibility = View.VISIBLE
            if (iv != null) {
                // RoundedCornersTransformation(0, 0) gives radius 0 and margin 0, so the bitmap
                // passes through square.
                Glide.with(iv!!.context)
                    .load("https://media.example/" + imageUrl)
                    .apply(
                        RequestOptions.bitmapTransform(RoundedCornersTransformation(0, 0))
                            .placeholder(R.color.colorCardBlackBg).error(R.color.colorCardBlackBg)
                    )
                    .into(iv)
            }
        } else {
            iv?.visibility = View.GONE
        }
    } catch (e: Exception) {
        Log.e("rtestimgurl", "img load failed " + e.message)
    }
}
/**
 * Sets a checked or unchecked drawable and tints it through the ImageView's own color filter,
 * primary when checked and colorRegularLightWhite otherwise.
 */
@BindingAdapter("setRadioButton")
fun setRadioButton(imageView: ImageView, flag: Boolean) {
    Log.d("layoutSpeech", "setSpeakerIcon $flag")
    if (flag) {
        imageView.setImageResource(R.drawable.noti_check)
        // SRC_IN keeps the drawable's alpha shape and replaces all its color with the given one.
        imageView.colorFilter = PorterDuffColorFilter(
            ContextCompat.getColor(imageView.context, R.color.colorPrimary),
            PorterDuff.Mode.SRC_IN
        )
    } else {
        imageView.setImageResource(R.drawable.noti_uncheck)
        imageView.colorFilter = PorterDuffColorFilter(
            ContextCompat.getColor(imageView.context, R.color.colorRegularLightWhite),
            PorterDuff.Mode.SRC_IN
        )
    }
}
/**
 * Selected and unselected states use different layers: the checked icon goes in the image slot
 * with the background cleared, while the unchecked ring goes in the background with the image
 * cleared.
 */
@BindingAdapter("setPollSelection")
fun setPollSelection(imageView: ImageView, flag: Boolean) {
    Log.d("setPollSelection", "setSpeakerIcon $flag")
    if (flag) {
        imageView.setImageResource(R.drawable.ic_radio_check)
        imageView.setBackgroundResource(0)
        // The filter is set on the drawable itself, not the ImageView; the let skips tinting if no
        // drawable resolved.
        imageView.drawable?.let {
            it.colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(imageView.context, R.color.colorPrimary),
                PorterDuff.Mode.SRC_IN
            )
        }


    } else {
        // Resource id 0 clears the image so the previous checked icon does not draw over the
        // unchecked background.
        imageView.setImageResource(0)

        imageView.setBackgroundResource(R.drawable.radio_uncheck)

    }
}
/**
 * Colors the option label to match the radio state: primary when checked, colorRegular otherwise.
 */
@BindingAdapter("setRadioTextColor")
fun setRadioTextColor(textView: TextView, flag: Boolean) {
    Log.d("layoutSpeech", "setSpeakerIcon $flag")
    if (flag) {
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.colorPrimary))
    } else {
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.colorRegular))
    }
}
/**
 * Tints the view's background by exact card name; any other string leaves whatever filter the
 * background already had, which matters when views are reused. A view without a background is left
 * alone.
 */
@BindingAdapter("setCardWarningColor")
fun setCardWarningColor(imageView: View, flag: String) {
    imageView.background?.let {
        when (flag) {
            "Red Card" -> {
                it.colorFilter = PorterDuffColorFilter(
                    Color.parseColor("#ff4444"),
                    PorterDuff.Mode.SRC_IN
                )
            }
            "Yellow Card" -> {
                it.colorFilter = PorterDuffColorFilter(
                    Color.parseColor("#fee433"),
                    PorterDuff.Mode.SRC_IN
                )
            }

        }
    }
}
/**
 * Only the exact string "Goal" gets the football icon; every other event type, including different
 * casing, falls back to ic_refresh.
 */
@BindingAdapter("setHighLightIcon")
fun setHighLightIcon(imageView: ImageView, flag: String) {
    when (flag) {
        "Goal" -> {
            imageView.setImageResource(R.drawable.ic_football_black)
        }
        else -> {
            imageView.setImageResource(R.drawable.ic_refresh)
        }
    }
}
/**
 * Draws a poll result bar: the percent sets the background drawable's level and picks a tint by
 * range. Example: percent 60 gives level 6000 through getLevel and falls in the 51..75 bucket. A
 * null percent changes nothing.
 */
@BindingAdapter("changeSeekBar")
fun changeSeekBar(text_view: View, option: PollOption) {

    Log.d("changeSeekBar", "percent ${option.percent}")
    option.percent?.let {
        // The level is set before the range check, so even out-of-range values first get a level,
        // which the else branch then overrides.
        text_view.background.level = getLevel(it.toInt())
        // Ranges are checked in order on the truncated integer; 25.9 becomes 25 and lands in the
        // first bucket.
        when (it.toInt()) {
            in 0..25 -> {
                text_view.background.let {
                    it.setColorFilter(PorterDuffColorFilter(Color.parseColor("#ffd4d4"), PorterDuff.Mode.SRC_IN))
                }
            }
            in 26..50 -> {
                text_view.background.let {
                    it.setColorFilter(PorterDuffColorFilter(Color.parseColor("#feede7"), PorterDuff.Mode.SRC_IN))
                }
            }
            in 51..75 -> {
                text_view.background.let {
                    it.setColorFilter(PorterDuffColorFilter(Color.parseColor("#feede7"), PorterDuff.Mode.SRC_IN))
                }
            }
            in 76..100 -> {
                text_view.background.let {
                    it.setColorFilter(PorterDuffColorFilter(Color.parseColor("#89e2ce"), PorterDuff.Mode.SRC_IN))
                }
            }
            else -> {
                text_view.background.let {
                    it.level = 1
                    it.setColorFilter(
                        ContextCompat.getColor(
                            text_view.context,
                            R.color.colorRegular
                        ), PorterDuff.Mode.SRC_IN
                    )
                }
            }
        }

    }
}
/**
 * Maps a 0..100 percentage to the 0..10000 range Android drawables use for level, using integer
 * math: 37 gives 10000 * 37 / 100 = 3700.
 */
fun getLevel(progress_data: Int): Int {
    return 10000 * progress_data / 100
}
/**
 * Passes the bound resource id straight through; id 0 clears the image.
 */
@BindingAdapter("setResourceIcon")
fun setResourceIcon(image: ImageView, icon: Int) {
    Log.d("setResourceIcon", "ImageView $icon")
    image.setImageResource(icon)
}
/**
 * Any id of 0 or below falls back to the generic no-data drawable, so a missing icon still shows
 * something.
 */
@BindingAdapter("setNoDataIcon")
fun setNoDataIcon(image: ImageView, icon: Int) {
    Log.d("setResourceIcon", "ImageView $icon")
    if (icon > 0)
        image.setImageResource(icon)
    else image.setImageResource(R.drawable.ic_no_data)

}
/**
 * Picks a green or gray rounded border as the background according to the live state.
 */
@BindingAdapter("setLiveImageBack")
fun setLiveImageBack(view: ImageView, state: Boolean) {
    if (state) {
        view.setBackgroundResource(R.drawable.round_border_green)
    } else {
        view.setBackgroundResource(R.drawable.round_border_gray)
    }
}
/**
 * Tints a per-ball badge from its lowercase text in two passes: first "w" versus everything else,
 * then a digit check that overrides the first pass when it matches.
 */
@BindingAdapter("setOverBack")
fun setOverBack(view: View, value: String) {
    view.background?.let {
        // Lowercasing lets "W" match the "w" case below.
        val data =  value.lowercase(Locale.getDefault())
        when (data) {
            "w" -> {
                it.colorFilter = PorterDuffColorFilter(
                    Color.parseColor("#ec3333"),
                    PorterDuff.Mode.SRC_IN
                )
            }
            else -> it.colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(
                    view.context,
                    R.color.colorGray
                ), PorterDuff.Mode.SRC_IN
            )
        }
        when {
            data.contains("1") -> {
                it.colorFilter = PorterDuffColorFilter(
                    Color.parseColor("#de918c"),
                    PorterDuff.Mode.SRC_IN
                )
            }
            data.contains("2", true) -> {
                it.colorFilter = PorterDuffColorFilter(
                    Color.parseColor("#ff8057"),
                    PorterDuff.Mode.SRC_IN
                )
            }
            data.contains("3", true) -> {
                it.colorFilter = PorterDuffColorFilter(
                    Color.parseColor("#0b86f2"),
                    PorterDuff.Mode.SRC_IN
                )
            }
            data.contains("4", true) -> {
                it.colorFilter = PorterDuffColorFilter(
                    Color.parseColor("#73db67"),
                    PorterDuff.Mode.SRC_IN
                )
            }
            data.contains("6", true) -> {
                it.colorFilter = PorterDuffColorFilter(
                    Color.parseColor("#207317"),
                    PorterDuff.Mode.SRC_IN
                )
            }
        }
    }
}
/**
 * Fixes the image height to a quarter of the screen height in pixels, e.g. 600 px on a 2400 px
 * tall screen; the bound int does not enter the calculation.
 */
@BindingAdapter("setCustomHight")
fun setCustomHight(imageView: ImageView, tvSequence: Int) {
    imageView.getLayoutParams().height = imageView.context.resources.displayMetrics.heightPixels / 4
}
/**
 * Takes two attributes at once, so binding calls it only when both are set on the view. The credit
 * text is written only when the timestamp is non-null and non-empty; otherwise the text is left as
 * it was.
 */
@BindingAdapter("setNewsTitleTime", "setNewsCredit")
fun setNewsTitleTime(view: TextView, timstamp: String?, newsCredit: String?) {
    if (timstamp != null && !timstamp.equals("")) {
        view.text = "" + newsCredit
    }
}
/**
 * News text sizes are all offsets from the user's news font size: body is base + 1 dip here,
 * header base + 2, title the base itself. With a base of 16 they come out as 17, 18 and 16 dip.
 */
@BindingAdapter("setCustomNewsHight")
fun setCustomNewsHeight(view: TextView, tvSequence: Int) {

     view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (view.context.getNewsFontSize()).toFloat()+1)

}
@BindingAdapter("setCustomNewsHeaderHeight")
fun setCustomNewsHeaderHeight(view: TextView, tvSequence: Int) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (view.context.getNewsFontSize()).toFloat()+2)
}
@BindingAdapter("setCustomNewsTitleHeight")
fun setCustomNewsTitleHeight(view: TextView, tvSequence: Int) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (view.context.getNewsFontSize()).toFloat())
}
/**
 * Bottom-header sizes work the same way from the separate bottom-header base: + 1 here and - 2 for
 * the bottom title.
 */
@BindingAdapter("setCustomNewsHeaderBottomHeight")
fun setCustomNewsHeaderBottomHeight(view: TextView, tvSequence: Int) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (view.context.getNewsBottomHeaderFontSize()).toFloat()+1)
}
@BindingAdapter("setCustomNewsTitleBottomHeight")
fun setCustomNewsTitleBottomHeight(view: TextView, tvSequence: Int) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (view.context.getNewsBottomHeaderFontSize()).toFloat()-2)
}
/**
 * setLineSpacing adds the stored spacing as extra pixels on top of a 1.2 line-height multiplier.
 */
@BindingAdapter("setNewsLineSpacing")
fun setNewsLineSpacing(view: TextView, tvSequence: Int) {
    val newsLineSpace = view.context.getNewsLineSpace()
    Log.d("setNewsLineSpacing", "setNewsLineSpacing $newsLineSpace")
    view.setLineSpacing(newsLineSpace.toFloat(), 1.2f)

}
/**
 * Unlike the other ad loader, an empty name does nothing at all, with no visibility change, and
 * there is no placeholder or error image. Corners are rounded with radius 10.
 */
@BindingAdapter("setAdsForMatch")
fun setAdsForMatch(view: ImageView?, imageUrl: String?) {
    try {
        Log.d("setAdsForMatch", "imageUrl https://media.example/$imageUrl")
        if (!TextUtils.isEmpty(imageUrl)) {
            Glide.with(view!!.context)
                .load("https://media.example/" + imageUrl)
                .apply(
                    RequestOptions.bitmapTransform(
                        RoundedCornersTransformation(
                            10, 0
                        )
                    )
                )
                .into(view)
        }
    } catch (e: Exception) {
        Log.e("rtestimgurl", "img load failed " + e.message)
    }
}
/**
 * Loads the given URL as is with a strong blur (radius 90), suited for a backdrop; failures show
 * the default team drawable and there is no placeholder.
 */
@BindingAdapter("setReadModerImageUrl")
fun setReadModerImageUrl(view: ImageView, imageUrl: String?) {
    try {
        Glide.with(view.context)
            .load(imageUrl)
            .apply(
                RequestOptions.bitmapTransform(BlurTransformation(90))
                    .error(R.drawable.ic_deafult_team)
            )
            .into(view)
    } catch (e: Exception) {
        Log.e("rtestimgurl", "img load failed " + e.message)
    }
}

/**
 * Same flow as setPslAdsImage: hide on empty, otherwise show and load from the media prefix. The
 * only difference is the colorGrayWhite placeholder and error color.
 */
@BindingAdapter("setAdsImage")
fun setAdsImage(iv: ImageView?, imageUrl: String?) {
    try {
        Log.d("mSharePresenter", " https://media.example/$imageUrl")
        if (!TextUtils.isEmpty(imageUrl)) {
            iv?.visibility = View.VISIBLE
            if (iv != null) {
                Glide.with(iv!!.context)
                    .load("https://media.example/" + imageUrl)
                    .apply(
                        RequestOptions.bitmapTransform(RoundedCornersTransformation(0, 0))
                            .placeholder(R.color.colorGrayWhite).error(R.color.colorGrayWhite)
                    )
                    .into(iv)
            }
        } else {
            iv?.visibility = View.GONE
        }
    } catch (e: Exception) {
        Log.e("rtestimgurl", "img load failed " + e.message)
    }
}
/**
 * Loads from the media prefix without checking for an empty name, so the splash logo placeholder
 * and error image cover both the loading time and a failed load.
 */
@BindingAdapter("setBannerImage")
fun setBannerImage(iv: ImageView?, imageUrl: String?) {
    if (iv != null) {
        try {
            Glide.with(iv.context)
                .load("https://media.example/" + imageUrl)
                .apply(
                    RequestOptions.bitmapTransform(RoundedCornersTransformation(0, 0))
                        .placeholder(R.drawable.splash_logo).error(R.drawable.splash_logo)
                )
                .into(iv)
        } catch (e: Exception) {
            Log.e("rtestimgurl", "img load failed " + e.message)
        }
    }
}
/**
 * asBitmap decodes to a static bitmap, so animated sources show a single frame; the URL is used
 * unprefixed, with 16-pixel rounded corners and the default news image on load or error.
 */
@BindingAdapter("setNormalImageUrl")
fun setNormalImageUrl(view: ImageView?, imageUrl: String?) {
    try {
        Glide.with(view!!.context).asBitmap()
            .load(imageUrl)
            .apply(
                RequestOptions.bitmapTransform(
                    RoundedCornersTransformation(
                        16, 0
                    )
                )
                    .placeholder(R.drawable.ic_default_news).error(R.drawable.ic_default_news)
            )
            .into(view)
    } catch (e: Exception) {
        Log.e("rtestimgurl", "img load failed " + e.message)
    }
}
/**
 * Like setNormalImageUrl but with the media prefix added and the default prediction image as
 * fallback.
 */
@BindingAdapter("setPredictionImage")
fun setPredictionImage(view: ImageView?, imageUrl: String?) {
    Log.e("setPredictionImage", " imageUrl ${imageUrl}")
    try {
        Glide.with(view!!.context)
            .load("https://media.example/" + imageUrl)
            .apply(
                RequestOptions.bitmapTransform(
                    RoundedCornersTransformation(
                        16, 0
                    )
                )
                    .placeholder(R.drawable.ic_default_pred).error(R.drawable.ic_default_pred)
            )
            .into(view)
    } catch (e: Exception) {
        Log.e("rtestimgurl", "img load failed " + e.message)
    }
}
/**
 * Empty input shows the player drawable and skips Glide. Any value without "http" is treated as a
 * bare file name and placed under the faces image path, e.g. "123.png" becomes that path plus
 * "123.png", while full URLs pass through unchanged.
 */
@BindingAdapter("setRoundImageUrl")
fun setRoundImageUrl(view: ImageView?, imageUrl: String?) {
    var url: String = imageUrl.toString()
    if (TextUtils.isEmpty(url)) {
        view?.setImageResource(R.drawable.ic_player)
        return
    }
    if(!url.contains("http"))
        url = "https://faces.example/faceimages/" + url
    view?.let {
        try {
            // circleCropTransform crops to a circle; the player drawable also covers loading and
            // errors.
            Glide.with(view.context).load(url)
                .apply(
                    RequestOptions.circleCropTransform().placeholder(R.drawable.ic_player)
                        .error(R.drawable.ic_player)
                )
                .into(it)
        } catch (e: Exception) {
            Log.e("rtestimgurl", "img load failed " + e.message)
        }
    }

}
/**
 * Circle-cropped team logo; override(400, 400) makes Glide decode at 400 by 400 pixels whatever
 * the view size.
 */
@BindingAdapter("setTeamRoundIcon")
fun setTeamRoundIcon(view: ImageView, imageUrl: String?) {
  try {
      Glide.with(view.getContext()).load(imageUrl)
          .apply(
              RequestOptions.circleCropTransform().placeholder(R.drawable.ic_deafult_team).error(
                  R.drawable.ic_deafult_team
              )
          )
          .override(400, 400)
          .into(view)
  } catch (e: Exception) {
      Log.e("setTeamIcon", "img load failed " + e.message)

  }

}
/**
 * Same as setTeamRoundIcon without the circle crop, keeping the logo's own shape.
 */
@BindingAdapter("setTeamIcon")
fun setTeamIcon(view: ImageView, imageUrl: String?) {
    try {
        Log.e("setTeamIcon", "TeamIcon $imageUrl")
        Glide.with(view.getContext()).load(imageUrl)
            .apply(
                RequestOptions().placeholder(R.drawable.ic_deafult_team).error(
                    R.drawable.ic_deafult_team
                )
            )
            .override(400, 400)
            .into(view)
    } catch (e: Exception) {
        Log.e("setTeamIcon", "img load failed " + e.message)
    }
}
/**
 * No override, so Glide sizes the decode to the view; used where the logo is shown larger.
 */
@BindingAdapter("setTeamLargeIcon")
fun setTeamLargeIcon(view: ImageView, imageUrl: String?) {
    try {
        Log.e("setTeamIcon", "TeamIcon $imageUrl")
        Glide.with(view.getContext()).load(imageUrl)
            .apply(
                RequestOptions().placeholder(R.drawable.ic_deafult_team).error(
                    R.drawable.ic_deafult_team
                )
            )
            .into(view)
    } catch (e: Exception) {
        Log.e("setTeamIcon", "img load failed " + e.message)
    }
}
/**
 * Formats extras as byes, leg byes, wides, no-balls and penalty; an empty penalty prints 0.
 * Example: byes 2, legbyes 1, wides 5, noballs 0 and penalty "" gives "b 2, lb 1, w 5, nb 0, p 0".
 * A null object leaves the text unchanged.
 */
@BindingAdapter("setExtraRun")
fun setExtraRun(tv: TextView, extraRuns: ExtraRuns?) {
    extraRuns?.let {
        tv.text =
            "b ${it.byes}, lb ${it.legbyes}, w ${it.wides}, nb ${it.noballs}, p ${
                if(TextUtils.isEmpty(it.penalty)) 0 else  it.penalty
            }"
    }
}
/**
 * Joins names with ", " by checking whether the builder is still empty before each append. A null
 * list leaves the text untouched, while an empty list sets it to an empty string.
 */
@BindingAdapter("setDidNotBat")
fun setDidNotBat(tv: TextView, didNotBatData: ArrayList<DidNotBatData>?) {
    val didNotBatDataString = StringBuilder()
    didNotBatData?.let {
        for (did in it) {
            if(didNotBatDataString.length == 0)
            didNotBatDataString.append(did.name)
            else didNotBatDataString.append(", "+did.name)

        }
        tv.text = didNotBatDataString.toString()
    }

}
/**
 * Formats Unix seconds as "Sat, 21st Mar | 07:30 PM" style text in the default locale and time
 * zone, with an English ordinal suffix.
 */
@BindingAdapter("setTime")
fun setTime(textView: TextView, tvSequence: Long) {

    if ("" + tvSequence != null && "" + tvSequence != "") {
        val unixSeconds = tvSequence
        // Date expects milliseconds, so seconds are multiplied by 1000 as a Long.
        val date = Date(unixSeconds * 1000L) // *1000 is to convert seconds to milliseconds

        Log.d("tvSequence", "" + unixSeconds * 1000L) // *1000 is to convert seconds to milliseconds

        // Quoted text in the pattern is literal, so the bar and the suffixes below print as
        // written; hh:mm aa is a 12-hour clock with AM/PM.
        val sdf = SimpleDateFormat("EEE, d MMM \'|\' hh:mm aa")

        val instance = Calendar.getInstance()
        instance.time = date
        val dayofMonth = instance[Calendar.DATE]
        var ss = sdf.format(date)
        // Days 11 to 18 keep the plain pattern with no suffix; other days take the suffix from the
        // last digit: 1 gives st, 22 gives nd, 3 gives rd, 19 or 30 give th.
        if (dayofMonth > 10 && dayofMonth < 19) ss = sdf.format(date) else {
            when (dayofMonth % 10) {
                1 -> ss = SimpleDateFormat("EEE, d\'st\' MMM \'|\' hh:mm aa").format(date)
                2 -> ss = SimpleDateFormat("EEE, d\'nd\' MMM \'|\' hh:mm aa").format(date)
                3 -> ss = SimpleDateFormat("EEE, d\'rd\' MMM \'|\' hh:mm aa").format(date)
                else -> ss = SimpleDateFormat("EEE, d\'th\' MMM \'|\' hh:mm aa").format(date)
            }
        }

        textView.text = ss


    }
}
/**
 * Same formatting as setTime, but the timestamp arrives as a string of Unix seconds; an empty
 * string leaves the text unchanged.
 */
@BindingAdapter("setHighlightTime")
fun setHighlightTime(textView: TextView, time: String) {

    if (time != "") {
        // toLong throws NumberFormatException on non-numeric text, and nothing here catches it.
        val unixSeconds = time.toLong()
        val date = Date(unixSeconds * 1000L) // *1000 is to convert seconds to milliseconds

        Log.d("tvSequence", "" + unixSeconds * 1000L) // *1000 is to convert seconds to milliseconds

        val sdf = SimpleDateFormat("EEE, d MMM \'|\' hh:mm aa")

        val instance = Calendar.getInstance()
        instance.time = date
        val dayofMonth = instance[Calendar.DATE]
        var ss = sdf.format(date)
        if (dayofMonth > 10 && dayofMonth < 19) ss = sdf.format(date) else {
            when (dayofMonth % 10) {
                1 -> ss = SimpleDateFormat("EEE, d\'st\' MMM \'|\' hh:mm aa").format(date)
                2 -> ss = SimpleDateFormat("EEE, d\'nd\' MMM \'|\' hh:mm aa").format(date)
                3 -> ss = SimpleDateFormat("EEE, d\'rd\' MMM \'|\' hh:mm aa").format(date)
                else -> ss = SimpleDateFormat("EEE, d\'th\' MMM \'|\' hh:mm aa").format(date)
            }
        }

        textView.text = ss


    }
}
/**
 * Maps a free-text role to a localized label by case-insensitive substring, checking in this
 * order: bat, cap, bow, wk, all, squad. The first match wins, so "Bowling Allrounder" becomes
 * bowler, not all-rounder. "squad" clears the text and unknown roles are shown as given.
 */
@BindingAdapter("setPlayerRoll")
fun setPlayerRoll(textView: TextView, roll: String) {
    Log.d("setPlayerRoll",  " ${roll}")
    roll.let {
        if(!TextUtils.isEmpty(it)){
            when {
                it.contains("bat",true) -> {
                    textView.text = textView.context.getString(R.string.batsman)
                }
                it.contains("cap",true) -> {
                    textView.text = textView.context.getString(R.string.captain)
                }
                it.contains("bow",true) -> {
                    textView.text = textView.context.getString(R.string.bowler)
                }
                it.contains("wk",true) -> {
                    textView.text = textView.context.getString(R.string.wicket_keeper)
                }
                it.contains("all",true) -> {
                    textView.text = textView.context.getString(R.string.all_rounder)
                }
                it.contains("squad",true) -> {
                    textView.text = ""
                }
                else -> {
                    textView.text = it
                }
            }
        }
    }

}

/**
 * Shows commentary text trimmed, with one trailing comma removed. Example: "4 runs," has its last
 * comma at index 6, the trimmed length is 7, so the text becomes "4 runs".
 */
@BindingAdapter("setCommentary")
fun setCommentary(textView: TextView, s: String) {
    val lastComma = s.lastIndexOf(",")
    var my_str = s.trim()
    // drop a trailing comma
    if (lastComma == my_str.length - 1) {
        my_str = s.substring(0, my_str.length - 1)
    }
    textView.text = my_str

}
/**
 * Hidden first so that a null team leaves the panel hidden; it is shown only when at least one of
 * the four fields crr, phip, req or last_Wicket has text.
 */
@BindingAdapter("setTeamData")
fun setTeamData(view: View, t: TeamA?) {
    view.visibility = View.GONE
    t?.let {
        if (TextUtils.isEmpty(t.crr) && TextUtils.isEmpty(
                t.phip
            ) && TextUtils.isEmpty(t.req) && TextUtils.isEmpty(t.last_Wicket)
        ) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
        }
    }
}
/**
 * Upper-cases by the default locale; an empty value leaves the previous text in place.
 */
@BindingAdapter("setTeamName")
fun setTeamName(txtView: TextView, score: String) {
    if (!TextUtils.isEmpty(score)) {
        txtView.text = score.uppercase(Locale.getDefault())
    }
}
/**
 * Strips every asterisk, e.g. "145/3*" becomes "145/3"; an empty value clears the text.
 */
@BindingAdapter("setScore")
fun setScore(txtView: TextView, score: String) {
    if (!TextUtils.isEmpty(score)) {
        txtView.text = score.replace("*", "")
    } else {
        txtView.text = ""
    }
}
/**
 * Renders the prediction as HTML; API 24 and up use the compact mode overload, older versions the
 * single-argument one. A null value leaves the text unchanged.
 */
@BindingAdapter("setPrediction")
fun setPrediction(txtView: TextView, score: String?) {
    Log.d("setPrediction", "pred ${score}")
    score?.let {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            txtView.text = Html.fromHtml(score, Html.FROM_HTML_MODE_COMPACT)
        } else {
            txtView.text = Html.fromHtml(score)
        }

    }
}
@BindingAdapter("setLiveBack")
fun setLiveBack(view: View, state: Boolean) {
}
