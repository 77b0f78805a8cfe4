/*
 * Fills the bowling row from a Bowler value using the same dirty-flag cycle as the batting row.
 * The constructor gathers ten views through mapBindings, passes them to the parent, clears tags on
 * the unlisted ones and calls invalidateAll, so an initial pass always runs. setMData and
 * setVariable set bit 0x1 and request a rebind. executeBindings then snapshots and zeroes the
 * flags under the lock, reads the Bowler's string fields and writes them to six text views. All
 * flag access is synchronized on this, so updates recorded mid-pass survive for the next pass.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemLiveScoreCardBowlerBindingImpl extends ItemLiveScoreCardBowlerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are listed by id, taking slots 7, 8 and 9; mapBindings places the rest from
        // the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lalyout_name, 7);
        sViewsWithIds.put(R.id.ivLive, 8);
        sViewsWithIds.put(R.id.guide1, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLiveScoreCardBowlerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9; slot 0 becomes mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLiveScoreCardBowlerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the parent's parameters: 9 guide1, 8 ivLive, 7 lalyoutName, 2 to
        // 6 tv1 to tv5, 1 tvTitle. The 0 means no observed fields are declared.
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
        // Clears tags on slot 0 and on the six text views, which are the slots not found by id.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes all six views even with no Bowler set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment suffices, since executeBindings tests 0x1 and 0x2 together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; the all-ones start value counts too, until the
            // constructor overwrites it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted, the id setMData passes to notifyPropertyChanged; other ids return
        // false. Passing a non-Bowler under id 5 throws ClassCastException.
        if (5 == variableId) {
            setMData((com.qualeren.model.Bowler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable com.qualeren.model.Bowler MData) {
        this.mMData = MData;
        synchronized(this) {
            // The OR keeps a pending invalidate-all bit while adding the data bit.
            mDirtyFlags |= 0x1L;
        }
        // Notification for property 5 happens before the rebind request.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits inside a Bowler already set do not refresh the row until
        // setMData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock, so a concurrent setMData
            // re-marks the flags and earns another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataRunsConceded = null;
        com.qualeren.model.Bowler mMData = this.mMData;
        java.lang.String mDataWicketsInt = null;
        java.lang.String mDataMaidens = null;
        java.lang.String mDataOvers = null;
        java.lang.String mDataEcon = null;
        java.lang.String mDataName = null;
        java.lang.String mDataOvers1 = null;
        java.lang.String mDataMaidens1 = null;
        java.lang.String mDataWickets = null;
        java.lang.String mDataEcon1 = null;

        // Runs when either bit is set; after invalidateAll, for example, 0x2 & 0x3 = 2, which is
        // non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // Every value read here is a String, wickets included, so nothing needs converting
                // from int.
                if (mMData != null) {
                    // read mData.wickets
                    mDataWicketsInt = mMData.getWickets();
                    // read mData.runs_conceded
                    mDataRunsConceded = mMData.getRuns_conceded();
                    // read mData.maidens
                    mDataMaidens = mMData.getMaidens();
                    // read mData.overs
                    mDataOvers = mMData.getOvers();
                    // read mData.econ
                    mDataEcon = mMData.getEcon();
                    // read mData.name
                    mDataName = mMData.getName();
                }


                // read ("") + (mData.overs)
                mDataOvers1 = ("") + (mDataOvers);
                // read ("") + (mData.maidens)
                mDataMaidens1 = ("") + (mDataMaidens);
                // read ("") + (mData.runs_conceded)
                mDataRunsConceded = ("") + (mDataRunsConceded);
                // read ("") + (mData.wickets)
                mDataWickets = ("") + (mDataWicketsInt);
                // read ("") + (mData.econ)
                mDataEcon1 = ("") + (mDataEcon);
        }
        // tv1 gets overs, tv2 maidens, tv3 runs conceded, tv4 wickets, tv5 econ and tvTitle the
        // name; runs conceded reuses the variable that held the raw getter value.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, mDataOvers1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, mDataMaidens1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, mDataRunsConceded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, mDataWickets);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, mDataEcon1);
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
