/*
 * Binds fragment_league_leader_board, a root LinearLayout holding two includes, layout_no_data and
 * item_leaderboard_user, whose bindings this class creates, links and drives. The constructor maps
 * the views into a three-slot array, passes slots 1 and 2 up as layoutNoData and userBoard, links
 * both and marks everything dirty. Then invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding's own dirty bit and forward to both children, always
 * layoutNoData before userBoard. No variables or observable fields are bound here.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class FragmentLeagueLeaderBoardBindingImpl extends FragmentLeagueLeaderBoardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Both includes sit in the root at slot 0. Their names, their slots 1 and 2, and their
        // layout ids are matched by position across the three arrays.
        sIncludes.setIncludes(0
            , new String[] {"layout_no_data", "item_leaderboard_user"}
            , new int[] {1, 2}
            , new int[] {R.layout.layout_no_data, R.layout.item_leaderboard_user});
        sViewsWithIds = new android.util.SparseIntArray();
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLeagueLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.qualeren.databinding.LayoutNoDataBinding) bindings[1]
            , (com.qualeren.databinding.ItemLeaderboardUserBinding) bindings[2]
            );
        // Links each included binding to this one, so each is rebound when this binding executes.
        setContainedBinding(this.layoutNoData);
        setContainedBinding(this.userBoard);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        layoutNoData.invalidateAll();
        userBoard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bit is checked under the lock; the children then answer for their
            // own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        if (userBoard.hasPendingBindings()) {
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
        // Passes the owner down, so the included layouts' bindings follow the same lifecycle.
        layoutNoData.setLifecycleOwner(lifecycleOwner);
        userBoard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutNoData);
        executeBindingsOn(userBoard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
