/*
 * Sets up swipe-to-refresh and paged loading for activities that show lists. loadMoreItem
 * registers this activity as the refresh listener and as the EndlessRecyclerView pager, then shows
 * a load-more progress layout. The pager asks shouldLoad, which allows a next page only while
 * mLoading is false. onScrolled and loadNextPage are empty here and are open for subclasses to
 * override.
 */
package com.qualeren.baseClases

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualeren.R
import com.qualeren.util.EndlessRecyclerView

abstract class BaseLoadMoreActivity : BaseActivity(),SwipeRefreshLayout.OnRefreshListener, EndlessRecyclerView.Pager {


    var mLoadMoreValue = 1
    val ITEMS_ON_PAGE = 10
    val TOTAL_PAGES = 100
    /**
     * Starts true, so shouldLoad blocks paging until a subclass clears it.
     */
    var mLoading = true


    fun loadMoreItem(swipe_container_list: SwipeRefreshLayout, recyclerView: EndlessRecyclerView) {
        swipe_container_list.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light)
        swipe_container_list.setOnRefreshListener(this)
        recyclerView.setPager(this)
        recyclerView.setProgressView(R.layout.load_more_progress_bar)
        recyclerView.setRefreshing(false)
    }

    /**
     * Sets up refresh alone, without registering a pager.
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
