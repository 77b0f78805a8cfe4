/*
 * Gives list fragments the same swipe-to-refresh and paged-loading setup on top of BaseFragment's
 * request handling. loadMoreItem makes this fragment both the refresh listener and the
 * EndlessRecyclerView pager and sets the load-more progress layout. shouldLoad lets the pager
 * request a page only while mLoading is false. mCurrentPage and mLoadMoreValue start at 1, and the
 * empty onScrolled and loadNextPage are open for subclasses to override.
 */
package com.qualeren.baseClases

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualeren.R
import com.qualeren.util.EndlessRecyclerView

abstract class BaseLoadMoreFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener, EndlessRecyclerView.Pager {


    val ITEMS_ON_PAGE = 10
    val TOTAL_PAGES = 100
    /**
     * Starts true, so no next page is requested until a subclass sets it to false.
     */
    var mLoading = true
    var mLoadMoreValue = 1
    var mCurrentPage = 1

    fun loadMoreItem(swipe_container_list: SwipeRefreshLayout, recyclerView: EndlessRecyclerView) {
        swipe_container_list.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light)
        swipe_container_list.setOnRefreshListener(this)
        recyclerView.setPager(this)
        recyclerView.setProgressView(R.layout.load_more_progress_bar)
        recyclerView.setRefreshing(false)
    }

    /**
     * Sets up refresh alone, with no pager.
     */
    fun swipeItem(swipe_container_list: SwipeRefreshLayout) {
        swipe_container_list.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light)
        swipe_container_list.setOnRefreshListener(this)
    }

    override fun shouldLoad(): Boolean {
        return !mLoading
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

    }

    override fun loadNextPage() {

    }
}
