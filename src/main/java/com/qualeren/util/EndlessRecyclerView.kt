/*
 * Wraps whatever adapter it is given in a FooterAdapter that can append one progress row after the
 * real items. Each scroll passes dx and dy to the Pager first, then checks how close the
 * LinearLayoutManager's last visible position is to the end of the inner adapter. If the pager
 * agrees, it starts loading the next page. The posted check and setRefreshing share
 * mFooterPending, so a page that arrives before the post runs cancels the footer. Paging needs a
 * Pager, a LinearLayoutManager and, for a visible footer, a non-zero progress layout.
 */
package com.qualeren.util

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that asks its pager for the next page once the last visible item is within
 * threshold items of the end. While a page loads, the progress view is shown as a footer row,
 * until setRefreshing(false).
 */
class EndlessRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    /**
     * shouldLoad is asked before each request, and once more after it: a false answer then is read
     * as the pager being busy.
     */
    interface Pager {
        fun shouldLoad(): Boolean
        fun loadNextPage()
        /**
         * Called on every scroll, even when no page is requested.
         */
        fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int)
    }

    private var mPager: Pager? = null
    /**
     * With 20 items and the default 5, a load is asked for once the last visible position reaches
     * 15.
     */
    private var mThreshold = 5
    @LayoutRes
    private var mProgressView = 0
    private var mFooterAdapter: FooterAdapter? = null
    /**
     * Set when a request starts; setRefreshing clears it, which cancels the posted footer check.
     */
    private var mFooterPending = false

    fun setPager(pager: Pager) {
        mPager = pager
    }

    fun setThreshold(threshold: Int) {
        mThreshold = threshold
    }

    fun setProgressView(@LayoutRes layoutRes: Int) {
        mProgressView = layoutRes
    }

    /**
     * Shows or hides the progress footer.
     */
    fun setRefreshing(refreshing: Boolean) {
        mFooterPending = false
        mFooterAdapter?.setShowFooter(refreshing && mProgressView != 0)
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // getAdapter therefore returns the wrapper, not the adapter passed in; null removes both.
        mFooterAdapter = adapter?.let { FooterAdapter(it) }
        super.setAdapter(mFooterAdapter)
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        val pager = mPager ?: return
        pager.onScrolled(this, dx, dy)
        // Uses the inner count, so the footer row never counts toward the threshold.
        val itemCount = mFooterAdapter?.inner?.itemCount ?: return
        // Any other layout manager type stops paging here, though onScrolled has already been
        // forwarded.
        val lastVisible = (layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
        // itemCount > 0 keeps an empty list from asking for pages.
        if (itemCount > 0 && lastVisible >= itemCount - mThreshold && pager.shouldLoad()) {
            mFooterPending = true
            pager.loadNextPage()
            // The footer shows only while the pager is busy with the request it just started, and
            // never under an empty list; it is added once this scroll callback has returned, unless
            // the page has already arrived (setRefreshing(false) came first).
            post { if (mFooterPending) setRefreshing(!pager.shouldLoad() && (mFooterAdapter?.inner?.itemCount ?: 0) > 0) }
        }
    }

    private inner class FooterAdapter(val inner: Adapter<*>) : Adapter<ViewHolder>() {

        @Suppress("UNCHECKED_CAST")
        private val mInner = inner as Adapter<ViewHolder>
        private var mShowFooter = false

        init {
            // The footer reports NO_ID, so stable ids only matter for inner rows.
            setHasStableIds(inner.hasStableIds())
            // Inner positions match outer ones, because the footer always sits after the last
            // inner item.
            inner.registerAdapterDataObserver(object : AdapterDataObserver() {
                override fun onChanged() = notifyDataSetChanged()
                override fun onItemRangeChanged(positionStart: Int, itemCount: Int) =
                    notifyItemRangeChanged(positionStart, itemCount)
                override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) =
                    notifyItemRangeChanged(positionStart, itemCount, payload)
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) =
                    notifyItemRangeInserted(positionStart, itemCount)
                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) =
                    notifyItemRangeRemoved(positionStart, itemCount)
                // A moved range is sent as a full change, not as per-item moves.
                override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) =
                    notifyDataSetChanged()
            })
        }

        fun setShowFooter(show: Boolean) {
            // Skipping a same-value call avoids inserting or removing the footer twice.
            if (show == mShowFooter) return
            mShowFooter = show
            // The footer's position equals the inner item count.
            if (show) notifyItemInserted(inner.itemCount) else notifyItemRemoved(inner.itemCount)
        }

        private fun isFooter(position: Int) = mShowFooter && position == inner.itemCount

        override fun getItemCount() = inner.itemCount + if (mShowFooter) 1 else 0

        /**
         * FOOTER_TYPE must not be one of the inner adapter's view types.
         */
        override fun getItemViewType(position: Int) =
            if (isFooter(position)) FOOTER_TYPE else inner.getItemViewType(position)

        override fun getItemId(position: Int) =
            if (isFooter(position)) NO_ID else inner.getItemId(position)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            if (viewType == FOOTER_TYPE) {
                // mProgressView is non-zero here, since setRefreshing only shows the footer when
                // it is set.
                val view = LayoutInflater.from(parent.context).inflate(mProgressView, parent, false)
                return object : ViewHolder(view) {}
            }
            return mInner.onCreateViewHolder(parent, viewType)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
            // The footer row has nothing to bind.
            if (!isFooter(position)) mInner.onBindViewHolder(holder, position, payloads)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            if (!isFooter(position)) mInner.onBindViewHolder(holder, position)
        }

        override fun onViewRecycled(holder: ViewHolder) {
            // Only inner holders are passed back; the footer holder belongs to this wrapper.
            if (holder.itemViewType != FOOTER_TYPE) mInner.onViewRecycled(holder)
        }
    }

    companion object {
        /**
         * Int.MAX_VALUE is used as a view type the inner adapter is unlikely to return.
         */
        private const val FOOTER_TYPE = Int.MAX_VALUE
    }
}
