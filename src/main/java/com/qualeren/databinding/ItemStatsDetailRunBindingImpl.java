/*
 * Binds one StatsRunData to the run-stats row. The constructor maps thirteen views, and setMData
 * stores the data and sets dirty bit 0x1. executeBindings then reads seven getters and writes them
 * into the image and six text views, upper-casing the country on the way. The header container and
 * its four labels are found by id only and are not written here. mDirtyFlags, guarded by the
 * instance lock, is the state passed from the setters to the binding pass.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemStatsDetailRunBindingImpl extends ItemStatsDetailRunBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 12 hold the views reached only by id: the header container and its four
        // labels. Slots 1 to 7 are the bound views and slot 0 is the root card, 13 slots in all.
        sViewsWithIds.put(R.id.cl_header, 8);
        sViewsWithIds.put(R.id.tvHeader1, 9);
        sViewsWithIds.put(R.id.tvHeader2, 10);
        sViewsWithIds.put(R.id.tvHeader3, 11);
        sViewsWithIds.put(R.id.tvHeader4, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemStatsDetailRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemStatsDetailRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, tvFifty takes slot 6, tvHundred
        // slot 7 and tvMatch slot 4, so any change to either list must keep the two in step.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[9]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[10]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[11]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[12]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[7]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
            );
        this.ivPlayer.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountry.setTag(null);
        this.tvFifty.setTag(null);
        this.tvHundred.setTag(null);
        this.tvMatch.setTag(null);
        this.tvPlayer.setTag(null);
        this.tvRun.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit, so the first pass writes every bound view even if
        // setMData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 mask in executeBindings and forces a full pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the data, the same id announced by notifyPropertyChanged in setMData.
        // Any other id returns false and changes nothing.
        if (5 == variableId) {
            setMData((com.qualeren.model.StatsRunData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.qualeren.model.StatsRunData MData) {
        this.mMData = MData;
        synchronized(this) {
            // Bit 0x1 marks the data dirty, and the rebind request then schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen under one lock, so a setMData during this pass keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String mDataTocountry = null;
        java.lang.String mDataRun50 = null;
        java.lang.String mDataRuns = null;
        com.qualeren.model.StatsRunData mData = mMData;
        java.lang.String mDataCountry = null;
        java.lang.String mDataMatches = null;
        java.lang.String mDataLogo_url = null;
        java.lang.String mDataPlayerName = null;
        java.lang.String mDataRun100 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null mData leaves every local null, which blanks all six text views and passes
                // a null URL to setRoundImageUrl.
                if (mData != null) {
                    // read mData.run50
                    mDataRun50 = mData.getRun50();
                    // read mData.runs
                    mDataRuns = mData.getRuns();
                    // read mData.country
                    mDataCountry = mData.getCountry();
                    // read mData.matches
                    mDataMatches = mData.getMatches();
                    // read mData.logo_url
                    mDataLogo_url = mData.getLogo_url();
                    // read mData.playerName
                    mDataPlayerName = mData.getPlayerName();
                    // read mData.run100
                    mDataRun100 = mData.getRun100();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // The country is upper-cased only when present, so "uk" becomes "UK", while a null
                // country stays null and avoids a NullPointerException from toUpperCase.
                if(mDataCountry != null) {
                    // read mData.country.toUpperCase()
                    mDataTocountry = mDataCountry.toUpperCase();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All seven views are written in one block from the same snapshot of mData. run50 goes
            // to tvFifty and run100 to tvHundred.
            com.qualeren.util.bindingadapter.BindingAdapterKt.setRoundImageUrl(this.ivPlayer, mDataLogo_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, mDataTocountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFifty, mDataRun50);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHundred, mDataRun100);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatch, mDataMatches);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer, mDataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRun, mDataRuns);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
