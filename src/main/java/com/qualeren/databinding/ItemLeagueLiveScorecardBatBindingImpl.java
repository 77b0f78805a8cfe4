/*
 * Concrete binding for the batting scorecard item, with no variables and nothing to bind. The
 * constructor maps two slots, the root card at 0 and the RecyclerView at 1, then calls
 * invalidateAll. executeBindings only takes and clears the flag, so the list's contents have to be
 * set up through the recyclerView field by other code.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemLeagueLiveScorecardBatBindingImpl extends ItemLeagueLiveScorecardBatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The RecyclerView is found by its id and given slot 1, and the root card fills slot 0.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public ItemLeagueLiveScorecardBatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLeagueLiveScorecardBatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root card is held only here, because the base class declares no field for it.
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and marks the pending first pass.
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
        // Clearing the flags makes hasPendingBindings false again. No view is changed in this
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
