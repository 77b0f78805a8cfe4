/*
 * Holds the bowler card, which wraps an included header binding and a recycler view, and has no
 * data of its own. Invalidation, pending-work checks, the lifecycle owner and binding passes are
 * all forwarded to the header. Header changes arrive through onFieldChange as local field 0 and
 * set dirty bit 0x1. Bit 0x2 marks a full refresh.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualeren.BR;
import com.qualeren.R;

public class ItemLiveBowlerCardDarkBindingImpl extends ItemLiveBowlerCardDarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots. The view in slot 1 holds one include, inflated from
        // item__live_bowler_header_dark, whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"item__live_bowler_header_dark"},
            new int[] {2},
            new int[] {com.qualeren.R.layout.item__live_bowler_header_dark});
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is found by view id. Slot 0 is the card and slot 1 the linear layout that holds
        // the include.
        sViewsWithIds.put(R.id.recycler_view_bowler, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemLiveBowlerCardDarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLiveBowlerCardDarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which stands for the included header.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.qualeren.databinding.ItemLiveBowlerHeaderDarkBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.cardBowler.setTag(null);
        // The linear layout in slot 1 is kept only to clear its tag.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and also invalidates the header, so the first pass binds both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        inHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent with a dirty header still reports pending work.
        if (inHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header uses the same lifecycle owner as this binding.
        inHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the header. Any other id returns false.
            case 0 :
                return onChangeInHeader((com.qualeren.databinding.ItemLiveBowlerHeaderDarkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHeader(com.qualeren.databinding.ItemLiveBowlerHeaderDarkBinding InHeader, int fieldId) {
        switch (fieldId) {
            // Any change in the header sets bit 0x1 and returns true, which reports that the
            // change was handled.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        // Runs the header's pending bindings in the same pass, since this binding binds no
        // expressions of its own.
        executeBindingsOn(inHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
