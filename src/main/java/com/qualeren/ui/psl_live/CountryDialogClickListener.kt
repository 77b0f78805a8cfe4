/*
 * Closes the dialog and then leaves PlayerActivity. When isApiWorking is set and the player is the
 * root of its task, MainActivity is started first, so finishing the player does not leave the task
 * empty.
 */
package com.qualeren.ui.psl_live

import android.app.Dialog
import android.content.Intent
import android.util.Log
import android.view.View
import com.qualeren.ui.main.activity.MainActivity

internal class CountryDialogClickListener(
    private val dialog: Dialog,
    private val activity: PlayerActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
        Log.d(
            "onBackPressed", " ${activity.mSharePresenter.isApiWorking} ${activity.isTaskRoot()}"
        )
        if (activity.mSharePresenter.isApiWorking && activity.isTaskRoot()) {
            val mIntent = Intent(activity, MainActivity::class.java)
            activity.startActivity(mIntent)
            activity.finish()
            // Zero resource ids turn off the transition animation for this switch.
            activity.overridePendingTransition(0, 0)
        } else {
            activity.finish()
        }
    }
}
