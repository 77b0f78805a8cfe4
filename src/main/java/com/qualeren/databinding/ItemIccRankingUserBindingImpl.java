/*
 * Fills a ranking card from a RankingPlayerData: the logo URL goes to setRoundImageUrl, and
 * country, name, points and ranking go into text views, with the country view hidden when its text
 * is empty. setMData records bit 0x1 and invalidateAll sets 0x2, each followed by a rebind
 * request; executeBindings takes and clears the bits and updates all five bound views if either
 * bit was set. No fields are observed, so edits inside the same RankingPlayerData appear only
 * after setMData or invalidateAll.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemIccRankingUserBindingImpl extends ItemIccRankingUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views found by id into slots 6 to 9; executeBindings never updates them.
        sViewsWithIds.put(R.id.layout_rank, 6);
        sViewsWithIds.put(R.id.tvHintRank, 7);
        sViewsWithIds.put(R.id.layout_point, 8);
        sViewsWithIds.put(R.id.tvHintPoint1, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemIccRankingUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, filled in one walk of root by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemIccRankingUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Each cast takes the slot mapBindings filled, for example
        // name from slot 1 and rank from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[9]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[7]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
            );
        // Clears the marker tags that were used to find the bound views.
        this.ivPlayer1.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountry.setTag(null);
        this.tvName.setTag(null);
        this.tvPoint1.setTag(null);
        this.tvRank.setTag(null);
        setRootTag(root);
        // A full rebind, so the first pass fills the card even before any data is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 5 is the id that routes to setMData; any other id returns false.
        if (5 == variableId) {
            setMData((com.qualeren.model.RankingPlayerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable com.qualeren.model.RankingPlayerData MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told that id 5 changed, and then a pass is scheduled rather than run now.
        notifyPropertyChanged(5);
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
            // Reads and clears the flags under the lock, so a change made during the pass leads to
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvCountryVISIBLEGONE = 0;
        java.lang.String mDataPoints = null;
        java.lang.String mDataCountry = null;
        java.lang.String mDataLogo_url = null;
        java.lang.String mDataRanking = null;
        java.lang.String mDataName = null;
        boolean tvCountryEmptyMDataCountry = false;
        com.qualeren.model.RankingPlayerData mData = mMData;

        // Either bit refreshes every bound view. With null data all strings stay null: the texts
        // are set to null, and the country view is hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mData != null) {
                    // read mData.Country
                    mDataCountry = mData.getCountry();
                    // read mData.points
                    mDataPoints = mData.getPoints();
                    // read mData.logo_url
                    mDataLogo_url = mData.getLogo_url();
                    // read mData.ranking
                    mDataRanking = mData.getRanking();
                    // read mData.Name
                    mDataName = mData.getName();
                    // read mData.Country
                    mDataCountry = mData.getCountry();
                }


                // read TextUtils.isEmpty(mData.Country)
                tvCountryEmptyMDataCountry = android.text.TextUtils.isEmpty(mDataCountry);
            if((dirtyFlags & 0x3L) != 0) {
                if(tvCountryEmptyMDataCountry) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Example: a country of null or "" makes TextUtils.isEmpty true and sets GONE; any
                // non-empty string sets VISIBLE.
                if (tvCountryEmptyMDataCountry) {
                    tvCountryVISIBLEGONE = android.view.View.GONE;
                } else {
                    tvCountryVISIBLEGONE = android.view.View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo URL is passed as is, null included, to setRoundImageUrl.
            com.qualeren.util.bindingadapter.BindingAdapterKt.setRoundImageUrl(this.ivPlayer1, mDataLogo_url);
            // The text is set even when the next line hides the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, mDataCountry);
            this.tvCountry.setVisibility(tvCountryVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint1, mDataPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, mDataRanking);
        }
    }
    // 0x1L: mData set, 0x2L: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
