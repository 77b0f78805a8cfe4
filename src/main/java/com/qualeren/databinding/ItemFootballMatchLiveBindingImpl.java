/*
 * Links the item_football_match_live views to the parent's public fields and accepts an icon URL,
 * but writes nothing to any view. All fifteen non-root views are found by id through sViewsWithIds
 * in slots 1–15, and the root CardView is slot 0. setVariable with id 13 routes to setIconUrl,
 * which only stores the string. executeBindings only takes and clears the dirty flags.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemFootballMatchLiveBindingImpl extends ItemFootballMatchLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every non-root view is listed here, so each one is found by id rather than because it
        // was marked for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_share, 1);
        sViewsWithIds.put(R.id.iv_notification, 2);
        sViewsWithIds.put(R.id.tvLeagueName, 3);
        sViewsWithIds.put(R.id.icon_team1, 4);
        sViewsWithIds.put(R.id.tvTeam1, 5);
        sViewsWithIds.put(R.id.goalScore, 6);
        sViewsWithIds.put(R.id.icon_team2, 7);
        sViewsWithIds.put(R.id.tvTeam2, 8);
        sViewsWithIds.put(R.id.layout_progress, 9);
        sViewsWithIds.put(R.id.tvTeamName1, 10);
        sViewsWithIds.put(R.id.tvWinCount, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.tvTeamName2, 13);
        sViewsWithIds.put(R.id.tvWinCount2, 14);
        sViewsWithIds.put(R.id.tvSchedule, 15);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemFootballMatchLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the fifteen views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemFootballMatchLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow sViewsWithIds and are passed in parameter order, for example slot 9
        // is layoutProgress and slot 12 is progressBar.
        super(bindingComponent, root, 0
                , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.ProgressBar) bindings[12]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[15]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[8]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[10]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[13]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[11]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[14]
        );
        // Only the root's tag is cleared, because no other view here is located through a binding
        // tag.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 makes hasPendingBindings true until the next pass, even though that pass
            // updates no view.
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
        // 13 is the icon URL id, the same id used by the result-card binding.
        if (13 == variableId) {
            setIconUrl((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIconUrl(@Nullable String IconUrl) {
        // Unlike the other setters, this one sets no dirty bit, sends no notifyPropertyChanged and
        // requests no rebind.
        this.mIconUrl = IconUrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are still cleared under the lock so hasPendingBindings returns false after a
        // pass.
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
