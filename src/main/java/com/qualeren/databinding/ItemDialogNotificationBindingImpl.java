/*
 * Shows one notification-time option as the text "<time> Minutes", with the text color and the
 * check image both driven by the model's select flag. setMModel, or setVariable with id 3, stores
 * the model, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags
 * under the lock, reads the model, and updates the two views.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.model.NotificationTimeModel;

public class ItemDialogNotificationBindingImpl extends ItemDialogNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No included layouts and no id-only views, so every slot mapBindings fills is a view that
        // receives data.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDialogNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is ivCheck and 2 is customTextView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDialogNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        this.customTextView3.setTag(null);
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a full first pass so the views start from the model's defaults even before
        // setMModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means rebind everything and is enough to pass the 0x3 mask.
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
        // 3 is this layout's id for mModel; other ids return false.
        if (3 == variableId) {
            setMModel((NotificationTimeModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMModel(@Nullable NotificationTimeModel MModel) {
        this.mMModel = MModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 3 and then schedules executeBindings.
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
            // Clearing under the lock keeps a concurrent setMModel from being lost, because its
            // bit is set again after this point.
            mDirtyFlags = 0;
        }
        com.qualeren.model.NotificationTimeModel mModel = mMModel;
        // These defaults apply when mModel is null: unchecked, and time 0 renders as "0 Minutes".
        boolean mModelSelect = false;
        java.lang.String customTextView3AndroidStringMinutes = null;
        int mModelTime = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (mModel != null) {
                    // read mModel.select
                    mModelSelect = mModel.isSelect();
                    // read mModel.time
                    mModelTime = mModel.getTime();
                }

                // read mModel.time + " Minutes"
                customTextView3AndroidStringMinutes = mModelTime + " Minutes";
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextView3, customTextView3AndroidStringMinutes);
            // One select value feeds both the color adapter and the check-image adapter, so the
            // two stay in step.
            com.qualeren.util.bindingadapter.BindingAdapterKt.setRadioTextColor(this.customTextView3, mModelSelect);
            com.qualeren.util.bindingadapter.BindingAdapterKt.setRadioButton(this.ivCheck, mModelSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mMModel
        flag 1 (0x2L): null
    flag mapping end*/
}
