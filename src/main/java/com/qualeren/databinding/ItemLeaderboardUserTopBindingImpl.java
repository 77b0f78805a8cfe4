/*
 * Concrete binding for the top leaderboard row: it maps ten views of the layout and writes the
 * player's name and points from the LeaderBoardUser, plus an image value on full refresh. The
 * setter and invalidateAll set dirty bits under a lock and ask for a rebind, and executeBindings
 * consumes those bits to decide which views to write. Bit 0x1 means the model changed, and 0x2
 * means everything must be refreshed.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;

public class ItemLeaderboardUserTopBindingImpl extends ItemLeaderboardUserTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the six views that no expression writes their slots, 4 to 9; slots 0 to 3 are left
        // for the root and the written views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_rank, 4);
        sViewsWithIds.put(R.id.tvHintRank, 5);
        sViewsWithIds.put(R.id.tvRank, 6);
        sViewsWithIds.put(R.id.layout_point, 7);
        sViewsWithIds.put(R.id.tvHintPoint1, 8);
        sViewsWithIds.put(R.id.iv_trophy, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemLeaderboardUserTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 covers every slot index from 0 to 9 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardUserTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[8]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
            );
        // Clears the tags of the root, ivPlayer1, tvName and tvPoint1, the views outside
        // sViewsWithIds, before setRootTag links root to this binding.
        this.ivPlayer1.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPoint1.setTag(null);
        setRootTag(root);
        // Triggers the first pass; without it the views would show nothing from the model until
        // setMData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2; the texts are still rewritten, because the
                // 0x3 mask in executeBindings accepts 0x2.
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
        // Id 5 is the one setMData announces; any other id yields false, and a wrong value type
        // throws ClassCastException.
        if (5 == variableId) {
            setMData((com.qualeren.model.LeaderBoardUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable com.qualeren.model.LeaderBoardUser MData) {
        this.mMData = MData;
        synchronized(this) {
            // Kept under the lock so this OR cannot race with executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and reset in one synchronized block; bits set after this point trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataPoints = null;
        com.qualeren.model.LeaderBoardUser mData = mMData;
        java.lang.String mDataName = null;

        // Example: a new model gives flags 0x1, which passes here and in the text block but not in
        // the 0x2-only image block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both strings remain null and are written as such to tvName
                // and tvPoint1.
                if (mData != null) {
                    // read mData.points
                    mDataPoints = mData.getPoints();
                    // read mData.name
                    mDataName = mData.getName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only a full invalidation reaches this, and the value passed is a literal, not a
            // field of mData.
            com.qualeren.util.bindingadapter.BindingAdapterKt.setRoundImageUrl(this.ivPlayer1, "");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint1, mDataPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
