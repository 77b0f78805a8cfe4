/*
 * Loads a TemporaryImage's URL into the card's ImageView and applies a fixed height adapter.
 * setViewModel sets bit 0x1 and invalidateAll sets the constant bit 0x2; executeBindings takes and
 * clears both under the lock, applies the height only on 0x2 and loads the URL on either bit. No
 * observable fields are tracked, so onFieldChange never marks the binding dirty.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInnerImageviewBindingImpl extends ItemInnerImageviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are needed: both views are reached by layout position, root card at slot 0 and
        // the image at slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    // status bit map: 0x1 ViewModel, 0x2 constant bindings
    private long mDirtyFlags = -1L;

    public ItemInnerImageviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInnerImageviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivSearchImage.setTag(null);
        // The card root is kept only to clear its tag; no expression writes to it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 28 is the id mapped to ViewModel; any other id returns false and leaves state unchanged.
        if (28 == variableId) {
            setViewModel((com.qualeren.ui.main.home.model.TemporaryImage) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualeren.ui.main.home.model.TemporaryImage ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending constant bit, so setting a model right after construction
            // still applies the height.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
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
        java.lang.String viewModelRequiredImgUrl = null;
        com.qualeren.ui.main.home.model.TemporaryImage viewModel = mViewModel;

        // 0x3 matches either bit, so the constructor's invalidate (0x2) also loads the URL; with
        // no model set, a null URL is passed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.requiredImgUrl
                    viewModelRequiredImgUrl = viewModel.getRequiredImgUrl();
                }
        }
        // Height is applied before the URL, and only when the constant bit is set.
        if ((dirtyFlags & 0x2L) != 0) {

            com.qualeren.util.bindingadapter.BindingAdapterKt.setCustomHight(this.ivSearchImage, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either bit, so a model swap reloads the image without reapplying the height.
            com.qualeren.util.bindingadapter.BindingAdapterKt.setNormalImageUrl(this.ivSearchImage, viewModelRequiredImgUrl);
        }
    }
}
