/*
 * Adapts a list of cricket MatchData items into rows, with one match layout for the whole adapter
 * chosen from mType: live, upcoming, or result for anything else. Items typed "advertisement"
 * always get the ad layout instead. Each holder binds its item through data binding, then wires
 * debounced clicks. A click either passes a resource string and the item to MatchListener, or
 * starts an activity or a URL chooser. mList is replaced whole by updateList, and click handlers
 * look it up when tapped. mTimeMap is read only when upcoming rows bind, to choose the
 * notification icon.
 */
package com.qualeren.ui.main.matches.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.qualeren.R
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemAdsMatchBinding
import com.qualeren.databinding.ItemCricketMatchLiveBinding
import com.qualeren.databinding.ItemCricketMatchResultBinding
import com.qualeren.databinding.ItemCricketMatchUpcommingBinding
import com.qualeren.databinding.ItemHeaderLeagueBinding
import com.qualeren.listeners.MatchListener
import com.qualeren.model.MatchData
import com.qualeren.ui.league_match.activities.LeagueMatchActivity
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.getYear

class CricketMatchDataAdapter(
    val mContext: Context,
    var mList: ArrayList<MatchData>,
    var mType: String,
    val mCallback: MatchListener
) : BaseBindingAdapter() {

    /**
     * Only the keys are checked, by setNotificationIcon: a match id present here shows the checked
     * icon on upcoming rows, and the Int values are never read in this adapter.
     */
    var mTimeMap: HashMap<String, Int> = HashMap()
    var mLeagueId = ""

    // Ad rows and match rows get separate view types so onCreateViewHolder picks the right layout
    override fun getItemViewType(position: Int): Int {
        // The type follows the item's content, so a recycled holder always matches the row's
        // layout.
        return if (mList[position].type == "advertisement") 1 else 0
    }

    override fun getItemCount(): Int {
        return mList.size
    }

fun updateList(list : ArrayList<MatchData>){

    mList = list
    // The whole list is replaced and every row rebound. View types follow the item content, so
    // holders are reused only for rows of the same kind.
    notifyDataSetChanged()
}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val li = LayoutInflater.from(parent.context)
        // viewType 1 marks an "advertisement" row, which gets the ad layout whatever mType is.
        if (viewType == 1) {
            val mBinding = ItemAdsMatchBinding.inflate(li, parent, false)
            return MyViewHolderMatchAds(mBinding)
        }else {
           val  mHolder:BaseViewHolder
            // mType is compared with localized resource strings, so it must equal the exact text
            // of R.string.live_ or R.string.upcoming; any other value, including an empty string,
            // falls through to the result layout.
            if (mType == (mContext.getString(R.string.live_))) {
                val mBinding = ItemCricketMatchLiveBinding.inflate(li, parent, false)
                mHolder = MyViewHolder(mBinding)
            } else if (mType == (mContext.getString(R.string.upcoming))) {
                val mBinding = ItemCricketMatchUpcommingBinding.inflate(li, parent, false)
                mHolder = MyViewHolderUpcoming(mBinding)
            } else {
                val mBinding = ItemCricketMatchResultBinding.inflate(li, parent, false)
                mHolder = MyViewHolderResult(mBinding)

            }

            return mHolder
        }
    }


    /**
     * Opens LeagueMatchActivity for the item's league, passing its id and name under the extra
     * keys "LeagueId" and "LeagueName"; the league header holder is what calls this.
     */
    fun openLeagueMatch(matchData: MatchData) {
        var mIntent:Intent = Intent(mContext,LeagueMatchActivity::class.java)
        mIntent.putExtra("LeagueId",matchData.leagueId)
        mIntent.putExtra("LeagueName",matchData.leagueName)
        mContext.startActivity(mIntent)
    }

    /**
     * Reports a row tap to the callback under the key "MatchInfo". It also builds a label from
     * both teams' short names joined by " VS ", then a space and the result of getYear on start;
     * for short names "IND" and "AUS" that gives "IND VS AUS " followed by that year.
     */
    internal fun openLeague(matchData: MatchData) {
        mCallback.onItemClick("MatchInfo", matchData)
        var matchName = matchData.teamA.short_name +
        " VS " + matchData.teamB.short_name + " " + matchData.start.getYear()

            }

    /**
     * Holder for live rows: a row tap opens match info, and the share, notification and Q&A views
     * each report their own action.
     */
    inner class MyViewHolder(val mBinding: ItemCricketMatchLiveBinding) : BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {

            val data = mList[position]
            mBinding.matchData = data
            // Applies the new binding values immediately instead of on the next frame, so a
            // recycled row does not briefly show the previous match.
            mBinding.executePendingBindings()

            // Each lambda keeps the position from bind time and reads mList only when tapped.
            // Action keys are resource strings, so the listener must compare against the same
            // resources.
            mBinding.root.setOnClickListener(DebounceClickListener{openLeague(mList[position])})
            mBinding.ivShare.setOnClickListener(DebounceClickListener{mCallback.onItemClick(mContext.getString(R.string.share), mList[position])})
            mBinding.ivNotification.setOnClickListener(DebounceClickListener{mCallback.onItemClick(mContext.getString(R.string.notification), mList[position])})
            mBinding.tvQA.setOnClickListener(DebounceClickListener{mCallback.onItemClick(mContext.getString(R.string.q_amp), mList[position])})

        }

    }

    /**
     * Holder for finished-match rows, with a share action and a leaderboard action as well as the
     * row tap.
     */
    inner class MyViewHolderResult(val mBinding: ItemCricketMatchResultBinding) : BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            mBinding.matchData = mList[position]
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener(DebounceClickListener{openLeague(mList[position])})
            mBinding.ivShare.setOnClickListener(DebounceClickListener{mCallback.onItemClick(mContext.getString(R.string.share), mList[position])})
            mBinding.tvLeaderBoard.setOnClickListener(DebounceClickListener{mCallback.onItemClick(mContext.getString(R.string.leaderBoard_), mList[position])})
        }

    }

    /**
     * The filled icon tinted with colorPrimary marks a match id present in mTimeMap; any other id
     * gets the unchecked icon with a fixed grey tint. SRC_IN keeps the drawable's shape and
     * replaces its colours with the tint.
     */
    fun setNotificationIcon(ivNotification : ImageView, matchId: String) {

        if (mTimeMap.containsKey(matchId)) {
            ivNotification.setImageResource(R.drawable.ic_notification)
            ivNotification.setColorFilter(
                PorterDuffColorFilter(
                    ContextCompat.getColor(ivNotification.context, R.color.colorPrimary), PorterDuff.Mode.SRC_IN
                )
            )
        } else {
            ivNotification.setImageResource(R.drawable.ic_notification_uncheck)
            ivNotification.setColorFilter(
                PorterDuffColorFilter(
                    Color.parseColor("#989caa"), PorterDuff.Mode.SRC_IN
                )
            )
        }
    }

    /**
     * Holder for upcoming rows, the only ones whose notification icon reflects mTimeMap.
     */
    inner class MyViewHolderUpcoming(val mBinding: ItemCricketMatchUpcommingBinding) : BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            mBinding.matchData = mList[position]
            mBinding.executePendingBindings()
            // This runs after executePendingBindings, so its icon and tint take precedence over
            // whatever the binding applied to ivNotification.
            setNotificationIcon(mBinding.ivNotification,mList[position].matchId)

            mBinding.root.setOnClickListener(DebounceClickListener{openLeague(mList[position])})

            mBinding.ivNotification.setOnClickListener(DebounceClickListener{mCallback.onItemClick(mContext.getString(R.string.notification), mList[position])})
            mBinding.ivShare.setOnClickListener(DebounceClickListener{mCallback.onItemClick(mContext.getString(R.string.share), mList[position])})

        }

    }

    /**
     * Holder for advertisement rows, whichever mType the adapter has.
     */
    inner class MyViewHolderMatchAds(val mBinding: ItemAdsMatchBinding) : BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {

            mBinding.matchData = mList[position]
            mBinding.executePendingBindings()
           mBinding.root.setOnClickListener(DebounceClickListener{
               // A null or empty url makes the tap do nothing; otherwise the URL is offered
               // through a system chooser titled "Open with".
               if (!TextUtils.isEmpty(mList[position].url)) {
                   val mIntent = Intent(Intent.ACTION_VIEW)
                   mIntent.data = Uri.parse(mList[position].url)
                   mContext.startActivity(Intent.createChooser(mIntent, "Open with"))
               }
           })

        }
    }

    /**
     * Binds a league header item to mData; tapping it opens that league's matches through
     * openLeagueMatch.
     */
    inner class MyViewHolderLeague(val mBinding: ItemHeaderLeagueBinding) : BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener(DebounceClickListener{openLeagueMatch(mList[position])})

        }

    }

}
