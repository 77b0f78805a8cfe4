/*
 * Connects the item_football_match_result views to the parent's fields and stores an icon URL,
 * without writing anything into the views. The seven non-root views are found by id in slots 1–7,
 * and the root CardView is slot 0. setIconUrl, reached directly or through setVariable with id 13,
 * only assigns the field. executeBindings just takes and clears the dirty flags.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemFootballMatchResultBindingImpl extends ItemFootballMatchResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists every non-root view, so all of them are located by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLeagueName, 1);
        sViewsWithIds.put(R.id.icon_team1, 2);
        sViewsWithIds.put(R.id.tvTeam1, 3);
        sViewsWithIds.put(R.id.goalScore, 4);
        sViewsWithIds.put(R.id.icon_team2, 5);
        sViewsWithIds.put(R.id.tvTeam2, 6);
        sViewsWithIds.put(R.id.tvDescription, 7);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemFootballMatchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemFootballMatchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 7 (tvDescription) becomes the fourth argument because the order
        // follows the parent's parameters.
        super(bindingComponent, root, 0
                , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[7]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
        );
        // Only the root needs its tag cleared, since the other views were found by id.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a pending pass, so hasPendingBindings reports true until executeBindings
            // runs.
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
        // Any id other than 13 returns false and leaves the binding unchanged.
        if (13 == variableId) {
            setIconUrl((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIconUrl(@Nullable String IconUrl) {
        // Stores the value only; it sets no dirty bit and requests no rebind.
        this.mIconUrl = IconUrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock is the pass's only effect, which lets
        // hasPendingBindings return false afterwards.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): null
    flag mapping end*/
}
