/*
 * Binds the question of a PollData model into tvName. setMModel stores the model, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears
 * the flags under the lock and, if either bit is set, reads the question and writes it to tvName.
 * The recycler view and divider are exposed through fields but never bound here.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;

public class ItemQaListBindingImpl extends ItemQaListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view and the divider are found by id in slots 2 and 3. The root (slot 0)
        // and tvName (slot 1) are found by their layout tags, which gives the 4 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.viewDivider, 3);
    }

    private
    @NonNull
    androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemQaListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemQaListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
                , (android.view.View) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means refresh everything and is separate from the model bit 0x1. The 0x3
            // mask in executeBindings tests both bits together.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 3 is the model. Any other id returns false, so the caller can tell the value
        // was not taken.
        if (3 == variableId) {
            setMModel((com.qualeren.model.PollData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMModel(@Nullable com.qualeren.model.PollData Model) {
        this.mMModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 3 hear about the new model before the rebind applies it.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualeren.model.PollData mModel = this.mMModel;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxMModelQuestion = null;

        // The mask 0x3 passes after construction (flags 0x2), after setMModel (0x1), or with both
        // set (0x3). With flags at 0, tvName is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model the question stays null, and that null is what gets passed to
            // tvName.
            if (mModel != null) {
                // read mModel.question
                androidXDatabindingViewDataBindingSafeUnboxMModelQuestion = mModel.getQuestion();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidXDatabindingViewDataBindingSafeUnboxMModelQuestion);
        }
    }
}
