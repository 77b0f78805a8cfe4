/*
 * Binds one StatsWicketData to the wicket-stats row. The constructor maps thirteen views, and
 * setMData stores the data and sets dirty bit 0x1. executeBindings reads seven getters and writes
 * them into the image and six text views, upper-casing the country first. The header container and
 * its four labels are found by id only and are not written here. mDirtyFlags, guarded by the
 * instance lock, carries pending changes from the setters to the binding pass.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemStatsDetailWicketBindingImpl extends ItemStatsDetailWicketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 12 hold the views reached only by id: the header container and its four
        // labels. Slot 0 is the root card and slots 1 to 7 are the bound views, 13 in all.
        sViewsWithIds.put(R.id.cl_header, 8);
        sViewsWithIds.put(R.id.tvHeader1, 9);
        sViewsWithIds.put(R.id.tvHeader2, 10);
        sViewsWithIds.put(R.id.tvHeader3, 11);
        sViewsWithIds.put(R.id.tvHeader4, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemStatsDetailWicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemStatsDetailWicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, tvWicket10 takes slot 7, tvWicket5
        // slot 6 and tvRun slot 5, so any change to either list must keep them matched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[9]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[10]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[11]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[12]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[7]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
            );
        this.ivPlayer.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountry.setTag(null);
        this.tvMatch.setTag(null);
        this.tvPlayer.setTag(null);
        this.tvRun.setTag(null);
        this.tvWicket10.setTag(null);
        this.tvWicket5.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit, so the first pass writes every bound view even
        // without data.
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
        // Variable id 5 is the data, the same id used by notifyPropertyChanged in setMData. Other
        // ids return false and change nothing.
        if (5 == variableId) {
            setMData((com.qualeren.model.StatsWicketData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.qualeren.model.StatsWicketData MData) {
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
        java.lang.String mDataWickets = null;
        java.lang.String mDataWicket10m = null;
        java.lang.String mDataWicket5i = null;
        com.qualeren.model.StatsWicketData mData = mMData;
        java.lang.String mDataCountry = null;
        java.lang.String mDataMatches = null;
        java.lang.String mDataLogo_url = null;
        java.lang.String mDataPlayerName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null mData leaves every local null, which blanks all six text views and passes
                // a null URL to setRoundImageUrl.
                if (mData != null) {
                    // read mData.wickets
                    mDataWickets = mData.getWickets();
                    // read mData.country
                    mDataCountry = mData.getCountry();
                    // read mData.matches
                    mDataMatches = mData.getMatches();
                    // read mData.logo_url
                    mDataLogo_url = mData.getLogo_url();
                    // read mData.playerName
                    mDataPlayerName = mData.getPlayerName();
                    // read mData.wicket5i
                    mDataWicket5i = mData.getWicket5i();
                    // read mData.wicket10m
                    mDataWicket10m = mData.getWicket10m();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // The country is upper-cased only when present, so "uk" becomes "UK", while a null
                // country stays null instead of throwing.
                if(mDataCountry != null) {
                    // read mData.country.toUpperCase()
                    mDataTocountry = mDataCountry.toUpperCase();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All seven views are written together from one snapshot of mData.
            com.qualeren.util.bindingadapter.BindingAdapterKt.setRoundImageUrl(this.ivPlayer, mDataLogo_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, mDataTocountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatch, mDataMatches);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer, mDataPlayerName);
            // tvRun receives the wicket count in this layout, not a run total.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRun, mDataWickets);
            // wicket10m goes to tvWicket10 and wicket5i to tvWicket5, which are slots 7 and 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWicket10, mDataWicket10m);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWicket5, mDataWicket5i);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
