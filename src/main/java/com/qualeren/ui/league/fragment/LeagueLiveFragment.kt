/*
 * Shows the live score of one match and keeps it updated. Once the view exists, it builds an empty
 * list adapter and then attaches this fragment as a Firebase value listener on
 * matches/<mParent.mMatchId>. Each snapshot is turned into a LiveMatch. Its parts then fill the
 * batsmen, bowler and commentary list, the recent-balls strip, the match note, and the header
 * score for the batting team. The listener is detached in onDestroy, and the host must be a
 * LeagueDetailActivity because mParent casts to it.
 */
package com.qualeren.ui.league.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.firebase.client.DataSnapshot
import com.firebase.client.Firebase
import com.firebase.client.FirebaseError
import com.firebase.client.Query
import com.firebase.client.ValueEventListener
import com.google.gson.Gson
import com.qualeren.R
import com.qualeren.baseClases.BaseFragment
import com.qualeren.databinding.FragmentLeagueLiveBinding
import com.qualeren.model.Batsmen
import com.qualeren.model.Bowler
import com.qualeren.model.Commentary
import com.qualeren.model.LiveInning
import com.qualeren.model.LiveMatch
import com.qualeren.model.LiveScore
import com.qualeren.model.TeamA
import com.qualeren.ui.league.activity.LeagueDetailActivity
import com.qualeren.ui.league.adapter.LiveMatchAdapter
import com.qualeren.ui.league.adapter.MatchOverAdapter
import com.qualeren.util.custom_view.CustomTextView
import com.qualeren.util.firebase.FirebaseUtility
import com.qualeren.util.itemdecor.CustomItemDecoration

/**
 * The fragment is its own ValueEventListener, so setLiveScore registers `this` and all snapshot
 * callbacks arrive in onDataChange and onCancelled below.
 */
class LeagueLiveFragment : BaseFragment(), ValueEventListener {

  /**
   * Holds what addValueEventListener returned, so onDestroy can remove the same listener; it stays
   * null until setLiveScore runs.
   */
  private var mValueEventListener: ValueEventListener? = null
  private var mAdapterLive: LiveMatchAdapter? = null
  private var mAdapterOver: MatchOverAdapter? = null
  private lateinit var mBinding: FragmentLeagueLiveBinding
  /**
   * Cast once on first use (in setLiveScore); any other host activity makes that first access
   * throw ClassCastException.
   */
  val mParent: LeagueDetailActivity by lazy {
    activity as LeagueDetailActivity
  }
  private var scoresRef: Firebase? = null
  private var mQuery: Query? = null

  companion object {
    @JvmStatic
    fun newInstance() = LeagueLiveFragment()
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // mBinding is lateinit, so nothing may touch it before this line runs.
    mBinding = FragmentLeagueLiveBinding.inflate(inflater, container, false)
    return mBinding.root
  }

  /**
   * Shows the progress bar; onDataChange or onCancelled hides it again.
   */
  @SuppressLint("UseRequireInsteadOfGet")
  fun setLiveScore() {
    requireView().findViewById<ProgressBar>(R.id.progress_bar)?.visibility =
      View.VISIBLE
    val FIREBASE_URL = "https://your-project-id.firebaseio.com/"
    scoresRef = Firebase(FIREBASE_URL)
    Log.d("mParent", "" + mParent.mMatchId)
    // Read from the database
    mQuery = scoresRef?.child("matches")
      ?.child(mParent.mMatchId)
    // Firebase delivers the current value once and then again on every change at this path, each
    // time through onDataChange.
    mValueEventListener = mQuery?.addValueEventListener(this)
  }

