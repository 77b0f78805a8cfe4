/*
 * Concrete binding for item_schedule with no variables. The constructor maps the CardView root and
 * fifteen views with ids into a sixteen-slot array, passes the fifteen to the base class by slot,
 * and marks the binding dirty. A rebind only clears the flag, because no view here takes a value
 * from a model.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;

public class ItemScheduleBindingImpl extends ItemScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is looked up in the tree and its view is stored at the slot given here. Slot 0
        // is the root, so 15 ids plus the root make the size of 16 passed to mapBindings.
        sViewsWithIds.put(R.id.tvPlace, 1);
        sViewsWithIds.put(R.id.customTextView5, 2);
        sViewsWithIds.put(R.id.icon_team1, 3);
        sViewsWithIds.put(R.id.tvTeam1, 4);
        sViewsWithIds.put(R.id.tvOver, 5);
        sViewsWithIds.put(R.id.icon_team2, 6);
        sViewsWithIds.put(R.id.tvTeam2, 7);
        sViewsWithIds.put(R.id.tvOver2, 8);
        sViewsWithIds.put(R.id.layout_progress, 9);
        sViewsWithIds.put(R.id.tvTeamName1, 10);
        sViewsWithIds.put(R.id.tvWinCount, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.tvTeamName2, 13);
        sViewsWithIds.put(R.id.tvWinCount2, 14);
        sViewsWithIds.put(R.id.tvDescription, 15);
    }

    private
    @NonNull
    androidx.cardview.widget.CardView mboundView0;
    private long mDirtyFlags = -1L;

    public ItemScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // customTextView5 comes from slot 2, tvPlace from slot 1 and tvDescription from slot 15.
        // Any change to sViewsWithIds needs a matching change here.
        super(bindingComponent, root, 0
                , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.ProgressBar) bindings[12]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[15]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[8]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[7]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[10]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[13]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[11]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[14]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Only the root was located by its binding tag, so it is the only view whose tag is
        // cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single flag, and setting it marks the binding dirty.
            mDirtyFlags = 0x1L;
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
        // Every id is accepted and nothing is stored, since this binding has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Zeroing the flags is the whole rebind. After it, hasPendingBindings returns false
            // until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
