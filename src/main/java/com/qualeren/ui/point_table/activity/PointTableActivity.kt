/*
 * Shows the point table screen by setting its layout, hiding the support action bar, setting the
 * toolbar title and making the back icon call onBackPressed through a debounced listener. initView
 * then attaches a PointTableAdapter built over a new empty list to the recycler view with a
 * vertical linear layout, so the table starts with no rows.
 */
package com.qualeren.ui.point_table.activity

import android.os.Bundle
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.ui.point_table.adapter.PointTableAdapter
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.custom_view.CustomTextView

class PointTableActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_point_table)

        val mActionBar = getSupportActionBar()
        // getSupportActionBar() returns null when the theme provides no action bar, so hide() is
        // called only when one exists.
        if (mActionBar != null) {
            mActionBar.hide()
        }

        findViewById<CustomTextView>(R.id.toolbarTitle).text = getString(R.string.point_table)

        findViewById<ImageView>(R.id.ivBack).setOnClickListener(
            DebounceClickListener {
                onBackPressed()
            }
        )

        initView()
    }

    private fun initView() {
        // An empty list gives getItemCount() of zero.
        val adapter = PointTableAdapter(this, arrayListOf())
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
    }
}
