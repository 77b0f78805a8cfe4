/*
 * Concrete binding for the live scoreboard item that has no data variables. Its only work is a
 * one-time styling of the start and end markers. The constructor maps 18 slots: the root card at
 * 0, the start and end views at 1 to 4, and the id-listed views at 5 to 17. It then calls
 * invalidateAll, which sets bit 0x1. executeBindings takes and clears that bit and calls the
 * project adapters setLiveImageBack and setLiveBack with true for the start views and false for
 * the end views. Nothing else sets a flag, so this styling runs again only after another
 * invalidateAll.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemLeagueLiveScoreboardBindingImpl extends ItemLeagueLiveScoreboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The numbers on the right are slot indices in the bindings array. The slot order must
        // agree with the casts in the private constructor.
        sViewsWithIds.put(R.id.tvPlayer1, 5);
        sViewsWithIds.put(R.id.tvPlayer2, 6);
        sViewsWithIds.put(R.id.layout_partner, 7);
        sViewsWithIds.put(R.id.tvPartnerRun1, 8);
        sViewsWithIds.put(R.id.tvPartnerRun2, 9);
        sViewsWithIds.put(R.id.tvPlayerRun1, 10);
        sViewsWithIds.put(R.id.tvPlayerBall1, 11);
        sViewsWithIds.put(R.id.tvPlayerRun2, 12);
        sViewsWithIds.put(R.id.tvPlayerBall2, 13);
        sViewsWithIds.put(R.id.tvDescripton, 14);
        sViewsWithIds.put(R.id.viewTop, 15);
        sViewsWithIds.put(R.id.viewBottom, 16);
        sViewsWithIds.put(R.id.recyclerViewOver, 17);
    }
    /**
     * Only bit 0x1 is ever used, and it is set by invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public ItemLeagueLiveScoreboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemLeagueLiveScoreboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[14]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[8]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[9]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[11]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[13]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[10]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[15]
            );
        this.ivEnd.setTag(null);
        this.ivStart.setTag(null);
        // The root card is held privately because the base class exposes no field for it. Its tag
        // is cleared like the others after mapping.
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.viewEnd.setTag(null);
        this.viewStart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables to track, a single bit stands for "restyle everything".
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
        // No observable fields are registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock so a concurrent invalidateAll is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // The boolean tells each adapter whether it is styling the start side (true) or
                // the end side (false).
                com.qualeren.util.bindingadapter.BindingAdapterKt.setLiveImageBack(this.ivEnd, false);
                com.qualeren.util.bindingadapter.BindingAdapterKt.setLiveImageBack(this.ivStart, true);
                com.qualeren.util.bindingadapter.BindingAdapterKt.setLiveBack(this.viewEnd, false);
                com.qualeren.util.bindingadapter.BindingAdapterKt.setLiveBack(this.viewStart, true);
        }
    }

}
