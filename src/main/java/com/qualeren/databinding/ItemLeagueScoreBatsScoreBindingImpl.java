/*
 * Fills the innings score row from an InningData. setInning stores the value, sets flag 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under the lock, reads extras and
 * the full score from the inning, and writes the extras line and the total into the two text
 * views. Flag 0x2 is set by invalidateAll to force a full refresh. Both flags go through the same
 * mask, so any change rewrites both views.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemLeagueScoreBatsScoreBindingImpl extends ItemLeagueScoreBatsScoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLeagueScoreBatsScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 3 slots: root in 0, tvExtra in 1, tvTotal in 2. With no id map, the two text
        // views are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLeagueScoreBatsScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags mapBindings used to find these views, so the tag slots are free
        // again.
        this.tvExtra.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2; the 0x3 mask in executeBindings treats it
                // the same as an inning change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the inning variable id; the cast assumes the caller passes an InningData or
        // null.
        if (com.qualeren.BR.inning == variableId) {
            setInning((com.qualeren.model.InningData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInning(@Nullable com.qualeren.model.InningData Inning) {
        this.mInning = Inning;
        synchronized(this) {
            // ORs the bit in rather than assigning it, so a pending full refresh (0x2) is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the inning property before scheduling the rebind.
        notifyPropertyChanged(com.qualeren.BR.inning);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setInning call that arrives during
            // binding sets a fresh flag and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualeren.model.InningData inning = mInning;
        com.qualeren.model.ExtraRuns inningExtraRuns = null;
        java.lang.String inningScoresFull = null;
        java.lang.String tvExtraText = null;

        // Mask 0x3 covers bit 0x1 (inning set) and bit 0x2 (invalidateAll); either one recomputes
        // both strings.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null inning, both strings stay null, so both text views are cleared.
                if (inning != null) {
                    // read inning.extra_runs
                    inningExtraRuns = inning.getExtra_runs();
                    // read inning.scores_full
                    inningScoresFull = inning.getScores_full();
                }
                // Extras read as total, then the breakdown, e.g. "9 (b 1, lb 2, w 5, nb 1, p 0)".
                if (inningExtraRuns != null) {
                    tvExtraText = ("") + (inningExtraRuns.getTotal()) + (" (b ") + (inningExtraRuns.getByes())
                        + (", lb ") + (inningExtraRuns.getLegbyes()) + (", w ") + (inningExtraRuns.getWides())
                        + (", nb ") + (inningExtraRuns.getNoballs()) + (", p ") + (inningExtraRuns.getPenalty()) + (")");
                }
        }
        // The same mask as above, so the views are written only when the strings were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra, tvExtraText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, inningScoresFull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inning
        flag 1 (0x2L): null
    flag mapping end*/
}
