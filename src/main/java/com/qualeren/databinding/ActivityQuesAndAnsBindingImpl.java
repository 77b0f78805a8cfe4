/*
 * Concrete binding for the question-and-answer layout. mapBindings fills 10 slots, with the
 * no-data include in slot 2, and the constructor casts them into the superclass fields. There are
 * no variables; a full invalidation pushes "No Match Found" and a false empty flag into the
 * include. Invalidation, pending checks, the lifecycle owner and binding passes also go to the
 * include.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ActivityQuesAndAnsBindingImpl extends ActivityQuesAndAnsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 must match the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The layout_no_data include sits inside the root view in slot 0, and its binding is
        // stored in slot 2.
        sIncludes.setIncludes(0
            , new String[] {"layout_no_data"}
            , new int[] {2}
            , new int[] {R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 3 to 9 are views found by id that receive no values.
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.card_view, 3);
        sViewsWithIds.put(R.id.tvAttemptHint, 4);
        sViewsWithIds.put(R.id.tvAttemptCount, 5);
        sViewsWithIds.put(R.id.tvPointHint, 6);
        sViewsWithIds.put(R.id.tvPointCount, 7);
        sViewsWithIds.put(R.id.swipe_refresh, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityQuesAndAnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityQuesAndAnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the include, handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.qualeren.databinding.LayoutNoDataBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.view.View) bindings[1]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[7]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so a full refresh reaches its views.
        layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending while the include has work left.
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include follows the same lifecycle owner as this binding.
        layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoData((com.qualeren.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoData(com.qualeren.databinding.LayoutNoDataBinding LayoutNoData, int fieldId) {
        // Only fieldId 0 sets bit 0x1; executeBindings ignores that bit, so it only marks the
        // binding as pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        if ((dirtyFlags & 0x2L) != 0) {
                // The text and the empty flag go into the include only on a full invalidation.
                this.layoutNoData.setMText("No Match Found");
                this.layoutNoData.setMEmptyData(false);
        }
        // Runs after the include's values are set, so they apply in this same pass.
        executeBindingsOn(layoutNoData);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are stored; any id reports true.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoData
        flag 1 (0x2L): null
     flag mapping end*/
}
