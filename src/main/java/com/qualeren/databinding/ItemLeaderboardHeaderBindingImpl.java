/*
 * Maps the leaderboard header's views into fifteen slots and applies one constant binding to the
 * two player images. The root card is slot 0, the player images 1 and 2 are found by layout
 * position, and the rest come by id as slots 3–14. With no variables or observed fields, only
 * invalidateAll sets the single dirty bit; executeBindings then clears it and calls
 * setRoundImageUrl on both player images with a fixed argument. All other content must be written
 * by callers through the public fields.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;

public class ItemLeaderboardHeaderBindingImpl extends ItemLeaderboardHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3–14; slots 1 and 2 are not listed, so those images are located by
        // their position in the layout.
        sViewsWithIds.put(R.id.layout_rank, 3);
        sViewsWithIds.put(R.id.ivCenter, 4);
        sViewsWithIds.put(R.id.tvHintRank, 5);
        sViewsWithIds.put(R.id.tvRank, 6);
        sViewsWithIds.put(R.id.layout1, 7);
        sViewsWithIds.put(R.id.tvName1, 8);
        sViewsWithIds.put(R.id.tvHintPoint1, 9);
        sViewsWithIds.put(R.id.tvPoint1, 10);
        sViewsWithIds.put(R.id.layout2, 11);
        sViewsWithIds.put(R.id.tvName2, 12);
        sViewsWithIds.put(R.id.tvHintPoint2, 13);
        sViewsWithIds.put(R.id.tvPoint2, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    // status bit map
    private long mDirtyFlags = -1L;

    public ItemLeaderboardHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 = root + two position-mapped images + twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order; ivCenter comes from slot 4
        // while the player images come from 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[9]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[13]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[8]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[12]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[10]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[14]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
            );
        // Only the views mapped by position, the two player images and the root, get their tags
        // cleared.
        this.ivPlayer1.setTag(null);
        this.ivPlayer2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x1 is the only bit.
                mDirtyFlags = 0x1L;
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
        return variableSet;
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
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll; a rebind with the bit clear leaves whatever callers
        // loaded into the player images.
        if ((dirtyFlags & 0x1L) != 0) {

            com.qualeren.util.bindingadapter.BindingAdapterKt.setRoundImageUrl(this.ivPlayer1, "");
            com.qualeren.util.bindingadapter.BindingAdapterKt.setRoundImageUrl(this.ivPlayer2, "");
        }
    }
}
