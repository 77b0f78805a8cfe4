/*
 * Fills the batting row from a Batsmen value using dirty flags. The constructor gathers ten views
 * through mapBindings, hands them to the parent, clears their tags and calls invalidateAll, so the
 * first pass draws before any data is set. setMData and setVariable record a change in mDirtyFlags
 * and request a rebind. executeBindings later copies and clears the flags under the lock, reads
 * the Batsmen fields, turns them into text and writes six text views. Every flag read and write is
 * synchronized on this, so a change recorded during a pass is kept for the next one.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemLiveScoreCardBatBindingImpl extends ItemLiveScoreCardBatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these three views are found by id, filling slots 7, 8 and 9; mapBindings fills the
        // other slots from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lalyout_name, 7);
        sViewsWithIds.put(R.id.ivLive, 8);
        sViewsWithIds.put(R.id.guide1, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLiveScoreCardBatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 10 gives slots 0 to 9, and slot 0 is kept below as the ConstraintLayout
        // mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLiveScoreCardBatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameters: 9 is guide1, 8 ivLive, 7
        // lalyoutName, 2 to 6 are tv1 to tv5 and 1 is tvTitle. The count of 0 means no observed
        // fields, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on slot 0 and on each text view, the slots that were not looked up by id.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root so later lookups on that view return this object.
        setRootTag(root);
        // Sets the invalidate-all bit so the first rebind writes every text view, even while
        // mMData is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of ORing is enough, because executeBindings tests both
                // bits with one mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones start value until the
            // constructor replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id setMData announces through notifyPropertyChanged; any other id
        // leaves the data alone and returns false. A non-Batsmen value under id 5 throws
        // ClassCastException at the cast.
        if (5 == variableId) {
            setMData((com.qualeren.model.Batsmen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable com.qualeren.model.Batsmen MData) {
        this.mMData = MData;
        synchronized(this) {
            // Bit 0x1 marks the data as changed, and the OR keeps an invalidate-all bit that is
            // already pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 5 before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside an existing Batsmen never
        // trigger a rebind; setMData must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setMData that lands during the pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataFours = null;
        java.lang.String mDataBallsFaced = null;
        java.lang.String mDataRuns = null;
        java.lang.String mDataSixes = null;
        java.lang.String mDataStrike_rate = null;
        com.qualeren.model.Batsmen mMData = this.mMData;
        int mDataRunsInt = 0;
        java.lang.String mDataStrikeRate = null;
        int mDataSixesInt = 0;
        java.lang.String mDataName = null;
        int mDataBalls_facedInt = 0;
        int mDataFoursInt = 0;

        // Either bit triggers the reads, whether 0x1 from setMData or 0x2 from invalidateAll; for
        // example, flags 0x1 give 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the int counters keep their default of 0, so runs, balls, fours
                // and sixes show "0" and the name stays null. Ints become text by concatenation
                // with "", so 45 runs displays as "45".
                if (mMData != null) {
                    // read mData.runs
                    mDataRunsInt = mMData.getRuns();
                    // read mData.sixes
                    mDataSixesInt = mMData.getSixes();
                    // read mData.strike_rate
                    mDataStrikeRate = mMData.getStrike_rate();
                    // read mData.fours
                    mDataFoursInt = mMData.getFours();
                    // read mData.name
                    mDataName = mMData.getName();
                    // read mData.balls_faced
                    mDataBalls_facedInt = mMData.getBalls_faced();
                }


                // read ("") + (mData.runs)
                mDataRuns = ("") + (mDataRunsInt);
                // read ("") + (mData.fours)
                mDataFours = ("") + (mDataFoursInt);
                // read ("") + (mData.balls_faced)
                mDataBallsFaced = ("") + (mDataBalls_facedInt);
                // read ("") + (mData.sixes)
                mDataSixes = ("") + (mDataSixesInt);
                // read ("") + (mData.strike_rate)
                mDataStrike_rate = ("") + (mDataStrikeRate);
        }
        // Uses the same mask as above, so views are written only in a pass that has just computed
        // their values: tv1 gets runs, tv2 balls faced, tv3 fours, tv4 sixes, tv5 strike rate and
        // tvTitle the name.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, mDataRuns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, mDataBallsFaced);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, mDataFours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, mDataSixes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, mDataStrike_rate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
