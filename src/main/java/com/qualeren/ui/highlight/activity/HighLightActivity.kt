/*
 * Shows a list of highlight clips read once from a Firebase node and plays the chosen clip's HLS
 * stream in an ExoPlayer view, optionally preceded by a progressive ad clip in one concatenated
 * source. onCreate reads the country, the launch position and the stream and ad URLs from the
 * intent, builds the list, and when online attaches a value listener whose first non-null snapshot
 * fills the list and then detaches itself. The player follows the lifecycle split by API level:
 * above 23 it is built in onStart and released in onStop, otherwise in onResume and onPause.
 * releasePlayer saves the play state, window and position so the next initializePlayer resumes
 * there. The player, its view, the track selector and the start state live in the companion
 * object, so all instances of the activity share them, and a fullscreen toggle swaps orientation,
 * system UI flags and the player's layout size.
 */
package com.qualeren.ui.highlight.activity

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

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
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.qualeren.MyApp
import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.databinding.ActivityHightLightBinding
import com.qualeren.listeners.HighlightListener
import com.qualeren.model.BannerAdsResponse
import com.qualeren.model.HighLightData
import com.qualeren.ui.highlight.adapter.HighlightAdapter
import com.qualeren.ui.psl_live.TrackSelectionDialog
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.clickOnBanner
import com.qualeren.util.isConnected
import com.qualeren.util.custom_view.CustomTextView
import com.qualeren.util.itemdecor.CustomItemVerDecoration

import kotlinx.android.synthetic.main.activity_hight_light.*

import java.net.CookieHandler
import java.net.CookieManager

/**
 * Implements the click, playback-retry, controller-visibility and Firebase value callbacks itself,
 * so the activity is passed as the listener to the settings button, the PlayerView and the
 * highlights query.
 */
