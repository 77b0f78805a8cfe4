/*
 * Shows a live cricket stream with its score, banners and highlight videos, driven by Firebase
 * Realtime Database listeners and an ExoPlayer instance. onStart checks the stored country and
 * state, then listens to the stream-settings node and the highlights node; onDataChange routes
 * each snapshot by its key to handleLiveStream, handleHighlight or handleMatch. handleLiveStream
 * stores the stream URL, ad URL, banner URLs and live flag, and from them builds the player and
 * subscribes to the current match. Player objects, the start position and the match subscription
 * flag live in the companion object, so every instance of this activity shares them. onStop
 * releases the player and removes all three listeners, and onStart sets them up again.
 */
package com.qualeren.ui.psl_live

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.firebase.client.DataSnapshot
import com.firebase.client.Firebase
import com.firebase.client.FirebaseError
import com.firebase.client.Query
import com.firebase.client.ValueEventListener
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.BehindLiveWindowException
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.source.ads.AdsLoader
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.EventLogger
import com.google.android.exoplayer2.util.Util
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualeren.MyApp
import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.databinding.ActivityPslLiveBinding
import com.qualeren.listeners.HighlightListener
import com.qualeren.model.Batsmen
import com.qualeren.model.Bowler
import com.qualeren.model.Commentary
import com.qualeren.model.HighLightData
import com.qualeren.model.LiveInning
import com.qualeren.model.LiveMatch
import com.qualeren.model.LiveScore
import com.qualeren.model.StreamData
import com.qualeren.model.StreamMatchData
import com.qualeren.model.TeamA
import com.qualeren.ui.highlight.activity.HighLightActivity
import com.qualeren.ui.highlight.adapter.HighlightAdapter
import com.qualeren.ui.league.adapter.LiveMatchAdapter
import com.qualeren.ui.league.adapter.MatchOverAdapter
import com.qualeren.ui.main.activity.MainActivity
import com.qualeren.util.isConnected
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.bindingadapter.setPslAdsImage
import com.qualeren.util.constant.indiaNameList
import com.qualeren.util.constant.noFantasyState
import com.qualeren.util.custom_view.CustomTextView
import com.qualeren.util.firebase.FirebaseUtility
import com.qualeren.util.itemdecor.CustomItemDecoration
import com.qualeren.util.itemdecor.CustomItemVerDecoration

import kotlinx.android.synthetic.main.activity_psl_live.*

import java.net.CookieHandler
import java.net.CookieManager

class PlayerActivity : BaseActivity(), View.OnClickListener, PlaybackPreparer, PlayerControlView.VisibilityListener, ValueEventListener {

    lateinit var mBinding: ActivityPslLiveBinding
    /**
     * Each query is kept next to the listener it was given, so clearFirebaseData can detach
     * exactly that pair later.
     */
    private var mQuery: Query? = null
    private var mQueryLocation: Query? = null
    private var mQueryHighlight: Query? = null
    private var mValueEventListener: ValueEventListener? = null
    private var mValueEventListenerLocation: ValueEventListener? = null
    private var mValueEventListenerHighlight: ValueEventListener? = null
    private var mState = ""

    private var scoresRef: Firebase? = null

