/*
 * Concrete binding for the leaderboard row: it finds the layout's views, then keeps the name text,
 * the points text and the player image in step with the bound LeaderBoardUser. A long of dirty
 * bits records what needs rewriting: setMData sets 0x1 and invalidateAll sets 0x2. Both only mark
 * bits and request a rebind, and executeBindings later takes and clears the bits under the
 * instance lock before it writes the views.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;

public class ItemLeaderboardUserBindingImpl extends ItemLeaderboardUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns bindings-array slots 4 to 9 to the views that no expression writes; slots 0 to 3
        // hold the root card and the three views updated in executeBindings.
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

    public ItemLeaderboardUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one for each view index from 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Resets the tags on the four views that are not in sViewsWithIds; setRootTag then
        // attaches this binding to root.
        this.ivPlayer1.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPoint1.setTag(null);
        setRootTag(root);
        // Before this call the flags are all ones from the field initializer, and invalidateAll
        // narrows them to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet a pending 0x1 still takes effect, because 0x2 alone
                // passes the 0x3 mask that rewrites both texts.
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
        // Only id 5 is handled, the same id setMData reports through notifyPropertyChanged; a
        // value of any other type fails the cast.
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
            // ORs in the bit so that a pending 0x2 from invalidateAll survives until
            // executeBindings runs.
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
            // Copies and zeroes the flags in one locked step, so a change that arrives while the
            // views are being written sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataPoints = null;
        com.qualeren.model.LeaderBoardUser mData = mMData;
        java.lang.String mDataName = null;

        // Example: after setMData alone the flags are 0x1, so the text block runs and the image
        // block is skipped; after invalidateAll they are 0x2 and all three blocks run. With a null
        // model both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mData != null) {
                    // read mData.points
                    mDataPoints = mData.getPoints();
                    // read mData.name
                    mDataName = mData.getName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on full invalidation, so a change of model does not touch the image; the
            // argument is a fixed literal and is not read from mData.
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