@Suppress("DEPRECATION", "NAME_SHADOWING")
class HighLightActivity : BaseActivity(), View.OnClickListener, PlaybackPreparer,
    PlayerControlView.VisibilityListener, ValueEventListener {
    val TAG = "HighLightActivity"
    /**
     * Bound in onCreate; its layoutNoData view is where noInternet shows the offline message.
     */
    lateinit var mBinding: ActivityHightLightBinding
    private var mAdapter: HighlightAdapter? = null
    /**
     * Replaced wholesale by onDataChange with the decoded snapshot; the click handler indexes it
     * by adapter position, so it must hold the same rows the adapter shows.
     */
    private var mList = ArrayList<HighLightData>()
    /**
     * Compared case-insensitively with "india" in initializePlayer; any other value, including the
     * empty default, skips playback entirely.
     */
    private var mCountry = ""


    /**
     * mQuery is the highlights child node; mValueEventListener keeps the listener returned by
     * addValueEventListener so onDataChange and onDestroy can remove it.
     */
    private var mQuery: Query? = null
    private var scoresRef: Firebase? = null
    private var mValueEventListener: ValueEventListener? = null

    private var mQueryLocation: Query? = null
    private var mValueEventListenerLocation: ValueEventListener? = null

    /**
     * Looked up inside the player view by fullScreenBtn each time the player is initialized;
     * exitFromFullScreen resets fullscreenButton's icon.
     */
    private var fullscreenButton: ImageView? = null
    private var mBackButton: ImageView? = null
    /**
     * Starts as an empty Bundle, but onCreate overwrites it with the framework's value, which is
     * null on a fresh launch; initPlayer uses that null check to choose between restoring and
     * clearing the start position.
     */
    private var savedInstanceState: Bundle? = Bundle()
    var isActiveScreen = true
    /**
     * HLS stream to play; a null or empty value makes initializePlayer return before building a
     * player.
     */
    var mLiveUrl: String? = ""
    /**
     * Optional clip played before the stream; when set, initializePlayer prepares a concatenated
     * source of ad, then stream.
     */
    var mAdsUrl: String? = null

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_hight_light)

        if (supportActionBar != null) {
            supportActionBar!!.hide()
        }

        val mToolbarTitle: CustomTextView = findViewById(R.id.toolbarTitle)
        mToolbarTitle.setText(getString(R.string.latest_videos))
        // Stored in the companion field; the ad source factory in initializePlayer reads it with a
        // non-null assertion, so this must run before any player is built.
        dataSourceFactory = buildDataSourceFactory()

        // Installs one process-wide cookie manager only when a different handler is registered, so
        // repeated launches reuse the same one.
        if (CookieHandler.getDefault() !== DEFAULT_COOKIE_MANAGER) {
            CookieHandler.setDefault(DEFAULT_COOKIE_MANAGER)
        }

        // Kept for initPlayer, which runs later and again on every clip click, to read the saved
        // auto-play, window and position.
        this.savedInstanceState = savedInstanceState
        mCountry = mSharePresenter.country
        // Writes the shared companion mPosition, defaulting to -1 when the extra is absent;
        // onDataChange marks that row as playing once the list arrives.
        mPosition = intent.getIntExtra("position", -1)
        initView()

        // Root of the database used for the highlights query.
        scoresRef = Firebase("https://app-database.example/")
        // When offline the query listener is not attached here and noInternet shows the message
        // instead.
        if (isConnected(this)) {
            mQuery = scoresRef?.child("locationData")?.child("highlights")
            mValueEventListener = mQuery?.addValueEventListener(this)

        } else {
            noInternet()
        }

        // Extras override the defaults only when present, so a missing extra leaves mLiveUrl empty
        // and mAdsUrl null.
        val liveurl = intent.getStringExtra("url")
        if (liveurl != null) mLiveUrl = liveurl

        val Adsurl = intent.getStringExtra("Adurl")
        if (Adsurl != null) mAdsUrl = Adsurl

        // Without a stream URL no player setup happens in onCreate.
        if (!mLiveUrl.isNullOrEmpty()) {
            initPlayer()
            initializePlayer()
        }

        changeStatusColor()
    }

    /**
     * On API 21 and above lets the window draw the system bar backgrounds, sets system UI flags on
     * the decor view and paints the status bar in the app's dark background colour.
     */
    fun changeStatusColor() {
        if (Build.VERSION.SDK_INT >= 21) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            window.statusBarColor = ContextCompat.getColor(this, R.color.appBgBlack)
        }
    }

    /**
     * Builds the adapter with an empty list that onDataChange fills later, the vertical list with
     * 16dp item spacing, the back button and the home banner.
     */
    private fun initView() {
        mAdapter = HighlightAdapter(this, ArrayList(), object : HighlightListener {
            // Switches playback to the clicked clip. Example: row 2 playing, row 5 clicked: row 2
            // is unmarked and redrawn, the player is rebuilt for row 5's URLs, then row 5 is
            // redrawn as playing. Clicking the playing row skips the unmark step but still
            // rebuilds the player.
            override fun onHighlightClick(position: Int) {
                mLiveUrl = mList[position].liveStreamUrl
                mAdsUrl = mList[position].advertisementUrl
                // The mPosition >= 0 check covers the -1 set when no position extra was passed.
                if (mPosition >= 0 && mPosition != position) {
                    mList[mPosition].isPlaying = false
                    mAdapter?.notifyItemChanged(mPosition)
                }
                mPosition = position

                // playerView is set by initPlayer; while it is null the click only updates the
                // rows and the URL fields.
                if (playerView != null) {
                    playerView?.onPause()

                    // Releasing saves the old clip's position; clearStartPosition drops it so the
                    // new clip starts from its default position.
                    releasePlayer()
                    releaseAdsLoader()
                    // initPlayer runs before clearStartPosition because it may load the saved
                    // position from savedInstanceState, which clearStartPosition then discards.
                    initPlayer()
                    clearStartPosition()
                    initializePlayer()
                }

                mList[position].isPlaying = true
                mAdapter?.notifyItemChanged(position)
                mPosition = position
            }
        })
        recycler_view.layoutManager = LinearLayoutManager(this)
        recycler_view.addItemDecoration(
            CustomItemVerDecoration(
                resources.getDimension(
                    R.dimen.margin_size_16dp
                ).toInt()
            )
        )
        recycler_view.adapter = mAdapter

        ivBack.setOnClickListener(DebounceClickListener {
            onBackPressed()
        })

        // A cached home banner JSON is shown directly; otherwise banners are requested and
        // onSuccessBase shows them when the response arrives.
        if (!mSharePresenter.matchHomeBanner.isNullOrEmpty()) {
            clickOnBanner(this, ivBanner, mSharePresenter.matchHomeBanner)
        } else {
            fetchBannerAds()
        }
    }

    /**
     * Binds the PlayerView from the layout and sets the start state: from a restored bundle it
     * takes auto-play, window and position; on a fresh launch it builds default track-selector
     * parameters and clears the start position.
     */
    private fun initPlayer() {
        playerView = findViewById(R.id.player_view)

        // Fixed-height mode keeps the view's height and derives the video width from its aspect
        // ratio.
        playerView?.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT)
        playerView?.setControllerVisibilityListener(this)
        playerView?.requestFocus()

            // getInt and getLong return 0 for missing keys, so a bundle saved without these
            // entries starts at window 0, position 0.
            if (savedInstanceState != null) {
                startAutoPlay = savedInstanceState!!.getBoolean(KEY_AUTO_PLAY)
                startWindow = savedInstanceState!!.getInt(KEY_WINDOW)
                startPosition = savedInstanceState!!.getLong(KEY_POSITION)
            } else {
                trackSelectorParameters =
                    DefaultTrackSelector.ParametersBuilder( /* context= */this).build()
                clearStartPosition()
            }

    }

    /**
     * Builds and prepares the player only when the country is india and a stream URL exists; if a
     * player already exists it skips creation and just reapplies the start position and prepares
     * again.
     */
    @SuppressLint("SourceLockedOrientationActivity")

    private fun initializePlayer() {
        // Case-insensitive, so "India" also passes; any other country returns before any player
        // setup.
        if (!mCountry.equals("india", true))
            return

        if (mLiveUrl.isNullOrEmpty() || mLiveUrl.equals("")) {
            return
        }
        // Wires the back, settings and fullscreen buttons inside the control layout on every call,
        // before the null-player check.
        fullScreenBtn()
        if (player == null) {
            // mediaSource is built only here; releasePlayer nulls it so each new player gets a
            // fresh HLS source for the current URL.
            if (!mLiveUrl.isNullOrEmpty()) {
                val mediaUri = Uri.parse(mLiveUrl)
                mediaSource = buildMediaSource(mediaUri)
            }


            if (mediaSource == null) {
                return
            }

            // With an ad URL the ad plays as window 0 and the stream as window 1 of one
            // concatenated source; a saved startWindow refers to these indices.
            if (!mAdsUrl.isNullOrEmpty() && !mAdsUrl.equals("")) {
                val adSourceFactory = ProgressiveMediaSource.Factory(dataSourceFactory!!)
                val mediaSources = arrayOf(
                    adSourceFactory.createMediaSource(Uri.parse(mAdsUrl)),
                    mediaSource!!
                )
                concatenatedSource = ConcatenatingMediaSource(*mediaSources)
            }

            val renderersFactory =
                (application as MyApp).buildRenderersFactory( /* preferExtensionRenderer= */false)
            // A new adaptive selector per player, given the saved parameters so track choices
            // carry over to the rebuilt player.
            trackSelector = DefaultTrackSelector( /* context= */this, AdaptiveTrackSelection.Factory())
            if (trackSelectorParameters != null) {
                trackSelector?.setParameters(trackSelectorParameters!!)
            }
            lastSeenTrackGroupArray = null
            // A null renderersFactory leaves player null; the later safe calls on player are then
            // skipped.
            player = if (trackSelector == null) {
                renderersFactory?.let { SimpleExoPlayer.Builder(this, it).build() }
            } else {
                val builder =
                    renderersFactory?.let { SimpleExoPlayer.Builder(this, it).setTrackSelector(trackSelector!!) }
                builder?.build()
            }
            player?.addListener(PlayerEventListener())
            // startAutoPlay comes from the last release or saved state, and is true after
            // clearStartPosition.
            player?.playWhenReady = startAutoPlay
            player?.addAnalyticsListener(EventLogger(trackSelector))
            playerView?.player = player
            // Lets the view's retry action call preparePlayback, which retries the current player.
            playerView?.setPlaybackPreparer(this)

            if (adsLoader != null) {
                if (adsLoader != null)
                    adsLoader!!.setPlayer(player)
            }
        }
        // INDEX_UNSET means no saved window, and prepare then resets the position to the default
        // start. Example: released at window 1, 42000 ms: seekTo(1, 42000), then prepare with
        // resetPosition false keeps that spot.
        val haveStartPosition = startWindow != C.INDEX_UNSET
        if (haveStartPosition) {
            player?.seekTo(startWindow, startPosition)
        }
        // With an ad URL the concatenated ad-then-stream source is prepared, otherwise the stream
        // alone.
        if (!mAdsUrl.isNullOrEmpty() && !mAdsUrl.equals("")) {
            Log.d("concatenatedSource", " " + mAdsUrl)
            concatenatedSource?.let { player?.prepare(it, !haveStartPosition, false) }

        } else {
            mediaSource?.let { player?.prepare(it, !haveStartPosition, false) }
        }
        updateButtonVisibility()
    }

    /**
     * Drops the current player, ads loader and saved position and stores the new intent, so the
     * next initializePlayer from onStart or onResume builds a fresh player from the default
     * position.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        releasePlayer()
        releaseAdsLoader()
        clearStartPosition()
        setIntent(intent)
    }

    /**
     * Every URL is treated as an HLS playlist, read through its own DefaultDataSourceFactory
     * rather than the shared dataSourceFactory, which only the ad source uses.
     */
    private fun buildMediaSource(uri: Uri): MediaSource {
        val dataSourceFactory =
            DefaultDataSourceFactory(this, "exoplayer-codelab")
        return HlsMediaSource.Factory(dataSourceFactory).createMediaSource(uri)
    }

    /**
     * In fullscreen, back only restores the portrait layout; otherwise it pauses the view and
     * releases the player before the activity finishes.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    override fun onBackPressed() {
        if (!fullscreen) {
            if (playerView != null) {
                if (playerView != null) playerView!!.onPause()
            }
            releasePlayer()
            super.onBackPressed()

        } else {
            exitFromFullScreen()
        }


    }

    /**
     * Above API 23 the activity can be visible while paused in multi-window, so the player is set
     * up in onStart and kept until onStop.
     */
    public override fun onStart() {
        super.onStart()
        if (Util.SDK_INT > 23) {
            initializePlayer()
            if (playerView != null) {
                if (playerView != null) playerView!!.onResume()
            }
        }
    }

    /**
     * On API 23 and below setup waits until resume; on newer APIs it runs here only if onStart
     * left no player.
     */
    public override fun onResume() {
        super.onResume()
        if (Util.SDK_INT <= 23 || player == null) {
            initializePlayer()
            if (playerView != null) {
                if (playerView != null) playerView!!.onResume()
            }
        }
    }

    /**
     * Mirror of the start logic: older APIs release in onPause, newer ones in onStop.
     */
    public override fun onPause() {
        super.onPause()
        if (Util.SDK_INT <= 23) {
            if (playerView != null) {
                if (playerView != null) playerView!!.onPause()
            }
            releasePlayer()
        }
    }

    public override fun onStop() {
        super.onStop()
        if (Util.SDK_INT > 23) {
            if (playerView != null) {
                if (playerView != null) playerView!!.onPause()
            }
            releasePlayer()
        }
    }

    /**
     * Detaches the highlights listener in case onDataChange has not, and clears the shared view
     * references only if they still point at this activity's view, so another instance's
     * references are left alone.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mValueEventListener != null) {
            if (mQuery != null)
                mQuery!!.removeEventListener(mValueEventListener!!)
        }
        if (playerView === findViewById<PlayerView>(R.id.player_view)) {
            playerView = null
            selectTracksButton = null
            debugRootView = null
        }
    }

    /**
     * Captures the live track parameters and position first, so the bundle reflects the running
     * player rather than its last release.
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
    public override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Offers keys to the player view first so media keys and control navigation reach it; keys
        // it does not handle go to the activity.
        return (playerView != null && playerView!!.dispatchKeyEvent(event)
                || super.dispatchKeyEvent(event))
    }

    // OnClickListener methods
    override fun onClick(view: View?) {

        // Opens the track dialog only for the settings button, only one at a time, and only when
        // the selector has tracks to show; the dismiss callback clears the flag.
        if (view == selectTracksButton
            && !isShowingTrackSelectionDialog
            && TrackSelectionDialog.willHaveContent(trackSelector)
        ) {
            isShowingTrackSelectionDialog = true
            val trackSelectionDialog = TrackSelectionDialog.createForTrackSelector(
                trackSelector
            ) { dismissedDialog: DialogInterface? -> isShowingTrackSelectionDialog = false }
            trackSelectionDialog.show(supportFragmentManager,  /* tag= */null)
        }
    }

    /**
     * Saves parameters and position before release, since after the nulling below those helpers
     * have nothing to read; nulling trackSelector and mediaSource makes initializePlayer build
     * fresh ones.
     */
    private fun releasePlayer() {
        if (player != null) {
            updateTrackSelectorParameters()
            updateStartPosition()
            player?.release()
            player = null
            trackSelector = null
            mediaSource = null
        }
        if (adsLoader != null) {
            if (adsLoader != null)
                adsLoader!!.setPlayer(null)
        }
    }

    /**
     * Releases the ads loader, if any, and empties the player view's overlay frame.
     */
    private fun releaseAdsLoader() {
        if (adsLoader != null) {
            if (adsLoader != null)
                adsLoader?.release()
            adsLoader = null
            if (playerView != null)
                playerView?.getOverlayFrameLayout()?.removeAllViews()
        }
    }

    private fun updateTrackSelectorParameters() {
        if (trackSelector != null) {
            trackSelectorParameters = trackSelector?.getParameters()
        }
    }

    /**
     * Clamped at 0 so a negative reported position is saved as the start of the window.
     */
    private fun updateStartPosition() {
        if (player != null) {
            startAutoPlay = player!!.getPlayWhenReady()
            startWindow = player!!.getCurrentWindowIndex()
            startPosition = Math.max(0, player!!.getContentPosition())
        }
    }

    /**
     * Auto-play with no window and no time, which initializePlayer reads as no seek and prepares
     * from the default position.
     */
    private fun clearStartPosition() {
        startAutoPlay = true
        startWindow = C.INDEX_UNSET
        startPosition = C.TIME_UNSET
    }

    // Internal methods
    private fun buildDataSourceFactory(): DataSource.Factory {
        return (this.application as MyApp).buildDataSourceFactory()
    }

    /**
     * The settings button is enabled only while a player exists and the selector has tracks for
     * the dialog; it is rechecked after setup and on state, track and error events.
     */
    private fun updateButtonVisibility() {
        if (selectTracksButton != null) {
            selectTracksButton?.setEnabled(
                (player != null
                        && TrackSelectionDialog.willHaveContent(trackSelector))
            )
        }
    }

    /**
     * The safe call makes this do nothing while debugRootView is null.
     */
    private fun showControls() {
        debugRootView?.visibility = View.VISIBLE
    }

    /**
     * Called by the PlayerView's retry action after an error; retries the existing player instead
     * of rebuilding it.
     */
    override fun preparePlayback() {
        player?.retry()
    }

    /**
     * Keeps debugRootView's visibility in step with the player controller's.
     */
    override fun onVisibilityChange(visibility: Int) {
        debugRootView?.setVisibility(visibility)

    }

    /**
     * Posts the message 100 ms later on a Handler of the calling thread's looper; runOnUiThread
     * then runs it directly when that is already the UI thread.
     */
    override fun noInternet() {
        super.noInternet()
        Handler().postDelayed({
            runOnUiThread {
                showNoData(mBinding.layoutNoData, getString(R.string.check_network), true)
            }
        },100)
    }

    /**
     * Inner class so it can reach the activity's views and helpers; a new one is added to each
     * player built in initializePlayer.
     */
    private inner class PlayerEventListener : Player.EventListener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when (playbackState) {

                Player.STATE_IDLE -> {
                }

                // Buffering shows the progress bar and ready hides it; it is looked up again on
                // each change.
                Player.STATE_BUFFERING -> {
                    val progressBar: ProgressBar = this@HighLightActivity.findViewById<ProgressBar>(R.id.progress_bar)
                    progressBar.setVisibility(View.VISIBLE)

                }
                Player.STATE_READY -> {
                    val progressBar: ProgressBar = this@HighLightActivity.findViewById<ProgressBar>(R.id.progress_bar)
                    progressBar.setVisibility(View.GONE)
                }
                Player.STATE_ENDED -> {
                    showControls()
                }

                else -> {

                }

            }
            this@HighLightActivity.updateButtonVisibility()
        }

        /**
         * Falling behind a live window is recovered by clearing the position and calling
         * initializePlayer; since the player still exists, creation is skipped and it is
         * re-prepared from the default position.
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

        override fun onTracksChanged(
            trackGroups: TrackGroupArray,
            trackSelections: TrackSelectionArray
        ) {
            updateButtonVisibility()
            // Only records the latest groups; nothing else here reacts to the change.
            if (trackGroups !== lastSeenTrackGroupArray) {
                lastSeenTrackGroupArray = trackGroups
            }
        }
    }

    /**
     * Decodes the snapshot by round-tripping its value through Gson JSON into HighLightData
     * objects, marks the launch row as playing, hands the list to the adapter, then removes the
     * listener so later database changes are ignored. A null value leaves the list and the
     * listener untouched, so it keeps listening until data appears.
     */
    override fun onDataChange(dataSnapshot: DataSnapshot?) {
        Log.d(TAG, " " + dataSnapshot)

        if (dataSnapshot?.value != null) {
            mList = Gson().fromJson(Gson().toJson(dataSnapshot.value),
                    object : TypeToken<List<HighLightData>>() {}.type
            )
            Log.d("mPosition" , " " + mPosition)

            // -1 means no row was chosen at launch, so nothing is marked.
            if(mPosition >= 0)
            mList[mPosition].isPlaying = true

            mAdapter?.updateList(mList)

            if (mValueEventListener != null) {
                if (mQuery != null)
                    mQuery!!.removeEventListener(mValueEventListener!!)
            }
        }
    }

    override fun onCancelled(firebaseError: FirebaseError?) {

    }

    /**
     * Companion fields are static: the player, its view and the saved start state are shared by
     * every HighLightActivity instance and outlive any single one.
     */
    companion object {
        /**
         * Index of the playing row, or -1; public, so other classes can read or set it.
         */
        var mPosition = 0
        /**
         * One cookie manager for the process, installed as the default handler in onCreate.
         */
        private val DEFAULT_COOKIE_MANAGER: CookieManager = CookieManager()
        /**
         * Bundle keys written by onSaveInstanceState; initPlayer reads back the window, position
         * and auto-play ones.
         */
        private const val KEY_TRACK_SELECTOR_PARAMETERS = "track_selector_parameters"
        private const val KEY_WINDOW = "window"
        private const val KEY_POSITION = "position"
        private const val KEY_AUTO_PLAY = "auto_play"
        private var player: SimpleExoPlayer? = null
        private var playerView: PlayerView? = null
        private var debugRootView: LinearLayout? = null
        private var selectTracksButton: ImageView? = null
        private var dataSourceFactory: DataSource.Factory? = null
        private var isShowingTrackSelectionDialog: Boolean = false
        private var mediaSource: MediaSource? = null
        private var adsLoader: AdsLoader? = null

        private var lastSeenTrackGroupArray: TrackGroupArray? = null

        private var trackSelector: DefaultTrackSelector? = null
        private var trackSelectorParameters: DefaultTrackSelector.Parameters? = null
        /**
         * Start state carried between player releases: filled by updateStartPosition, reset by
         * clearStartPosition, consumed by initializePlayer.
         */
        private var startAutoPlay = false
        private var startWindow = 0
        private var startPosition: Long = 0
        /**
         * True while the player fills the landscape screen; decides what the back key and the back
         * and fullscreen buttons do.
         */
        private var fullscreen = false
        private const val PLAY_URI = "https://bitdash-a.akamaihd.net/content/sintel/hls/playlist.m3u8"
        var mMatchId : String? = ""

        // Internal methods
        private fun isBehindLiveWindow(e: ExoPlaybackException): Boolean {
            // Walks the whole cause chain of a source error, since the live-window exception may
            // be wrapped; every other error type returns false at once.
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

    }
    /**
     * Ad clip followed by the stream, built in initializePlayer when an ad URL is set and prepared
     * in place of mediaSource.
     */
    var concatenatedSource: ConcatenatingMediaSource? = null


    /**
     * Undoes fullscreen: shows the toolbar, restores the enter icon and visible system UI, locks
     * portrait and gives the player full width at a 250dp height, e.g. 250 × 2.0 density = 500 px.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    private fun exitFromFullScreen() {
        val toolbar = findViewById<View>(R.id.toolbar1)
        if (toolbar != null) {
            toolbar.visibility = View.VISIBLE
        }
        fullscreenButton?.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ic_fullscreen_black_24dp
            )
        )
        val decorView = window.decorView
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        supportActionBar
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Assumes the player view's parent is a RelativeLayout.
        val params =
            playerView?.layoutParams as RelativeLayout.LayoutParams
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height =
            (250 * applicationContext.resources.displayMetrics.density).toInt()

        playerView?.layoutParams = params
        fullscreen = false
    }

    /**
     * Looks up the back, settings and fullscreen buttons inside the control layout and sets their
     * click handlers; it runs on each initializePlayer, and each set call replaces the previous
     * listener rather than adding one.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    private fun fullScreenBtn() {
        mBackButton = playerView?.findViewById(R.id.back_button)
        selectTracksButton = playerView?.findViewById(R.id.exo_setting)
        selectTracksButton?.setOnClickListener(this)

        if (mBackButton != null) {
            mBackButton?.setOnClickListener {
                // In fullscreen the back button exits fullscreen; otherwise it hides the toolbar
                // and finishes the activity.
                if (fullscreen) {
                    val toolbar = this@HighLightActivity.findViewById<View>(R.id.toolbar1)
                    if (toolbar != null) {
                        toolbar.visibility = View.VISIBLE
                    }

                    exitFromFullScreen()
                } else {
                    val toolbar = this@HighLightActivity.findViewById<View>(R.id.toolbar1)
                    if (toolbar != null) {
                        toolbar.visibility = View.GONE
                    }
                    this.finish()
                }
            }
        }
        fullscreenButton = playerView?.findViewById(R.id.exo_fullscreen_icon)
        if (fullscreenButton != null) {
            fullscreenButton?.setOnClickListener {
                // Toggles on the shared fullscreen flag between the portrait layout and a
                // landscape one filling the parent.
                if (fullscreen) {
                    val toolbar = this@HighLightActivity.findViewById<View>(R.id.toolbar1)
                    if (toolbar != null) {
                        toolbar.visibility = View.VISIBLE
                    }

                    exitFromFullScreen()
                } else {
                    val toolbar = this@HighLightActivity.findViewById<View>(R.id.toolbar1)
                    if (toolbar != null) {
                        toolbar.visibility = View.GONE
                    }
                    fullscreenButton?.setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.ic_fullscreen_exit_black_24dp
                        )
                    )

                    val decorView = window.decorView
                    // Hides both bars; immersive sticky lets a swipe show them briefly without
                    // leaving the mode.
                    val uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

                    decorView.setSystemUiVisibility(uiOptions)

                    if (supportActionBar != null) {
                        supportActionBar!!.hide()
                    }
                    // Locks landscape and stretches the player to fill its parent in both
                    // directions.
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    val params =
                        playerView?.layoutParams as RelativeLayout.LayoutParams
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT
                    playerView?.layoutParams = params
                    fullscreen = true

                }
            }
        }
    }

    /**
     * Stores each returned banner as JSON under the preference for its type, ignoring unknown
     * types; a failed or empty response clears all four. Either way the home banner, possibly
     * empty, is then shown.
     */
    override fun onSuccessBase(any: Any?) {
        super.onSuccessBase(any)
        when (any) {
            is BannerAdsResponse -> {
                if(any.status && any.result.isNotEmpty()) {
                    any.result.forEach {
                        when(it.type){
                            "matchScreen"-> {
                                mSharePresenter.matchDetailBanner = Gson().toJson(it)
                            }
                            "homeScreen"->{
                                mSharePresenter.matchHomeBanner = Gson().toJson(it)
                            }
                            "leagueScreen"->{
                                mSharePresenter.matchLeagueBanner = Gson().toJson(it)
                            }
                            "pslScreen"->{
                                mSharePresenter.pslBanner = Gson().toJson(it)
                            }
                        }
                    }
                } else {
                    mSharePresenter.matchHomeBanner = ""
                    mSharePresenter.matchDetailBanner = ""
                    mSharePresenter.matchLeagueBanner = ""
                    mSharePresenter.pslBanner = ""
                }
                clickOnBanner(this, ivBanner, mSharePresenter.matchHomeBanner)
            }
        }
    }

    /**
     * Requests banners for the saved country and state in lower case; the response arrives in
     * onSuccessBase.
     */
    fun fetchBannerAds() {
        val map = HashMap<String, String>()
        map["country"] = mSharePresenter.country.toLowerCase()
        map["state"] = mSharePresenter.state.toLowerCase()
        requestDataAgain(mNetworkService.getBanner(map))
    }
}
