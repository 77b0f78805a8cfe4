/*
 * Builds the settings screen from two array resources, one of icons and one of labels, and keeps a
 * TextToSpeech engine for previewing speech rates. List taps come back through onItemClick with
 * the item's label. The label is matched against string resources to toggle night mode or open the
 * speech-rate dialog. That dialog seeds its SeekBar from the stored listening speed, speaks a
 * sample when the thumb is released, and stores the rate only when OK is pressed. The engine is
 * created in onCreate and shut down in onDestroy.
 */
package com.qualeren.ui.setting

import android.app.Dialog
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.Window
import android.widget.ImageView
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.databinding.ActivitySettingBinding
import com.qualeren.listeners.SettingListener
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.custom_view.CustomTextView
import com.qualeren.util.custom_view.CustomeButton
import java.util.Locale

class SettingActivity : BaseActivity(), SettingListener {

    private var moreArrayIcon: TypedArray? = null
    private var moreStringArray: Array<String>? = null
    private lateinit var mBinding: ActivitySettingBinding
    lateinit var mTxtToSpeech: TextToSpeech

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_setting)
        supportActionBar?.hide()
        mBinding.executePendingBindings()
        // Engine setup is asynchronous, and the listener receives the init status. Only when the
        // status is not ERROR does it set US English and a slower-than-normal rate of 0.7.
        mTxtToSpeech = TextToSpeech(this) { i ->
            if (i != TextToSpeech.ERROR) {
                mTxtToSpeech.language = Locale.US
                mTxtToSpeech.setSpeechRate(0.7f)
            }
        }
        findViewById<CustomTextView>(R.id.toolbarTitle).text = (getString(R.string.settings))

        initList()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(DebounceClickListener { onBackPressed() })
    }

    override fun onDestroy() {
        //Close the Text to Speech Library
        mTxtToSpeech.stop()
        mTxtToSpeech.shutdown()
        super.onDestroy()
    }


    private fun initList() {
        moreArrayIcon = resources.obtainTypedArray(R.array.array_setting_icon)
        moreStringArray = resources.getStringArray(R.array.array_setting_string)
        val adapter = SettingAdapter(
            this,
            moreArrayIcon!!,
            moreStringArray!!, this
        )

        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
    }

    /**
     * The clicked label is compared with string resources. A null label or one that matches
     * nothing leaves the screen unchanged.
     */
    override fun onItemClick(key_text: String?) {
        if (key_text == getString(R.string.night_mode)) {
            // After 180 ms, this passes true to initTheme unless the saved theme is 1. It then
            // relaunches this activity with the same intent and finishes the current one.
            // Disabling the transition animation makes the restart look like an in-place switch.
            Handler().postDelayed({
                initTheme(getSavedTheme() != 1)
                startActivity(intent)
                finish()
                overridePendingTransition(0, 0)
            }, 180)

        } else if (key_text == getString(R.string.listening_speed)) {
            showDialogForSpeechRate()
        } else if (key_text == getString(R.string.news_notification)) {

        }

    }

    /*
        *  This Method used for showing dialogue to select speech rate for Text To Speech
        * */
    private fun showDialogForSpeechRate() {

        val dialog = Dialog(this)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_speech_rate)
        dialog.setCancelable(true)
        dialog.findViewById<SeekBar>(R.id.seekbar_speech).setOnSeekBarChangeListener(
            SeekBarListener()
        )
        // The saved speed is a float rate scaled by 100 into a SeekBar position; for example, 0.7
        // becomes 70. setProgress clamps values outside the bar's range.
        Log.d("SeekBarListener", "${(100 * mSharePresenter.listeningSpeed).toInt()} ")
        dialog.findViewById<SeekBar>(R.id.seekbar_speech)
            .setProgress((100 * mSharePresenter.listeningSpeed).toInt())
        dialog.findViewById<CustomeButton>(R.id.ok_btn)
            .setOnClickListener(DebounceClickListener {
                val progress = dialog.findViewById<SeekBar>(R.id.seekbar_speech).getProgress()
                // This reverses the seeding step, so position 85 is stored as 0.85.
                mSharePresenter.listeningSpeed = progress.toFloat() / 100
                dialog.dismiss()
            })
        dialog.show()
    }

    private fun showDialogForNotification() {
        val dialog = Dialog(this)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_setting_notification)
        dialog.setCancelable(true)
        dialog.show()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /*
    * This Class Used For Text To speech Seekbar Value
    * */
    inner class SeekBarListener : SeekBar.OnSeekBarChangeListener {
        /**
         * This runs only when the user releases the thumb, so the sample plays once per drag
         * rather than on every step. It changes only the live engine rate; nothing is stored until
         * OK is pressed.
         */
        override fun onStopTrackingTouch(p0: SeekBar?) {
            val progress = p0!!.progress
            val newRate = progress * 1f / 100
            mTxtToSpeech.setSpeechRate(newRate)
            Log.d("SeekBarListener", "progress $progress $newRate ")
            // QUEUE_FLUSH drops any sample still playing, so only the latest rate is heard.
            mTxtToSpeech.speak("This is sample for speech rate.", TextToSpeech.QUEUE_FLUSH, null);

        }

        override fun onStartTrackingTouch(p0: SeekBar?) {

        }

        override fun onProgressChanged(p0: SeekBar?, progress: Int, p2: Boolean) {

        }
    }

}
