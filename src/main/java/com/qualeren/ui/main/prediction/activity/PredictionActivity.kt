/*
 * Shows the details of one prediction. The id passed under the "predictionId" extra is sent as the
 * "id" parameter of a request made through the base class's requestData. The response arrives in
 * onSuccessBase and is bound to the layout. Pull-to-refresh sends the same request again through
 * initView.
 */
package com.qualeren.ui.main.prediction.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.databinding.DataBindingUtil

import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreActivity
import com.qualeren.databinding.ActivityPredictionBinding
import com.qualeren.model.PredictionData
import com.qualeren.model.PredictionDataResponse
import com.qualeren.ui.main.prediction.adapter.PredictionAdapter
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.custom_view.CustomTextView

class PredictionActivity : BaseLoadMoreActivity() {
    var mId : String=""
    private lateinit var mBinding: ActivityPredictionBinding
    private var mList = java.util.ArrayList<PredictionData>()
    private var mAdapter: PredictionAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_prediction)
        supportActionBar?.hide()
        val tvToolbarTitle = findViewById<CustomTextView>(R.id.toolbarTitle)
        tvToolbarTitle.setText(getString(R.string.prediction_))
        // Without the extra, mId keeps its default and the request is still sent.
        intent.getStringExtra("predictionId")?.let {
            mId = it
        }
        initView()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(DebounceClickListener(View.OnClickListener {
            onBackPressed()
        }))
    }

    fun initView(){
        val map:HashMap<String,String> = HashMap()
        map.put("id",mId)
        requestData(mNetworkService.getPrediction(map))
    }

    override fun onRefresh() {
        initView()
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        (t as? PredictionDataResponse)?.let {
            it.result.apply {
                // The result's image is rewritten in place by putting a fixed base address in
                // front of it, so the layout binds to the combined string.
                image="https://images.example/"+it.result.image
            }
            mBinding.mData=it.result
            // Makes the binding apply the new data now instead of on the next frame.
            mBinding.executePendingBindings()
        }

    }
}
