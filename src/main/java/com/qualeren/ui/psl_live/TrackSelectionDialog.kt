/*
 * Builds a one-tap list dialog from a DefaultTrackSelector's current mapped track info. For each
 * video or audio renderer that has track groups, buildChoices adds an Auto row and then one row
 * per track the device reports as handled. Rows are ticked to match the parameters' selection
 * override. Picking a row rebuilds the selector's parameters in apply, either clearing the
 * renderer's override or pinning one group and track. willHaveContent applies the same renderer
 * filter, so callers can skip an empty dialog. createForTrackSelector sets the selector and
 * dismiss listener directly, so a dialog recreated by the framework has neither and shows no rows.
 */
package com.qualeren.ui.psl_live

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.MappingTrackSelector
import com.qualeren.R

import java.util.Locale

/**
 * Lists the playable tracks of the player's video and audio renderers, each renderer with an Auto
 * row that hands the choice back to adaptive selection. The current choice is ticked; a tap applies
 * the picked row to the track selector's parameters and closes the dialog.
 */
class TrackSelectionDialog : DialogFragment() {
    /**
     * Stays null unless set by createForTrackSelector; with null, the list is empty and a tap does
     * nothing.
     */
    private var trackSelector: DefaultTrackSelector? = null
    private var onDismissListener: DialogInterface.OnDismissListener? = null

    /** One row; group and track are -1 for the Auto row of the renderer. */
    private class Choice(val renderer: Int, val group: Int, val track: Int, val label: String)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        /**
         * Built once per dialog creation; the click index which refers to this same list.
         */
        val choices = buildChoices()
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.track_selection_title)
            .setItems(choices.map { it.label }.toTypedArray()) { _, which -> apply(choices[which]) }
            .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Called after the fragment's own handling, so the listener runs only once the dialog is
        // closing.
        onDismissListener?.onDismiss(dialog)
    }

    private fun buildChoices(): List<Choice> {
        // Returns an empty list when there is no selector or no track info yet, so the dialog has
        // no rows.
        val info = trackSelector?.currentMappedTrackInfo ?: return emptyList()
        // Not null here, because the line above returns otherwise.
        val parameters = trackSelector!!.parameters
        val choices = ArrayList<Choice>()
        for (renderer in 0 until info.rendererCount) {
            if (!isListed(info, renderer)) continue
            val groups = info.getTrackGroups(renderer)
            // A null override means the renderer is left to adaptive selection, which is why the
            // Auto row is ticked in that case.
            val override = parameters.getSelectionOverride(renderer, groups)
            val kind = getString(
                if (info.getRendererType(renderer) == C.TRACK_TYPE_VIDEO) R.string.track_video
                else R.string.track_audio
            )
            // Group and track are -1 here; apply reads a negative group as a request to clear
            // overrides.
            choices.add(Choice(renderer, -1, -1, label(override == null, kind, getString(R.string.track_auto))))
            for (group in 0 until groups.length) {
                for (track in 0 until groups.get(group).length) {
                    // Tracks the device cannot play are left out.
                    if (info.getTrackSupport(renderer, group, track) != C.FORMAT_HANDLED) continue
                    // An override can hold several tracks of one group, and then each of them is
                    // ticked.
                    val selected = override != null && override.groupIndex == group && override.containsTrack(track)
                    // The number is 1-based, so if a format yields no parts, the third track
                    // appears as "#3".
                    val name = describe(groups.get(group).getFormat(track), track + 1)
                    choices.add(Choice(renderer, group, track, label(selected, kind, name)))
                }
            }
        }
        return choices
    }

    private fun label(selected: Boolean, kind: String, name: String): String =
        (if (selected) "\u2713 " else "") + kind + ": " + name

    /** e.g. "1280 × 720, 2.50 Mbps" for video or "English, 2 ch, 0.13 Mbps" for audio. */
    private fun describe(format: Format, number: Int): String {
        val parts = ArrayList<String>()
        if (format.width != Format.NO_VALUE && format.height != Format.NO_VALUE) {
            parts.add("${format.width} \u00d7 ${format.height}")
        }
        format.label?.let { parts.add(it) }
        // The language code is shown as its name in the device's language; undetermined codes are
        // skipped.
        format.language?.takeIf { it != C.LANGUAGE_UNDETERMINED }?.let { parts.add(Locale(it).displayLanguage) }
        if (format.channelCount != Format.NO_VALUE) parts.add("${format.channelCount} ch")
        if (format.bitrate != Format.NO_VALUE) {
            // Locale.US keeps the decimal point a dot on any device; 800000 bps gives "0.80 Mbps".
            parts.add(String.format(Locale.US, "%.2f Mbps", format.bitrate / 1000000f))
        }
        return if (parts.isEmpty()) "#$number" else parts.joinToString(", ")
    }

    private fun apply(choice: Choice) {
        // Reads the mapped info again at tap time and changes nothing if it has gone since the
        // dialog was built.
        val selector = trackSelector ?: return
        val groups = selector.currentMappedTrackInfo?.getTrackGroups(choice.renderer) ?: return
        val builder = selector.buildUponParameters()
        if (choice.group < 0) {
            builder.clearSelectionOverrides(choice.renderer)
        } else {
            // Pins exactly one track of the chosen group, which replaces any earlier override for
            // this renderer.
            builder.setSelectionOverride(
                choice.renderer, groups, DefaultTrackSelector.SelectionOverride(choice.group, choice.track)
            )
        }
        // Setting new parameters makes the selector select tracks again under the changed
        // override.
        selector.setParameters(builder)
    }

    companion object {
        /** True when the selector has mapped tracks for at least one video or audio renderer. */
        fun willHaveContent(trackSelector: DefaultTrackSelector?): Boolean {
            val info = trackSelector?.currentMappedTrackInfo ?: return false
            // Uses the same isListed test as buildChoices, so true means the dialog gets at least
            // one Auto row.
            return (0 until info.rendererCount).any { isListed(info, it) }
        }

        fun createForTrackSelector(
            trackSelector: DefaultTrackSelector?,
            onDismissListener: DialogInterface.OnDismissListener
        ): TrackSelectionDialog {
            val dialog = TrackSelectionDialog()
            dialog.trackSelector = trackSelector
            dialog.onDismissListener = onDismissListener
            return dialog
        }

        private fun isListed(info: MappingTrackSelector.MappedTrackInfo, renderer: Int): Boolean {
            val type = info.getRendererType(renderer)
            // Renderers whose track group list is empty are skipped, so an Auto row never stands
            // alone.
            return (type == C.TRACK_TYPE_VIDEO || type == C.TRACK_TYPE_AUDIO) &&
                info.getTrackGroups(renderer).length > 0
        }
    }
}
