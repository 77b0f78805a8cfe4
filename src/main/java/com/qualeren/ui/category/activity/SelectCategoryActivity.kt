/*
 * Shows the list returned by getCategoryList as one card per category in a vertical RecyclerView,
 * with the action bar hidden. Each row binds its CategoryModel into the item layout. Every card's
 * click listener leads to MainActivity, whichever category the card shows. No category is put into
 * the Intent.
 */
package com.qualeren.ui.category.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ActivitySelectCategoryBinding
import com.qualeren.databinding.ItemSelectCategoryBinding
import com.qualeren.ui.category.model.CategoryModel
import com.qualeren.ui.main.activity.MainActivity
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.constant.getCategoryList

/**
 * Last step of sign up: lists the categories and moves on to MainActivity from a category's card.
 */
class SelectCategoryActivity : BaseActivity() {

    /**
     * Assigned in onCreate before the adapter exists, so every later access sees it set.
     */
    private lateinit var mBinding: ActivitySelectCategoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout, makes it the content view and returns its binding in one call.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_category)
        supportActionBar?.hide()
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter keeps the returned list as mList; item count and binding both read from it.
        mBinding.recyclerView.adapter = CategoryAdapter(getCategoryList())
    }

    /**
     * inner gives the view holders access to the activity for startActivity and finishAffinity.
     */
    inner class CategoryAdapter(val mList: ArrayList<CategoryModel>) : BaseBindingAdapter() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            return MyViewHolder(
                ItemSelectCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

        override fun getItemCount(): Int = mList.size

        /**
         * inner lets bindData index into the adapter's mList by position.
         */
        inner class MyViewHolder(val mItemBinding: ItemSelectCategoryBinding) : BaseViewHolder(mItemBinding.root) {

            override fun bindData(position: Int) {
                mItemBinding.categoryModel = mList[position]
                // Applies the new model right away, so a recycled row does not draw the previous
                // category's values for a frame.
                mItemBinding.executePendingBindings()
                // Like OtpVerification, the main screen replaces the whole sign up flow.
                mItemBinding.cardNext.setOnClickListener(DebounceClickListener(View.OnClickListener {
                    // A new listener is set on every bind, replacing the one from the row's
                    // earlier position.
                    startActivity(Intent(this@SelectCategoryActivity, MainActivity::class.java))
                    // Finishes this activity and every activity below it in the task, so Back from
                    // MainActivity leaves the app.
                    finishAffinity()
                }))
            }
        }
    }
}