  override fun onDestroy() {
    super.onDestroy()
    // Without this removal, Firebase would keep calling back into a destroyed fragment.
    mValueEventListener?.let { mQuery?.removeEventListener(it) }
  }


  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Order matters: the adapter must exist before data can arrive, because initView silently
    // skips updates while mAdapterLive is null.
    initAdpter()
    setLiveScore()
    mBinding.executePendingBindings()
  }

  override fun onResume() {
    super.onResume()
    FirebaseUtility.logCustomAction("LiveScore", "LiveScore");
  }

  /**
   * Starts with empty lists; real rows arrive later through updateList in initView.
   */
  private fun initAdpter() {
    activity?.let {
      val list: ArrayList<Batsmen> = ArrayList()
      val listbowlers: ArrayList<Bowler> = ArrayList()
      val commentariesList: ArrayList<Commentary> = ArrayList()
      mAdapterLive = LiveMatchAdapter(it, list,listbowlers,commentariesList)
      requireView().findViewById<RecyclerView>(R.id.recycler_view)
        .layoutManager = LinearLayoutManager(it)
      requireView().findViewById<RecyclerView>(R.id.recycler_view)
        .adapter = mAdapterLive
    }
  }
  /**
   * Runs again on every snapshot and builds a fresh adapter from the given balls each time.
   */
  private fun initOver(score: List<String>) {
    activity?.let {
      mAdapterOver = MatchOverAdapter(it, ArrayList(score))
      requireView().findViewById<RecyclerView>(R.id.recycler_view_over)
        .layoutManager = LinearLayoutManager(it, RecyclerView.HORIZONTAL, false)
      // The count check adds the spacing decoration only once, so repeated snapshots don't stack
      // extra margins.
      if (requireView().findViewById<RecyclerView>(R.id.recycler_view_over)
          .itemDecorationCount == 0
      ) {
        requireView().findViewById<RecyclerView>(R.id.recycler_view_over)
          .addItemDecoration(
            CustomItemDecoration(
              it.resources.getDimension(R.dimen.margin_size_4dp)
                .toInt()
            )
          )
      }
      Log.d("recycler_view_over", "score " + score.isEmpty())
      requireView().findViewById<RecyclerView>(R.id.recycler_view_over)
        .adapter = mAdapterOver
      // The "last balls" label is hidden whenever there are no balls to show.
      requireView().findViewById<CustomTextView>(R.id.tvLastBalls).visibility =
        if (score.isEmpty()) View.GONE else View.VISIBLE
    }
  }

  /**
   * bowler and commentary may be null and are passed through unchanged; nothing happens if the
   * fragment is detached or the adapter isn't built yet.
   */
  private fun initView(bats: ArrayList<Batsmen>, bowler: ArrayList<Bowler>?, comentary: ArrayList<Commentary>?) {
    if (activity != null && mAdapterLive != null) {
      mAdapterLive!!.updateList(bats,bowler,comentary)
    }
  }

  /**
   * Only the spinner is hidden; any content already shown stays on screen.
   */
  override fun onCancelled(p0: FirebaseError?) {
    requireView().findViewById<ProgressBar>(R.id.progress_bar)?.visibility =
      View.GONE
    Log.d("onDataChange", " onCancelled  " + p0)
  }

  override fun onDataChange(p0: DataSnapshot?) {
    Log.d("onDataChange", " onDataChange  " + p0)
    if (isAdded && activity != null) {
      if (p0?.value != null) {
        // Serialising the snapshot value back to JSON lets Gson map it onto LiveMatch fields.
        val match: LiveMatch = Gson().fromJson(Gson().toJson(p0?.value), LiveMatch::class.java)
        Log.d("onDataChange", " " + Gson().toJson(match))

        requireView().findViewById<CustomTextView>(R.id.tvMatchDescription)?.text =
          match.status_note

        initView(match.batsmen, match.bowlers, match.commentaries)
        val recentScores = match.live_inning?.recent_scores
        // Example: "1,4,W,0,6,2,1" splits into 7 items, the first six are kept and reversed to
        // [2,6,0,W,4,1]; "1,4,W" becomes [W,4,1]; a null or empty value skips initOver and leaves
        // the old strip.
        if (recentScores != null && recentScores != "") {
          var list = recentScores.split(",").toList()
          if (list.isNotEmpty() && list.size >= 6) {
            initOver(list.subList(0, 6).reversed())
          } else {
            initOver(list.reversed())
          }
        }

        // Both teams go through the same check, and only the one whose id equals the batting team
        // id reaches the header.
        setBattingTeamScore(match.live_score, match.live_inning, match.teamA)
        setBattingTeamScore(match.live_score, match.live_inning, match.teamB)

        mBinding.executePendingBindings()
        requireView().findViewById<ProgressBar>(R.id.progress_bar)?.visibility =
          View.GONE
        Log.d("IDteam_batting", " team_batting " + match.team_batting)
        // An empty team_batting hides the score panel and shows the hold-on message instead.
        if (TextUtils.isEmpty(match.team_batting)) {
          mBinding.clTop.visibility = View.GONE
          mBinding.layoutNoData.mText = getString(R.string.hold_on)
          mBinding.layoutNoData.mEmptyData =true
          mBinding.executePendingBindings()
        } else {
          mBinding.clTop.visibility = View.VISIBLE
          mBinding.layoutNoData.mEmptyData = false
          mBinding.executePendingBindings()
        }

      } else {
        // No data at this path yet, so only the waiting message is shown.
        requireView().findViewById<ProgressBar>(R.id.progress_bar)?.visibility =
          View.GONE
        mBinding.layoutNoData.mText = "Hold On! Match is about to begin."
        mBinding.layoutNoData.mEmptyData =true
        mBinding.executePendingBindings()
      }
    }
  }


  /**
   * Fills the given team object in place, overwriting its name with short_name, and binds it as
   * the header.
   */
  fun setBattingTeamScore(
    liveScore: LiveScore?,
    liveIning: LiveInning?,
    team: TeamA?
  ) {

    // Nothing changes unless the team's id matches the batting team id and all three inputs are
    // non-null.
    if (team?.team_id == liveIning?.batting_team_id && team != null && liveIning != null && liveScore != null) {
      team.name = team.short_name
      team.inning_one_overs = "${liveScore.overs}"
      team.inning_one_score = "${liveScore.runs}/${liveScore.wickets}"
      liveIning.last_wicket?.let {
        team.last_Wicket = "${it.name}"
        team.last_WicketRuns = "${it.runs}"
        team.last_WicketBall = "${it.balls}"
      }
      // Example: runs 45 with balls "30" gives "45(30)"; empty or null balls gives just "45". phip
      // is left untouched when there is no current partnership.
      var strPartnership = StringBuilder()
      if (liveIning.current_partnership != null) {
        strPartnership.append(liveIning.current_partnership?.runs)
        if (liveIning.current_partnership?.balls != null) {
          if (liveIning.current_partnership?.balls != "") {
            strPartnership.append("(")
          }
          strPartnership.append(liveIning.current_partnership?.balls)
          if (liveIning.current_partnership?.balls != "") {
            strPartnership.append(")")
          }
        }
        team.phip = strPartnership.toString()
      }
      team.req = "${liveScore.required_runrate}"
      team.target = "${liveScore.target}"
      team.crr = "${liveScore.runrate}"
      Log.d("target", "target " + team.last_Wicket)
      // When both teams pass the check, the later call wins and its team is what the header shows.
      mBinding.header1.mTeamA = team
    }
  }
}
