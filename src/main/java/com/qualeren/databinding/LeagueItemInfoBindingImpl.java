/*
 * Copies an InfoModel's header and value into two text views, driven by a dirty-flag mask.
 * setMModel sets bit 0x1 and invalidateAll sets bit 0x2; either one makes executeBindings read the
 * model once and rewrite both texts. The mask is taken and cleared under the object's lock, so a
 * model set during a pass schedules another pass.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class LeagueItemInfoBindingImpl extends LeagueItemInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The guideline has an id but no expression, so it takes slot 3 after root (0), header (1)
        // and value (2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide1, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LeagueItemInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 4-slot array in one walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LeagueItemInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            );
        // The root is kept here only so its binding marker can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        this.tvValue.setTag(null);
        // Lets a later bind on the same root return this binding.
        setRootTag(root);
        // Ensures the first pass writes both texts even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone is enough because the write test checks 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is handled here; other ids return false, and a value that is not an InfoModel
        // throws at the cast.
        if (3 == variableId) {
            setMModel((com.qualeren.ui.league.model.InfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMModel(@Nullable com.qualeren.ui.league.model.InfoModel MModel) {
        this.mMModel = MModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for property 3, then schedules the pass that rewrites the texts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the model is not observed, so changes inside an InfoModel do not refresh
        // the texts until setMModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter running meanwhile sets a new bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mModelValue = null;
        com.qualeren.ui.league.model.InfoModel mModel = mMModel;
        java.lang.String mModelHeader = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both values null, so both texts are emptied.
                if (mModel != null) {
                    // read mModel.value
                    mModelValue = mModel.getValue();
                    // read mModel.header
                    mModelHeader = mModel.getHeader();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a model with header "Teams" and value "8" shows Teams in tvHeader and 8 in
            // tvValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, mModelHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, mModelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mModel
        flag 1 (0x2L): null
    flag mapping end*/
}
