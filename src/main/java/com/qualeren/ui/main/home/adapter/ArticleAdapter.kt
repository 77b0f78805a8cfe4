/*
 * Shows news articles in a RecyclerView, one row per entry of mList, and
 * ArticleViewHolder.bindData fills each row and wires its taps. All rows share the adapter's
 * TextToSpeech instance mTTS and mListeningPosition: tapping a row's speech control starts or
 * stops reading its body, and binding reads both to show which row is playing. Other taps go to
 * mCallback with an action tag string. When a row is attached to the window, it is refreshed if
 * its recorded font or image style differs from the adapter's requested style.
 */
package com.qualeren.ui.main.home.adapter

import android.content.Context
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualeren.R
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemHomeDetailBinding
import com.qualeren.listeners.HomeNewsListener
import com.qualeren.model.ResultNews
import com.qualeren.ui.main.home.model.TemporaryImage
import com.qualeren.ui.main.home.model.TemporaryScreenContent
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.bindingadapter.setNormalImageUrl

class ArticleAdapter(internal var context: Context?, val mCallback: HomeNewsListener) : BaseBindingAdapter() {

    /**
     * Set in onAttachedToRecyclerView. The style updates use it to find a row's holder, and they
     * touch no views while it is null.
     */
    private var mRecyclerView: RecyclerView? = null

    var mTTS: TextToSpeech? = null
    internal var mList: ArrayList<ResultNews> = ArrayList()
    var mListeningPosition: Int = 0

    val mapTts = hashMapOf<String, Int>()

    /**
     * Starts at -1, the same value a new holder records, so attaching a row triggers no refresh
     * until this value differs.
     */
    private var mRequestedFontStyle: Byte = -1
    private var mRequestedImageStyle: Byte = -1

    private var mRecentImgUrl: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): BaseViewHolder {
        val itemBinding: ItemHomeDetailBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_home_detail, parent, false
        )
        return ArticleViewHolder(itemBinding)
    }

    inner class ArticleViewHolder(val layout: ItemHomeDetailBinding) : BaseViewHolder(layout.root),
        View.OnClickListener {

        var mFontStyle: Byte = -1
        var mImageType: Byte = -1

        override fun onClick(v: View?) {

        }

        /**
         * The click lambdas below capture the position this row was bound at, so they index mList
         * with that value and not with the row's current position.
         */
        override fun bindData(position: Int) {

            val item =  layout
            val someListItem = mList[position]

            // The image URL is a fixed base followed by the item's publishedImage.
            item.innerView?.innerImageview?.viewModel = TemporaryImage(requiredImgUrl = "https://media.example/${someListItem.publishedImage}")
            item.innerView?.innerImageview?.executePendingBindings()

            var isListen = false

            mTTS?.let {
                // The row shows as listening only if it is the recorded listening row and the
                // engine is speaking right now.
                isListen = if (mListeningPosition == position) it.isSpeaking else false
            }

            Log.d("ListenIsListen","isListen ${isListen} $position")

            item.innerView.viewModel = TemporaryScreenContent(
                heading = someListItem.heading,
                newsBody = someListItem.newsBody,
                newsTitle = someListItem.creditTo,
                newsTime = someListItem.createdAt,
                newsListening = isListen
            )

            layout.innerView.executePendingBindings()

            item.viewModel = someListItem
            item.executePendingBindings()

            // Toggles text-to-speech for this article's body
            layout.innerView.layoutSpeech.setOnClickListener(DebounceClickListener(View.OnClickListener {
                // With no engine, this counts as not speaking, so the tap goes to the speak
                // branch, and the safe call there does nothing.
                val isSpeaking = if (mTTS != null) mTTS?.isSpeaking!! else false

                Log.d("isListen", " isListen ${isSpeaking}")

                // When speaking, the tap stops the engine and resets the position to 0. Otherwise
                // it reads this row's body with QUEUE_FLUSH, which drops any queued speech, and
                // records this row.
                mListeningPosition = if (isSpeaking){
                    mTTS?.stop()
                    0
                } else {
                    val text = mList[layoutPosition].newsBody.toString()
                    mTTS?.speak(text, TextToSpeech.QUEUE_FLUSH, null, "")
                    position
                }

                // Rebinds with the flipped state right away rather than waiting for the engine to
                // report back.
                item.innerView.viewModel = TemporaryScreenContent(
                    heading = someListItem.heading,
                    newsBody = someListItem.newsBody,
                    newsTitle = someListItem.creditTo,
                    newsTime = someListItem.createdAt,
                    newsListening = !isSpeaking
                )
                layout.innerView.executePendingBindings()
            }))

            layout.readmore.setOnClickListener(DebounceClickListener(View.OnClickListener {
                mCallback.onNewsClick("READ_MORE_NEWS", mList[position].newsUrl)
            }))


            layout.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                mCallback.onNewsClick("ROOT_VIEW", "")
            }))


            layout.innerView.innerImageview.ivSearchImage.setOnClickListener(
                DebounceClickListener(View.OnClickListener {
                mCallback.onNewsClick(
                    "IMAGE_CLICK",
                    "https://media.example/${mList[position].publishedImage}",
                    mList[position].heading
                )
            }))

            layout.innerView.imShare.setOnClickListener(DebounceClickListener(View.OnClickListener {
                mCallback.onNewsClick("SHARE_NEWS", mList[position].shareLink + "")
            }))
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        mRecyclerView = recyclerView
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)

        // The cast holds because onCreateViewHolder only ever creates ArticleViewHolder.
        val obj = holder as ArticleViewHolder

        if (mRequestedFontStyle != obj.mFontStyle) {
            onUpdateTextSize(obj.adapterPosition, mRequestedFontStyle)
        }

        if (mRequestedImageStyle != obj.mImageType) {
            onUpdateImageType(obj.adapterPosition, mRequestedImageStyle, mRecentImgUrl)
        }
    }


    private fun onUpdateTextSize(pos: Int, fontStyle: Byte) {

        // The holder is null if the row is not laid out. Then only the requested style is stored.
        val holder = mRecyclerView?.findViewHolderForLayoutPosition(pos) as ArticleViewHolder?

        mRequestedFontStyle = fontStyle


        // invalidateAll makes every binding expression run again, and executePendingBindings
        // applies the result now instead of on the next frame.
        holder?.layout?.innerView?.invalidateAll()
        holder?.layout?.innerView?.executePendingBindings()
    }


    private fun onUpdateImageType(pos: Int, imgType: Byte, imgUrl: String?) {
        val holder = mRecyclerView?.findViewHolderForLayoutPosition(pos) as ArticleViewHolder?

        if (imgUrl != null) {
            mRecentImgUrl = imgUrl

            mRequestedImageStyle = imgType

            (holder?.layout?.innerView?.innerImageview)?.invalidateAll()

            setNormalImageUrl((holder?.layout?.innerView?.innerImageview)?.ivSearchImage, mRecentImgUrl)
        }
    }

    fun setArticles(list: ArrayList<ResultNews>) {
        // Keeps the caller's list instance, not a copy, and rebinds every row.
        this.mList = list
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long {
        // The ID is the position, so an item's ID changes whenever rows shift.
        return position.toLong();
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so holders are only reused for the same position.
        return position;
    }
}
