/*
 * Shows one category's news in a vertical RecyclerView that snaps one item at a time, loading it
 * page by page and reading items aloud through a TextToSpeech engine shared with the adapter.
 * initView attaches the snap helper and load-more handling, then fetchNews sends the category,
 * page and news type. onSuccessBase appends to or replaces the list, and it allows further loading
 * only after a full page. Speech is stopped on pause, on scrolling to another item, on refresh, on
 * new data and on some item taps, while the parent HomeFragment is asked to show or hide the
 * bottom navigation bar.
 */
package com.qualeren.ui.main.home.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreFragment
import com.qualeren.databinding.FragmentNewsListBinding
import com.qualeren.listeners.HomeNewsListener
import com.qualeren.model.NewsResponse
import com.qualeren.model.ResultNews
import com.qualeren.ui.main.home.adapter.ArticleAdapter
import com.qualeren.ui.setting.WebViewActivity
import com.qualeren.util.imageDialog
import com.qualeren.util.isConnected
import com.qualeren.util.shareApp
import com.qualeren.util.constant.ITEM_CLICK_DELAY
import kotlinx.android.synthetic.main.fragment_news_list.view.*
import java.util.Locale

class NewsListFragment : BaseLoadMoreFragment(), HomeNewsListener {
    private lateinit var mBinding: FragmentNewsListBinding
    private var mParent: HomeFragment? = null
    /**
     * Last completely visible item position seen in onScrolled, used to spot forward scrolling and
     * item changes; onSuccessBase resets it to 0 after a pull-to-refresh.
     */
    var mScrollPosition = 0
    private val mAdapter by lazy { ArticleAdapter(activity, this) }
    private var mTTS: TextToSpeech? = null
    private var mCatId = ""
    /**
     * Time of the last accepted read-more tap, in milliseconds since the epoch.
     */
    private var mLastReadMoreTime: Long = 0
    /**
     * Items gathered across all loaded pages, in the order the pages arrived.
     */
    var mList = arrayListOf<ResultNews>()
    private var mPagerSnapHelper = PagerSnapHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        mBinding = FragmentNewsListBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.executePendingBindings()
        initView()
        iniclick()
    }

    /**
     * initTTS stores the same engine in mTTS and in the adapter, so this releases the engine made
     * in the last onResume, and the next onResume creates a fresh one.
     */
    override fun onStop() {
        mAdapter.mTTS?.let {
            it.stop()
            it.shutdown()
        }
        super.onStop()
    }


    private fun iniclick() {
        mParent?.add()
    }

    override fun onResume() {
        super.onResume()
        initTTS()

    }

    override fun onPause() {
        checkAndStopSpeech()
        super.onPause()

    }

    /**
     * Language and speech rate are applied only inside the init callback when status isn't ERROR,
     * so they take effect once the engine is ready; the rate comes from the stored listeningSpeed.
     */
    private fun initTTS() {
        if (isAdded && activity != null) {
            activity?.let {
                mTTS = TextToSpeech(it) { status ->
                    if (status != TextToSpeech.ERROR) {
                        mTTS?.setLanguage(Locale.getDefault())
                        val speed = mSharePresenter.listeningSpeed
                        mTTS?.setSpeechRate(speed)
                    }
                }
                // The progress listener is set right after construction, before the init callback
                // has necessarily run.
                mTTS?.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                    override fun onStart(utteranceId: String?) {
                        Log.d("UtteranceProgress", "onStart $utteranceId")
                    }

                    override fun onDone(utteranceId: String?) {
                        Log.d(
                            "UtteranceProgress",
                            "onDone $utteranceId ${mAdapter.mListeningPosition}"
                        )
                        // Refresh the item that was being read once speech has finished
                        Handler(Looper.getMainLooper()).postDelayed({
                            // Adapter changes must run on the main thread, so the refresh of the
                            // row at mListeningPosition is posted to the main looper.
                            mAdapter.notifyItemChanged(mAdapter.mListeningPosition)
                        }, 100)
                    }

                    override fun onError(utteranceId: String?) {
                        Log.d("UtteranceProgress", "onError $utteranceId")
                    }

                })
            }
            // Hands the engine to the adapter so that both this fragment and the adapter act on
            // one instance.
            mAdapter.mTTS = mTTS
        }
    }

    private fun initView() {
        activity?.let {
            // The fragment must be a child of HomeFragment, because any other parent makes this
            // cast throw.
            mParent = parentFragment as HomeFragment
            arguments?.getString("categoryId")?.let {
                mCatId = it
            }
            mPagerSnapHelper = PagerSnapHelper()
            // Snapping to one item per swipe gives page-like paging through the articles.
            mPagerSnapHelper.attachToRecyclerView(requireView().recycler_view)
            requireView().recycler_view?.setThreshold(3)
            requireView().recycler_view.layoutManager = LinearLayoutManager(it)
            requireView().recycler_view.adapter = mAdapter
            loadMoreItem(requireView().swipe_refresh, requireView().recycler_view)
            // An empty list makes onSuccessBase take its replace branch for the first page.
            mList.clear()
            fetchNews()

        }
    }

    /**
     * No request is sent when the categoryId argument is missing, and newsType falls back to "top"
     * when it is absent. For example, after one loadNextPage the request carries page "2".
     */
    fun fetchNews() {
        arguments?.getString("categoryId")?.let {
            val req =
                hashMapOf("categoryId" to it, "page" to mCurrentPage.toString(), "newsType" to requireArguments().getString("newsType", "top"))
            requestData(mNetworkService.getCategoryNews(req))
        }
    }

    /**
     * Stops only while speech is playing, then redraws the row at mListeningPosition on a post so
     * the row can update. Any exception, such as requireView failing once the view is gone, is
     * logged and swallowed.
     */
    fun checkAndStopSpeech() {
        try {
            mTTS?.let {
                if (it.isSpeaking) {
                    it.stop()
                    requireView().recycler_view?.post { mAdapter.notifyItemChanged(mAdapter.mListeningPosition) }
                }
            }
        } catch (e: Exception) {
            Log.d("checkAndStopSpeech", " Exception ${e.message}")
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(catId: String): NewsListFragment {
            val fragment = NewsListFragment()
            val args = Bundle()
            args.putString("categoryId", catId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onNewsClick(tag: String?, vararg data: String?) {
        when (tag) {
            "ROOT_VIEW" -> {
                hideShowBottomBar()
            }
            "READ_MORE_NEWS" -> {
                val currentTime = System.currentTimeMillis()
                // A tap that arrives sooner than ITEM_CLICK_DELAY after the last accepted one is
                // dropped without moving the timestamp, so the window counts from the accepted
                // tap.
                if (currentTime - mLastReadMoreTime < ITEM_CLICK_DELAY) {
                    return
                }
                mLastReadMoreTime = currentTime
                checkAndStopSpeech()
                // The engine is shut down before leaving, and onResume builds a new one on return.
                mTTS?.shutdown()
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", data[0])
                intent.putExtra("showTool", false)
                intent.putExtra("title", "")
                context?.startActivity(intent)
            }
            "IMAGE_CLICK" -> {
                checkAndStopSpeech()
                // Both the image data values must be non-null, or the !! operator throws.
                imageDialog(activity, data[0]!!, data[1]!!)
            }
            "SHARE_NEWS" -> {
                shareApp(activity, data[0]!!)
            }
        }
    }

    override fun onStopNewsSpeech(position: Int) {
        super.onStopNewsSpeech(position)
        checkAndStopSpeech()
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // Example: swiping from item 2 to item 3 gives 3 > 2, which hides the bar, stops speech
        // and stores 3. Mid-swipe no item is completely visible, so the result is -1 and nothing
        // is changed.
        val layoutManager = requireView().recycler_view.layoutManager as LinearLayoutManager
        val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
        if (lastVisibleItemPosition > mScrollPosition) {
            hideBottomBar()
        }
        if (lastVisibleItemPosition >= 0 && mScrollPosition != lastVisibleItemPosition) {
            checkAndStopSpeech()

        }
        if (lastVisibleItemPosition >= 0) {
            mScrollPosition = lastVisibleItemPosition
        }
    }

    /**
     * Restarts at page 1. The old items are cleared only in onSuccessBase, while the spinner is
     * still refreshing. When offline, the spinner is stopped at once.
     */
    override fun onRefresh() {
        mLoading = true
        mCurrentPage = 1
        checkAndStopSpeech()
        // mProgress is false only while the request is being issued, and it is set back to true
        // afterwards.
        mProgress = false
        fetchNews()
        mProgress = true
        if (!isConnected(activity)) {
            requireView().swipe_refresh?.isRefreshing = false
        }
    }


    /**
     * Further pages load only while mLoading is false. It stays true after a page shorter than 10
     * items, which ends paging.
     */
    override fun shouldLoad(): Boolean {
        return !mLoading
    }

    /**
     * The page number is raised before fetchNews, which reads mCurrentPage into the request.
     */
    override fun loadNextPage() {
        mProgress = false
        mLoading = true
        mCurrentPage++
        Log.d("loadNextPage", " loadNextPage")
        fetchNews()
        mProgress = true
    }

    /**
     * Example: page 1 returns 10 items, so mList becomes that list and mLoading turns false. Page
     * 2 returns 4 items, so mList grows to 14 and mLoading stays true.
     */
    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (isAdded && activity != null && t is NewsResponse) {
            requireView().swipe_refresh?.let {
                if (it.isRefreshing) {
                    mScrollPosition = 0
                    it.isRefreshing = false
                    mList.clear()
                }
            }
            Log.d("setArticles", " false ${mList.isEmpty()}")
            if (mList.isNotEmpty()) {
                mList.addAll(t.result)
            } else {
                // This branch adopts the response's own list, so later pages are added to that
                // same list object.
                mList = t.result
            }
            mAdapter.setArticles(mList)
            Log.d("setArticles", " ${mList.size} ${t.result.size}")
            filterNews()
            showNoData(mBinding.layoutNoData, isEmpty = mList.isEmpty())
            if (mList.isEmpty()) {
                showBottomBar()
            }
            requireView().recycler_view?.setRefreshing(false)
            // A full page means more items may follow
            if (t.result.size >= 10) {
                mLoading = false
            }
            checkAndStopSpeech()

        }

    }

    /**
     * Scrolls to the item whose id matches the parent's mNewsId. A match at index 0, or no match
     * (-1), causes no scroll.
     */
    private fun filterNews() {
        mParent?.let {
            val position = mList.indexOfFirst { n ->
                n.id == it.mNewsId
            }
            if (position > 0) {
                scrollList(position)
            }
        }
    }

    fun scrollList(position: Int) {
        if (isAdded && activity != null) {
            // The scroll runs 180 ms later on the calling thread's looper, after the current work
            // has finished.
            Handler().postDelayed({
                val layoutManager =
                    (requireView().recycler_view.layoutManager as LinearLayoutManager)
                layoutManager.scrollToPosition(position);
            }, 180)
        }
    }

    override fun onFailed(msg: String?, statusCode: Int) {
        super.onFailed(msg, statusCode)
        Log.d("onFailed", " msg $msg statusCode $statusCode")
        showBottomBar()
        // Only status code 0 clears the items and shows the generic error. Every failure shows the
        // bar and stops the spinner.
        if (statusCode == 0 && isAdded && activity != null) {
            mAdapter.setArticles(arrayListOf())
            showNoData(mBinding.layoutNoData, getString(R.string.some_wrong), true)
        }
        requireView().swipe_refresh?.let {
            if (it.isRefreshing) {
                it.isRefreshing = false
            }
        }
    }

    override fun noInternet() {
        super.noInternet()
        showBottomBar()
        mAdapter.setArticles(arrayListOf())
        showNoData(mBinding.layoutNoData, getString(R.string.check_network), true)

    }

    /**
     * showBottomBar passes false only when the bar isn't visible, and hideBottomBar passes true
     * only when it is visible. A root tap passes the current visibility in either case.
     */
    private fun hideShowBottomBar() {
        mParent?.mParentRef?.let {
            val visible =
                it.findViewById<BottomNavigationView>(R.id.navigation).visibility == View.VISIBLE
            mParent?.changeBottomBarVisibility(visible)
        }
    }

    private fun showBottomBar() {
        mParent?.let {
            it.mParentRef?.let { ref ->
                if (ref.findViewById<BottomNavigationView>(R.id.navigation).visibility != View.VISIBLE) {
                    it.changeBottomBarVisibility(false)
                }
            }
        }
    }

    private fun hideBottomBar() {
        mParent?.let {
            it.mParentRef?.let { ref ->
                if (ref.findViewById<BottomNavigationView>(R.id.navigation).visibility == View.VISIBLE)
                    it.changeBottomBarVisibility(true)
            }
        }
    }
}