    /**
     * Live flag copied from the stream-settings node; 0 means not live, and initializePlayer does
     * nothing while it holds 0, which includes the time before the first snapshot arrives.
     */
    var mLive = 0
    var mNextMatch: StreamMatchData? = null
    var mAdsUrl: String? = null
    /**
     * Banner mode from the stream-settings node; 1 shows the large banner in place of the score
     * and highlights, and 0 lets highlights and the live score show.
     */
    var mShowBanner = 0
    /**
     * Ad clip followed by the live source, built only when an ad URL is present, so the ad plays
     * before the stream.
     */
    var concatenatedSource: ConcatenatingMediaSource? = null
    private var mAdapterLive: LiveMatchAdapter? = null
    private var mAdapterOver: MatchOverAdapter? = null
    var mHighlightAdapter: HighlightAdapter? = null
    /**
     * Initially the same list object the highlight adapter holds; handleHighlight later replaces
     * it and pushes the new list to the adapter.
     */
    private var mHighlightList = ArrayList<HighLightData>()
    private var mBackButton: ImageView? = null
    private var fullscreenButton: ImageView? = null
    private var mCountry = ""
    /**
     * Replaced in onCreate by the bundle the system passes in, which is null on a fresh start;
     * initPlayer uses it to choose between restoring and resetting the start position.
     */
    private var savedInstanceState: Bundle? = Bundle()
    /**
     * Cleared in onDestroy so the UI work posted by handleLiveStream skips building the player
     * once the activity is gone.
     */
    var isActiveScreen = true

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataSourceFactory = buildDataSourceFactory()
        // CookieHandler's default is process-wide, so it is only replaced when it is not already
        // this shared manager.
        if (CookieHandler.getDefault() !== DEFAULT_COOKIE_MANAGER) {
            CookieHandler.setDefault(DEFAULT_COOKIE_MANAGER)
        }
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_psl_live)
        this.savedInstanceState = savedInstanceState
        // Adapters must exist before any snapshot arrives, because handleHighlight and handleMatch
        // push data straight into them.
        initAdapter()

        // Opens the first highlight; with an empty list the click does nothing.
        iv_high.setOnClickListener(DebounceClickListener(View.OnClickListener {
            if (mHighlightList.isNotEmpty()){
                val intent = Intent(this, HighLightActivity::class.java)
                intent.putExtra("url", mHighlightList[0].liveStreamUrl)
                intent.putExtra("Adurl", mHighlightList[0].advertisementUrl)
                intent.putExtra("position", 0)
                startActivity(intent)
            }

        }))
        ivBack.setOnClickListener(DebounceClickListener(View.OnClickListener {
            onBackPressed()
        }))

        // The frame behind the large banner forwards its clicks to the banner image so both open
        // the same link.
        btnFrame?.setOnClickListener(DebounceClickListener(View.OnClickListener {
            ivBigBanner?.performClick()
        }))

        toolbarTitle.text = "PSL LIVE"

        ivBanner?.visibility = View.GONE
        frame_progress?.visibility = View.VISIBLE

        FirebaseUtility.logCustomAction("PslScreen", "PslScreen")

        mCountry = mSharePresenter.country
        mState = mSharePresenter.state

        // Root reference that every query in this activity is built from; the listeners are
        // attached later in onStart, not here.
        scoresRef = Firebase("https://scores-db.example/")
        changeStatusColor()
    }

    fun changeStatusColor(){

        if (Build.VERSION.SDK_INT >= 21) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            window.statusBarColor = ContextCompat.getColor(this, R.color.appBgBlack)
        }
    }

    /**
     * Subscribes only when the stored country or state is in indiaNameList; otherwise a blocking
     * dialog ends the screen, and with no network the screen closes.
     */
    private fun initLocationData() {
        Log.d("handleLiveStream", " initLocationData ")
        if (isConnected(this)) {
            Log.d("mCountry", "mCountry $mCountry")
            Log.d("mCountry", "mState $mState")

            if (indiaNameList.contains(mCountry) || indiaNameList.contains(mState)) {
                initHighlightData()
                // The stream-settings node; its snapshot key contains "PslScreen", which is how
                // onDataChange sends it to handleLiveStream.
                mQueryLocation = scoresRef?.child("PslScreen")
                mValueEventListenerLocation = mQueryLocation?.addValueEventListener(this)
            } else {
                showCountryDialog()
            }
        } else {
            noInternet()
        }
    }

    private fun initHighlightData() {
        Log.d("handleLiveStream", " initHighlightData ")
        // The highlights node; its key contains "highlights", which routes it to handleHighlight.
        mQueryHighlight = scoresRef?.child("locationData")?.child("highlights")
        mValueEventListenerHighlight = mQueryHighlight?.addValueEventListener(this)
    }

    /**
     * mInitMatch keeps this from adding a second listener for the same match; onResume and
     * handleLiveStream reset it when a new subscription is wanted.
     */
    private fun initMatchData() {
        Log.d("handleLiveStream", " initMatchData $mInitMatch")
        if (!mInitMatch) {
            mInitMatch = true
            frame_progress?.visibility = View.VISIBLE
            // The match node's key is the match id, which matches neither routing check in
            // onDataChange, so its snapshots go to handleMatch.
            mQuery = scoresRef?.child("matches")?.child(mMatchId)
            mValueEventListener = mQuery?.addValueEventListener(this)
        }
    }

    /**
     * Not cancelable, so the only way out is the button, which closes the dialog and the activity.
     */
    private fun showCountryDialog() {
        val dialog = Dialog(this)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_country_warning)
        dialog.setCancelable(false)
        val tvUpdate: CustomTextView? = dialog.findViewById(R.id.tvUpdate)
        tvUpdate?.setOnClickListener(DebounceClickListener(View.OnClickListener {
            dialog.dismiss()
            finish()
        }))
        dialog.show()
    }

    /**
     * In fullscreen, back only leaves fullscreen; otherwise it stops playback and, when this
     * activity is the task's only one and the API flag is set, opens the main screen without
     * animation instead of leaving the app.
     */
    override fun onBackPressed() {
        if (!fullscreen) {
            playerView?.onPause()
            releasePlayer()
            if (mSharePresenter.isApiWorking && isTaskRoot) {
                startActivity(Intent(this@PlayerActivity, MainActivity::class.java))
                finish()
                overridePendingTransition(0, 0)
            } else {
                super.onBackPressed()
                finish()
            }
        } else {
            exitFromFullScreen()
        }
    }

    /**
     * Closes the screen 100 ms after the base class handles the lost connection.
     */
    override fun noInternet() {
        super.noInternet()
        Handler().postDelayed({ finish() }, 100)
    }

    /**
     * Finds the player view and sets up the start state: on a restart it reads auto-play, window
     * and position from the saved bundle; on a fresh start it builds default track parameters and
     * clears the position.
     */
    private fun initPlayer() {
        playerView = findViewById(R.id.player_view)
        playerView?.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
        playerView?.setControllerVisibilityListener(this)
        playerView?.requestFocus()
        if (savedInstanceState != null) {
            startAutoPlay = savedInstanceState!!.getBoolean(KEY_AUTO_PLAY)
            startWindow = savedInstanceState!!.getInt(KEY_WINDOW)
            startPosition = savedInstanceState!!.getLong(KEY_POSITION)
        } else {
            trackSelectorParameters = DefaultTrackSelector.ParametersBuilder(this).build()
            clearStartPosition()
        }
    }

    /**
     * A new intent drops the current player, ads loader and position, so the next initializePlayer
     * starts fresh at the default position.
     */
    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        releasePlayer()
        releaseAdsLoader()
        clearStartPosition()
        setIntent(intent)
    }

    /**
     * Above API 23 the player is built in onStart and released in onStop; at 23 and below the same
     * happens in onResume and onPause. Both paths end up in initializePlayer, which does nothing
     * until live data has set mLive.
     */
    public override fun onStart() {
        super.onStart()
        initLocationData()
        if (Util.SDK_INT > 23) {
            initializePlayer()
            if (playerView != null) {
                playerView!!.onResume()
            }
        }
    }

    public override fun onResume() {
        super.onResume()
        // Reset so the match subscription removed in onStop is added again on the next live-stream
        // snapshot.
        mInitMatch = false
        // Also builds the player above API 23 when onStart could not, for example because it was
        // released.
        if (Util.SDK_INT <= 23 || player == null) {
            initializePlayer()
            if (playerView != null) {
                playerView!!.onResume()
            }
        }
    }

    public override fun onPause() {
        super.onPause()
        if (Util.SDK_INT <= 23) {
            if (playerView != null) {
                playerView!!.onPause()
            }
            releasePlayer()
        }
    }

    public override fun onStop() {
        super.onStop()
        Log.d("onStop", "onStop")
        if (Util.SDK_INT > 23) {
            if (playerView != null) {
                playerView!!.onPause()
            }
            releasePlayer()
        }

        // Runs on every API level, so no listener stays attached while the activity is stopped.
        clearFirebaseData()
    }

    override fun onDestroy() {
        super.onDestroy()
        isActiveScreen = false
    }

    /**
     * Removes each listener from the query it was added to; a pair that was never set up is
     * skipped by the null checks.
     */
    fun clearFirebaseData() {
        releaseAdsLoader()
        mValueEventListener?.let {
            mQuery?.removeEventListener(it)
        }
        mValueEventListenerHighlight?.let {
            mQueryHighlight?.removeEventListener(it)
        }
        mValueEventListenerLocation?.let {
            mQueryLocation?.removeEventListener(it)
        }
    }

    /**
     * The position is copied from the live player before it is written, so a restart resumes where
     * playback stood.
     */
    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        updateTrackSelectorParameters()
        updateStartPosition()
        outState.putParcelable(KEY_TRACK_SELECTOR_PARAMETERS, trackSelectorParameters)
        outState.putBoolean(KEY_AUTO_PLAY, startAutoPlay)
        outState.putInt(KEY_WINDOW, startWindow)
        outState.putLong(KEY_POSITION, startPosition)
    }

    // Activity input

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // See whether the player view wants to handle media or DPAD keys events.
        return playerView != null && playerView!!.dispatchKeyEvent(event) || super.dispatchKeyEvent(event)
    }

    // OnClickListener methods

    override fun onClick(view: View) {
        // The flag stops a second dialog from opening while one is showing; the dismiss listener
        // clears it.
        if (view === selectTracksButton && !isShowingTrackSelectionDialog && TrackSelectionDialog.willHaveContent(trackSelector)) {
            isShowingTrackSelectionDialog = true
            val trackSelectionDialog = TrackSelectionDialog.createForTrackSelector(trackSelector,  /* onDismissListener= */DialogInterface.OnDismissListener { isShowingTrackSelectionDialog = false })
            trackSelectionDialog.show(supportFragmentManager,  /* tag= */null)
        }
    }

    // PlaybackPreparer implementation

    override fun preparePlayback() {
        // Called when the user asks to retry from the player view after an error.
        player?.retry()
    }

    // PlayerControlView.VisibilityListener implementation

    override fun onVisibilityChange(visibility: Int) {
        debugRootView?.setVisibility(visibility)
    }

    // Internal methods
    private inner class PlayerEventListener : Player.EventListener {
        /**
         * The spinner shows while buffering and hides when ready; the settings button state is
         * refreshed on every change.
         */
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when (playbackState) {
                Player.STATE_READY -> {
                    progress_bar.visibility = View.GONE

                }
                Player.STATE_BUFFERING -> progress_bar.visibility = View.VISIBLE
                Player.STATE_ENDED -> showControls()
            }
            updateButtonVisibility()
        }

        /**
         * Falling behind the live window clears the position and calls initializePlayer again;
         * because the player still exists it is only prepared again with reset position, which
         * rejoins the live edge. Any other error shows the controls.
         */
        override fun onPlayerError(e: ExoPlaybackException) {
            if (isBehindLiveWindow(e)) {
                clearStartPosition()
                initializePlayer()
            } else {
                updateButtonVisibility()
                showControls()
            }
        }

        @SuppressLint("SwitchIntDef")
        override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {
            updateButtonVisibility()
            if (trackGroups !== lastSeenTrackGroupArray) {
                lastSeenTrackGroupArray = trackGroups
            }
        }
    }

    /**
     * Builds the player once: an HLS source from mLiveUrl, optionally put after an ad clip, an
     * adaptive track selector with any saved parameters, then listeners and the view. Every call
     * then seeks to any saved start position and prepares the source.
     */
    private fun initializePlayer() {
        if (mLive == 0) return
        fullScreenBtn()
        if (player == null) {
            if (!TextUtils.isEmpty(mLiveUrl)) {
                val uri = Uri.parse(mLiveUrl)
                mediaSource = buildMediaSource(uri)
            }
            // No URL and no source kept from before means nothing can be played.
            if (mediaSource == null) return

            if (mAdsUrl != null && mAdsUrl != "") {
                val videoSource: MediaSource = ProgressiveMediaSource.Factory(dataSourceFactory!!).createMediaSource(Uri.parse(mAdsUrl))
                concatenatedSource = ConcatenatingMediaSource(videoSource, mediaSource!!)
            }
            val renderersFactory = (application as MyApp).buildRenderersFactory( /* preferExtensionRenderer= */false)

            trackSelector = DefaultTrackSelector( /* context= */this, AdaptiveTrackSelection.Factory())
            // Applies parameters saved by releasePlayer or onSaveInstanceState, so track choices
            // survive a rebuild.
            if (trackSelectorParameters != null) trackSelector?.parameters = trackSelectorParameters!!

            lastSeenTrackGroupArray = null

            player = if (trackSelector == null) {
                if (renderersFactory != null) SimpleExoPlayer.Builder( /* context= */this, renderersFactory).build() else null
            } else {
                if (renderersFactory != null) SimpleExoPlayer.Builder( /* context= */this, renderersFactory).setTrackSelector(trackSelector!!).build() else null
            }

            player?.addListener(PlayerEventListener())
            // startAutoPlay is true after clearStartPosition, and after a release it is whatever
            // play state the old player had.
            player?.playWhenReady = startAutoPlay
            player?.addAnalyticsListener(EventLogger(trackSelector))
            playerView?.player = player
            playerView?.setPlaybackPreparer(this)
            adsLoader?.setPlayer(player)

        }
        // C.INDEX_UNSET marks a cleared position; with a saved window the player seeks there and
        // prepare is told not to reset the position.
        val haveStartPosition = startWindow != C.INDEX_UNSET
        if (haveStartPosition) {
            player?.seekTo(startWindow, startPosition)
        }
        // With an ad URL the concatenation built when the player was created is prepared;
        // otherwise the plain live source is.
        if (mAdsUrl != null && mAdsUrl != "") {
            if (concatenatedSource != null) player?.prepare(concatenatedSource!!, !haveStartPosition, /* resetState= */false)
        } else if (mediaSource != null) player?.prepare(mediaSource!!, !haveStartPosition, /* resetState= */false)


        updateButtonVisibility()
    }

    private fun buildMediaSource(uri: Uri): MediaSource {
        // Uses its own factory with a fixed user-agent string; the app-level dataSourceFactory is
        // only used for the ad clip.
        val dataSourceFactory: DataSource.Factory = DefaultDataSourceFactory(this, "exoplayer-codelab")
        return HlsMediaSource.Factory(dataSourceFactory)
                .createMediaSource(uri)
    }

    /**
     * Saves track parameters and position before release so initializePlayer and
     * onSaveInstanceState can restore them, then drops the source and selector so the next build
     * starts from mLiveUrl again.
     */
    private fun releasePlayer() {
        if (player != null) {
            updateTrackSelectorParameters()
            updateStartPosition()
            player!!.release()
            player = null
            mediaSource = null
            trackSelector = null
        }

        adsLoader?.setPlayer(null)

    }

    private fun releaseAdsLoader() {
        if (adsLoader != null) {
            adsLoader!!.release()
            adsLoader = null
            playerView?.getOverlayFrameLayout()?.removeAllViews()
        }
    }

    private fun updateTrackSelectorParameters() {
        if (trackSelector != null) {
            trackSelectorParameters = trackSelector!!.parameters
        }
    }

    /**
     * contentPosition is clamped at 0, so a negative value is saved as the start.
     */
    private fun updateStartPosition() {
        if (player != null) {
            startAutoPlay = player!!.playWhenReady
            startWindow = player!!.currentWindowIndex
            startPosition = Math.max(0L, player!!.contentPosition)
        }
    }

    /**
     * Clears the saved position so the next prepare resets it: auto-play on, unset window and
     * time.
     */
    private fun clearStartPosition() {
        startAutoPlay = true
        startWindow = C.INDEX_UNSET
        startPosition = C.TIME_UNSET
    }

    private fun buildDataSourceFactory(): DataSource.Factory {
        return (application as MyApp).buildDataSourceFactory()
    }

    private fun updateButtonVisibility() {
        // The settings button is enabled only while a player exists and the selector has tracks to
        // show.
        selectTracksButton?.isEnabled = player != null && TrackSelectionDialog.willHaveContent(trackSelector)
    }

    private fun showControls() {
        debugRootView?.visibility = View.VISIBLE
    }

    private fun initAdapter() {
        // Starts with empty lists; handleMatch fills it through initView.
        mAdapterLive = LiveMatchAdapter(this, ArrayList<Batsmen>(), ArrayList<Bowler>(), ArrayList<Commentary>(), true)
        recycler_view.layoutManager = LinearLayoutManager(this)
        recycler_view.adapter = mAdapterLive

        mHighlightList.clear()
        mHighlightAdapter = HighlightAdapter(this, mHighlightList, object : HighlightListener {
            // Opens the tapped highlight, passing its stream URL, ad URL and index.
            override fun onHighlightClick(position: Int) {
                val intent = Intent(this@PlayerActivity, HighLightActivity::class.java)
                intent.putExtra("url", mHighlightList[position].liveStreamUrl)
                intent.putExtra("Adurl", mHighlightList[position].advertisementUrl)
                intent.putExtra("position", position)
                startActivity(intent)
            }
        })
        recycler_view_highlight.layoutManager = LinearLayoutManager(this)
        recycler_view_highlight.addItemDecoration(CustomItemVerDecoration(resources.getDimension(R.dimen.margin_size_18dp).toInt()))
        recycler_view_highlight.adapter = mHighlightAdapter
    }

    override fun onCancelled(error: FirebaseError?) {
        Log.d("onDataChange", "onCancelled ${error?.message}")
        frame_progress?.visibility = View.GONE
    }

    /**
     * Routes by snapshot key: a key containing "PslScreen" goes to the stream handler, one
     * containing "highlights" (any case) to the highlight handler, and any other key, such as a
     * match id, to the match handler.
     */
    override fun onDataChange(snapshot: DataSnapshot?) {
        Log.d("handleLiveStream", "Keys ${snapshot?.key} $snapshot")
        if (snapshot?.value != null) {
            if (snapshot.key.contains("PslScreen"))
                handleLiveStream(snapshot.value)
            else if (snapshot.key.contains("highlights", true))
                handleHighlight(snapshot.value)
            else
                handleMatch(snapshot.value)
        } else {
            // An empty highlights node shows the large banner when no highlights are loaded, or
            // keeps the highlight list when some already are.
            if (snapshot?.key?.contains("highlights", ignoreCase = true) == true) {
                if (mHighlightList.isEmpty()) {
                    layout_highlight.visibility = View.GONE
                    framBanner.visibility = View.VISIBLE
                    btnFrame.visibility = View.VISIBLE
                    setPslAdsImage(ivBigBanner, mBigBannerUrl)
                } else {
                    layout_highlight.visibility = View.VISIBLE
                    framBanner.visibility = View.GONE
                    btnFrame.visibility = View.GONE
                }

            }
            frame_progress?.visibility = View.GONE
        }

    }

    private fun handleLiveStream(data: Any?) {
        Log.d("handleLiveStream", " handleLiveStream  ${Gson().toJson(data)}")
        // Firebase delivers untyped maps and lists, so the value goes through JSON and back to
        // become a typed StreamData.
        val myObject = Gson().fromJson(Gson().toJson(data), StreamData::class.java)

        mLiveUrl = myObject.liveMatch?.liveStreamUrl
        mAdsUrl = myObject.liveMatch?.adsUrl
        mNextMatch = myObject.nextMatch
        // A pending subscription stays marked only while the match id is unchanged; a new id
        // clears the flag so initMatchData subscribes to the new match.
        mInitMatch = if (mInitMatch) mMatchId == myObject.liveMatch?.matchId else false
        mMatchId = myObject.liveMatch?.matchId
        // States in noFantasyState get the non-fantasy ad set; all others get the regular one.
        if (noFantasyState.contains(mSharePresenter.state)) {
            mBannerUrlAct = myObject.nonFantasyAdvertisement?.thinBannerUrlaction
            mBigBannerUrlAct = myObject.nonFantasyAdvertisement?.broadBannerUrlaction
            mBannerUrl = myObject.nonFantasyAdvertisement?.thinBanner
            mBigBannerUrl = myObject.nonFantasyAdvertisement?.broadBanner
        } else {
            Log.d("handleLiveStream", " myObject.advertisement  ${Gson().toJson(myObject.advertisement)}")

            mBannerUrlAct = myObject.advertisement?.thinBannerUrlaction
            mBigBannerUrlAct = myObject.advertisement?.broadBannerUrlaction
            mBigBannerUrl = myObject.advertisement?.broadBanner
            mBannerUrl = myObject.advertisement?.thinBanner
            Log.d("mBannerUrlAct", " mBannerUrlAct $mBannerUrlAct")
        }
        mShowBanner = myObject.banner
        mLive = myObject.live
        runOnUiThread {
            ivBanner?.visibility = View.VISIBLE
            frame_progress?.visibility = View.GONE
        }

        // Listeners are set again on each update but read the URL fields at click time, so they
        // always open the latest link; an empty link does nothing.
        ivBanner.setOnClickListener(DebounceClickListener(View.OnClickListener {
            Log.d("mBannerUrlAct", "mBannerUrlAct $mBannerUrlAct")
            if (!TextUtils.isEmpty(mBannerUrlAct)) {
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(mBannerUrlAct)
                startActivity(Intent.createChooser(i, "Open with"))
            }
        }))
        ivBanner2.setOnClickListener(DebounceClickListener(View.OnClickListener {
            ivBanner.performClick()
        }))
        ivBigBanner.setOnClickListener(DebounceClickListener(View.OnClickListener {
            Log.d("mBannerUrlAct", "mBigBannerUrlAct $mBigBannerUrlAct")

            if (!TextUtils.isEmpty(mBigBannerUrlAct)) {
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(mBigBannerUrlAct)
                startActivity(Intent.createChooser(i, "Open with"))
            }
        }))
        ivBigBanner2.setOnClickListener(DebounceClickListener(View.OnClickListener {
            ivBigBanner?.performClick()
        }))
        Log.d("mShowBanner", " $mShowBanner mBigBannerUrl $mBigBannerUrl")

        // Not live: show the thin banner, the previous-match section and the next-match card, and
        // hide the score and player area.
        if (mLive == 0) {
            ivBanner.visibility = View.GONE
            ivBanner2.visibility = View.VISIBLE
            setPslAdsImage(ivBanner2, mBannerUrl)
            layout_previous?.visibility = View.VISIBLE
            layoutLiveScore?.visibility = View.GONE
            root?.visibility = View.GONE
            if (mNextMatch != null) {
                mBinding.incCurrentMatch.mData = mNextMatch
                mBinding.executePendingBindings()
            }

            // Banner mode 1 shows the large banner and hides highlights; otherwise highlights show
            // if any have loaded.
            if (mShowBanner == 1) {
                framBanner2.visibility = View.GONE
                framBanner.visibility = View.VISIBLE
                setPslAdsImage(ivBigBanner, mBigBannerUrl)
                hideHighlight()
            } else {
                Log.d("mHighlightList", " ${mHighlightList.isNotEmpty()}")

                if (mHighlightList.isNotEmpty()) {
                    showHighlight()
                }
            }
        } else {
            // Live: show the thin banner and player area, then finish on the UI thread.
            ivBanner2.visibility = View.GONE
            ivBanner.visibility = View.VISIBLE
            setPslAdsImage(ivBanner, mBannerUrl)
            layout_previous?.visibility = View.GONE
            root.visibility = View.VISIBLE

            runOnUiThread {
                if (isActiveScreen) {
                    framBanner2.visibility = View.GONE
                    // The player is only built when there is a stream URL and no player yet, so
                    // repeated updates do not rebuild it.
                    if (!TextUtils.isEmpty(mLiveUrl) && player == null) {
                        initPlayer()
                        initializePlayer()
                    }
                    // In banner mode the large banner replaces the score.
                    if (mShowBanner == 1) {
                        hideHighlight()

                        framBanner2.visibility = View.VISIBLE
                        setPslAdsImage(ivBigBanner2, mBigBannerUrl)
                        layoutLiveScore?.visibility = View.GONE
                        // With no match id the match is marked as handled; with one the flag is
                        // cleared so a later non-banner update can subscribe.
                        mInitMatch = TextUtils.isEmpty(mMatchId)
                    } else {
                        if (mHighlightList.isNotEmpty()) {
                            iv_high.visibility = View.VISIBLE
                        }
                        // A match id starts the score subscription; without one the score area
                        // stays hidden.
                        if (!TextUtils.isEmpty(mMatchId) && mMatchId != null) {
                            initMatchData()
                        } else {
                            layoutLiveScore?.visibility = View.GONE
                        }
                    }
                }
            }
        }

    }

    private fun handleHighlight(data: Any?) {
        // The TypeToken keeps the element type, so the list holds HighLightData objects rather
        // than maps.
        val myObject = Gson().fromJson(Gson().toJson(data), object : TypeToken<ArrayList<HighLightData?>?>() {}.type) as ArrayList<HighLightData>
        Log.d("handleLiveStream", " handleHighlight   ${Gson().toJson(data)}")
        Log.d("mShowBanner", " handleHighlight $mShowBanner")

        mHighlightList = myObject
        mHighlightAdapter?.updateList(mHighlightList)

        // Reads mShowBanner as it stands when highlights arrive; before the first stream snapshot
        // it is still 0, so highlights show if any exist.
        if (mShowBanner == 0) {
            if (mHighlightList.isNotEmpty()) {
                btnFrame.visibility = View.GONE
                showHighlight()
            } else
                btnFrame.visibility = View.VISIBLE

        } else {
            btnFrame.visibility = View.VISIBLE
            layout_highlight.visibility = View.GONE
        }
        // The listener is removed after the first non-empty snapshot, so highlights are read once
        // per subscription; onStart adds it again.
        mValueEventListenerHighlight?.let {
            mQueryHighlight?.removeEventListener(it)
        }
    }

    private fun handleMatch(data: Any?) {
        runOnUiThread {
            frame_progress?.visibility = View.GONE
        }

        val jsonString = Gson().toJson(data)
        val myObject = Gson().fromJson(jsonString, LiveMatch::class.java)

        Log.d("handleLiveStream", " handleMatch  ${Gson().toJson(myObject)}")
        tvMatchDescription?.text = myObject.status_note
        // Batsmen and bowlers go to the live adapter through initView.
        initView(myObject.batsmen, myObject.bowlers, myObject.commentaries)

        // Called for both teams; only the one whose id matches the batting team id passes the
        // check and is bound to the header.
        setBattingTeamScore(myObject.live_score, myObject.live_inning, myObject.teamA)
        setBattingTeamScore(myObject.live_score, myObject.live_inning, myObject.teamB)
        val recentScores = myObject.live_inning?.recent_scores
        if (recentScores != null && recentScores != "") {
            // Example: "1,4,0,6,W,2,1" splits into seven balls, the first six are kept and
            // reversed to "2,W,6,0,4,1"; fewer than six are reversed as they are.
            val overs = recentScores.split(",").toList()
            if (overs.isNotEmpty() && overs.size >= 6)
                initOver(overs.subList(0, 6).reversed())
            else
                initOver(overs.reversed())
        }

        mBinding.executePendingBindings()

        frame_progress?.visibility = View.GONE
        layoutLiveScore?.visibility = View.VISIBLE


        // A batting team id means an innings is in progress, so the score shows; without one the
        // large banner takes its place.
        if (!TextUtils.isEmpty(myObject.live_inning?.batting_team_id)) {
            layoutLiveScore?.visibility = View.VISIBLE
            framBanner2.visibility = View.GONE
        } else {
            setPslAdsImage(ivBigBanner2, mBigBannerUrl)
            layoutLiveScore?.visibility = View.GONE
            framBanner2.visibility = View.VISIBLE
        }

    }

    /**
     * Hides both banners and the highlight button and shows the highlight list.
     */
    private fun showHighlight() {

        framBanner2.visibility = View.GONE
        framBanner.visibility = View.GONE
        iv_high.visibility = View.GONE
        layout_highlight.visibility = View.VISIBLE
        if (mShowBanner == 2) {
        }
    }

    /**
     * Hides the list but keeps the button when highlights exist, so they can still be opened.
     */
    private fun hideHighlight() {
        if (mHighlightList.isNotEmpty()) {
            iv_high.visibility = View.VISIBLE
        }
        layout_highlight.visibility = View.GONE
    }

    private fun initView(bats: ArrayList<Batsmen>, bowler: ArrayList<Bowler>?, comentary: ArrayList<Commentary>?) {
        mAdapterLive?.updateList(bats, bowler, ArrayList())
    }

    /**
     * A new adapter is made on each score update; the spacing decoration is added only once, since
     * a RecyclerView stacks every decoration it is given.
     */
    private fun initOver(score: List<String>) {
        mAdapterOver = MatchOverAdapter(this, ArrayList(score))
        recycler_view_over.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        if (recycler_view_over.itemDecorationCount == 0)
            recycler_view_over.addItemDecoration(CustomItemDecoration(resources.getDimension(R.dimen.margin_size_4dp).toInt()))
        Log.d("recycler_view_over", "score ${score.size}")
        recycler_view_over.adapter = mAdapterOver
        // The last-balls label hides when there are no balls to show.
        tvLastBalls.visibility = if (score.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Fills display strings on the batting team's own object, including replacing its name with
     * the short name, then binds it to the header. Example: 120 runs and 3 wickets give "120/3".
     */
    private fun setBattingTeamScore(liveScore: LiveScore?, liveIning: LiveInning?, team: TeamA?) {
        if (team != null && liveIning != null && liveScore != null) {
            if (team.team_id == liveIning.batting_team_id) {
                team.name = team.short_name
                team.inning_one_overs = "" + liveScore.overs
                team.inning_one_score = "" + liveScore.runs + "/" + liveScore.wickets
                if (liveIning.last_wicket != null) {
                    team.last_Wicket = "" + liveIning.last_wicket?.name
                    team.last_WicketRuns = "" + liveIning.last_wicket?.runs
                    team.last_WicketBall = "" + liveIning.last_wicket?.balls
                }
                val builder = StringBuilder()
                if (liveIning.current_partnership != null) {
                    builder.append(liveIning.current_partnership?.runs)
                    // Example: runs 45 with balls "30" gives "45(30)"; with balls "" it gives "45"
                    // and no brackets.
                    if (liveIning.current_partnership?.balls != null) {
                        if (liveIning.current_partnership?.balls != "") {
                            builder.append("(")
                        }
                        builder.append(liveIning.current_partnership?.balls)
                        if (liveIning.current_partnership?.balls != "") {
                            builder.append(")")
                        }
                    }
                    team.phip = "" + builder.toString()
                }
                team.req = "" + liveScore.required_runrate
                team.target = "" + liveScore.target
                team.crr = "" + liveScore.runrate

                Log.d("target", "target " + team.last_Wicket)

                mBinding.header1.mTeamA = team
            }
        }

    }

    /**
     * Back to portrait with toolbar and system bars shown; the player height is 250 dp turned into
     * pixels, so density 2.0 gives 500 px.
     */
    private fun exitFromFullScreen() {
        findViewById<View>(R.id.toolbar1)?.visibility = View.VISIBLE
        fullscreenButton?.setImageDrawable(ContextCompat.getDrawable(this@PlayerActivity, R.drawable.ic_fullscreen_black_24dp))
        window.decorView.systemUiVisibility = 0
        supportActionBar?.show()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val params = playerView?.layoutParams as RelativeLayout.LayoutParams
        params.width = RelativeLayout.LayoutParams.MATCH_PARENT
        params.height = (getApplicationContext().resources.displayMetrics.density * 250).toInt()
        playerView?.layoutParams = params
        fullscreen = false
    }

    /**
     * Needs the player view from initPlayer; the back, settings and fullscreen buttons are looked
     * up inside the player view's layout.
     */
    private fun fullScreenBtn() {
        playerView ?: return
        mBackButton = playerView!!.findViewById(R.id.back_button)
        selectTracksButton = playerView?.findViewById(R.id.exo_setting)
        selectTracksButton?.setOnClickListener(this)

        // The player's back button leaves fullscreen first; a second press closes the screen.
        mBackButton?.setOnClickListener {
            if (fullscreen) {
                exitFromFullScreen()
            } else finish()
        }

        fullscreenButton = playerView!!.findViewById(R.id.exo_fullscreen_icon)
        fullscreenButton?.setOnClickListener {
            if (fullscreen) exitFromFullScreen()
            else {
                findViewById<View>(R.id.toolbar1)?.visibility = View.GONE
                fullscreenButton?.setImageDrawable(ContextCompat.getDrawable(this@PlayerActivity, R.drawable.ic_fullscreen_exit_black_24dp))
                // Hides the navigation and status bars, sticky so they hide again after a swipe,
                // and the player fills the landscape screen.
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                supportActionBar?.hide()
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                val params = playerView?.layoutParams as RelativeLayout.LayoutParams
                params.width = RelativeLayout.LayoutParams.MATCH_PARENT
                params.height = RelativeLayout.LayoutParams.MATCH_PARENT
                playerView?.layoutParams = params
                fullscreen = true
            }
        }
    }

    companion object {
        private const val KEY_TRACK_SELECTOR_PARAMETERS = "track_selector_parameters"
        private const val KEY_AUTO_PLAY = "auto_play"
        private const val KEY_WINDOW = "window"
        private const val KEY_POSITION = "position"
        private val DEFAULT_COOKIE_MANAGER = CookieManager()

        /**
         * Shared by all instances, so a subscription flag or match id set by one is seen by the
         * next.
         */
        var mInitMatch = false
        var mMatchId: String? = ""

        /**
         * Player state sits here and outlives any single instance of the activity; releasePlayer
         * and releaseAdsLoader null these fields out.
         */
        private var mediaSource: MediaSource? = null
        private var dataSourceFactory: DataSource.Factory? = null
        private var playerView: PlayerView? = null
        private var player: SimpleExoPlayer? = null
        private var fullscreen = false
        private var debugRootView: LinearLayout? = null
        private var selectTracksButton: ImageView? = null

        private var trackSelectorParameters: DefaultTrackSelector.Parameters? = null
        private var trackSelector: DefaultTrackSelector? = null
        private var startAutoPlay = false
        private var startWindow = 0
        private var startPosition: Long = 0

        // Fields used only for ad playback.
        private var adsLoader: AdsLoader? = null

        private var lastSeenTrackGroupArray: TrackGroupArray? = null

        /**
         * Walks the cause chain of a source error and reports true if any cause is a
         * BehindLiveWindowException; errors of other types are never counted.
         */
        private fun isBehindLiveWindow(e: ExoPlaybackException): Boolean {
            if (e.type != ExoPlaybackException.TYPE_SOURCE) {
                return false
            }
            var cause: Throwable? = e.sourceException
            while (cause != null) {
                if (cause is BehindLiveWindowException) {
                    return true
                }
                cause = cause.cause
            }
            return false
        }

        /**
         * Set when the track dialog opens and cleared when it is dismissed, so only one can show
         * at a time.
         */
        internal var isShowingTrackSelectionDialog = false
    }

    /**
     * Banner image URLs and their click targets, taken from the ad set chosen in handleLiveStream.
     */
    var mBigBannerUrl: String? = ""
    var mBigBannerUrlAct: String? = ""
    var mBannerUrlAct: String? = ""
    var mBannerUrl: String? = ""
    var mLiveUrl: String? = ""

}
