/*
 * Concrete binding for the item_football_match_upcomming layout. It locates the layout's views
 * once through mapBindings and hands them to the base constructor. Pending work is tracked in a
 * single dirty-flag word guarded by the object's lock. Its one variable is the icon URL string,
 * which setVariable accepts under id 13 and stores through setIconUrl. executeBindings takes and
 * clears the flags, so afterwards hasPendingBindings reports false.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;

public class ItemFootballMatchUpcommingBindingImpl extends ItemFootballMatchUpcommingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root
        // card. For example, the goalScore id maps to slot 4, and the constructor casts slot 4
        // into the first view argument passed to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLeagueName, 1);
        sViewsWithIds.put(R.id.icon_team1, 2);
        sViewsWithIds.put(2131362482, 3);
        sViewsWithIds.put(R.id.goalScore, 4);
        sViewsWithIds.put(R.id.icon_team2, 5);
        sViewsWithIds.put(2131362483, 6);
        sViewsWithIds.put(R.id.tvDescription, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemFootballMatchUpcommingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven mapped views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFootballMatchUpcommingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[7]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
            );
        // The root card is taken from slot 0 and its tag cleared before setRootTag tags the root
        // with this binding.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and requests a rebind, so a binding pass is scheduled right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so the all-ones start value is replaced and
                // exactly 0x2 is left pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the only variable id accepted; any other id returns false, and a non-String
        // value for 13 fails the cast.
        if (13 == variableId) {
            setIconUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconUrl(@Nullable String IconUrl) {
        this.mIconUrl = IconUrl;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the same lock that invalidateAll uses, so a concurrent
        // invalidation is either consumed here or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
