/*
 * Draws one batsman row from a BatsmenData. setBatsMan stores the value, sets flag 0x1 and
 * schedules a rebind. invalidateAll sets 0x2 for a full refresh. executeBindings snapshots and
 * clears the flags under the lock. If either bit is set, it reads the seven string getters and
 * writes each result into its text view. The flags are shared between the setter, invalidateAll
 * and executeBindings, so each write to them holds the lock on this binding.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemLeagueScoreBatsmanBindingImpl extends ItemLeagueScoreBatsmanBinding  {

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

    public ItemLeagueScoreBatsmanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root in 0 and the seven text views in 1 to 7, found by their binding tags since
        // no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLeagueScoreBatsmanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout: name 1, howOut 2, runs 3, balls 4, fours 5, sixes 6,
        // strike rate 7. The arguments are reordered to match the constructor's field-name order.
        super(bindingComponent, root, 0
            , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears each view's binding tag once the view has been resolved into its field.
        this.tvBalls.setTag(null);
        this.tvFours.setTag(null);
        this.tvHowOut.setTag(null);
        this.tvName.setTag(null);
        this.tvRuns.setTag(null);
        this.tvSixes.setTag(null);
        this.tvStrikeRate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; the 0x3 mask below treats it like a batsman change.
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
        // Only the batsMan id is handled; any other id returns false and leaves the state
        // unchanged.
        if (com.qualeren.BR.batsMan == variableId) {
            setBatsMan((com.qualeren.model.BatsmenData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBatsMan(@Nullable com.qualeren.model.BatsmenData BatsMan) {
        this.mBatsMan = BatsMan;
        synchronized(this) {
            // ORs the bit in so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the batsMan property, then schedules the rebind through the parent.
        notifyPropertyChanged(com.qualeren.BR.batsMan);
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
            // Reading and zeroing together under the lock keeps a concurrent setBatsMan from being
            // lost: its flag lands after the reset and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualeren.model.BatsmenData batsMan = mBatsMan;
        java.lang.String batsManName = null;
        java.lang.String batsManHowOut = null;
        java.lang.String batsManRuns = null;
        java.lang.String batsManBallsFaced = null;
        java.lang.String batsManFours = null;
        java.lang.String batsManSixes = null;
        java.lang.String batsManStrikeRate = null;

        // Bit 0x1 or 0x2 set means all seven strings are re-read; for example, 0x2 alone after
        // invalidateAll still re-reads them.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null batsman leaves every column null, which clears the row.
                if (batsMan != null) {
                    // read batsMan.name
                    batsManName = batsMan.getName();
                    // read batsMan.how_out
                    batsManHowOut = batsMan.getHow_out();
                    // read batsMan.runs
                    batsManRuns = batsMan.getRuns();
                    // read batsMan.balls_faced
                    batsManBallsFaced = batsMan.getBalls_faced();
                    // read batsMan.fours
                    batsManFours = batsMan.getFours();
                    // read batsMan.sixes
                    batsManSixes = batsMan.getSixes();
                    // read batsMan.strike_rate
                    batsManStrikeRate = batsMan.getStrike_rate();
                }
        }
        // Uses the same mask, so views are written only in a pass where the strings were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // text, so an unchanged column is not reassigned.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, batsManName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHowOut, batsManHowOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRuns, batsManRuns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalls, batsManBallsFaced);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFours, batsManFours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSixes, batsManSixes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStrikeRate, batsManStrikeRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batsMan
        flag 1 (0x2L): null
    flag mapping end*/
}
