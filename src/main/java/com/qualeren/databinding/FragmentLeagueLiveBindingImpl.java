/*
 * Binds fragment_league_live, a root LinearLayout that holds the plain view clTop and two
 * includes, item_league_live_team_score and layout_no_data. The constructor maps four slots,
 * passes clTop and both child bindings to the superclass, links the children and marks everything
 * dirty. Every later call that invalidates, checks pending work, sets the lifecycle owner or
 * executes handles this binding's own dirty bit and then forwards to header1 and then to
 * layoutNoData. No variables or observable fields are bound, so a rebind only clears the bit and
 * runs the children.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class FragmentLeagueLiveBindingImpl extends FragmentLeagueLiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: slot 0 is the root, slot 1 is clTop, and slots 2 and 3 hold the two included
        // bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"item_league_live_team_score", "layout_no_data"}
            , new int[] {2, 3}
            , new int[] {R.layout.item_league_live_team_score, R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // clTop is not an include, so it is found by its id and placed in slot 1.
        sViewsWithIds.put(R.id.clTop, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLeagueLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.qualeren.databinding.ItemLeagueLiveTeamScoreBinding) bindings[2]
            , (com.qualeren.databinding.LayoutNoDataBinding) bindings[3]
            );
        setContainedBinding(this.header1);
        setContainedBinding(this.layoutNoData);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is slot 0, and its lookup tag is cleared once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        header1.invalidateAll();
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
        if (header1.hasPendingBindings()) {
            return true;
        }
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header1.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bit is cleared before the children run, so an invalidateAll made while they run
            // sets it again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(header1);
        executeBindingsOn(layoutNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
