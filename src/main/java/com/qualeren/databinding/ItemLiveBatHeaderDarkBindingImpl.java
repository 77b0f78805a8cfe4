/*
 * Holds the views of a header layout that has no data variables. A static table links view ids to
 * slots in the array that mapBindings fills, and the private constructor passes those slots to the
 * parent type in a fixed order. The dirty-flag methods keep the usual rebind cycle running,
 * although executeBindings writes nothing to any view. Dirty state is a single long guarded by
 * this object's monitor.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;

public class ItemLiveBatHeaderDarkBindingImpl extends ItemLiveBatHeaderDarkBinding {

    /**
     * Null, so mapBindings finds no included layouts to expand in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts this id in slot 1. bindings[1] is later passed to the parent constructor after the
        // five text views from slots 4 to 8 and before slot 9.
        sViewsWithIds.put(2131362488, 1);
        sViewsWithIds.put(R.id.guide1, 2);
        sViewsWithIds.put(R.id.cl_headers, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.tv3, 6);
        sViewsWithIds.put(R.id.tv4, 7);
        sViewsWithIds.put(R.id.tv5, 8);
        sViewsWithIds.put(R.id.viewDiv, 9);
    }

    public ItemLiveBatHeaderDarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold index 0 plus the nine ids registered above, 1 through 9. Every slot is
        // filled before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLiveBatHeaderDarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange returning false for every call.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[7]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[8]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        // Clears the tag of the view in slot 0 so it keeps no binding tag after mapping.
        this.cardHeaderBat.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with bit 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ignores both arguments and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock is what lets hasPendingBindings report false
        // after a pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
