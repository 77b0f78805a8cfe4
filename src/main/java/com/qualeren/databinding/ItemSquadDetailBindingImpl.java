/*
 * Binds one SquadPlayer to the squad detail item layout. The constructor finds the five views by
 * tag and by id. setMPlayer stores the player and sets a dirty bit, and executeBindings later
 * copies the player's logo URL, name and role into the image and two text views through binding
 * adapters. mDirtyFlags is the state passed from the setters to executeBindings, and it is read
 * and written under the instance lock.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemSquadDetailBindingImpl extends ItemSquadDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only through their id are listed here. layout_rank lands in slot 4 of the
        // bindings array, which the constructor passes on as the LinearLayout.
        sViewsWithIds.put(R.id.layout_rank, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemSquadDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: slot 0 is the root card, slots 1 to 3 are the
        // image and two text views, and slot 4 is layout_rank.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSquadDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            );
        this.ivPlayer1.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCenter.setTag(null);
        this.tvRank.setTag(null);
        setRootTag(root);
        // Starts with every binding dirty, so the first pass writes all three views even if no
        // player is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It passes the 0x3 test in executeBindings, so a
                // full pass runs even while mMPlayer is null and writes null into each view.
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
        // Variable id 2 is the player, the same id announced in setMPlayer. Any other id leaves
        // the binding untouched and returns false.
        if (2 == variableId) {
            setMPlayer((com.qualeren.model.SquadPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMPlayer(@Nullable com.qualeren.model.SquadPlayer MPlayer) {
        this.mMPlayer = MPlayer;
        synchronized(this) {
            // Bit 0x1 marks the player dirty. notifyPropertyChanged(2) then tells observers of
            // that property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a setter that runs during this
            // pass sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mPlayerName = null;
        com.qualeren.model.SquadPlayer mPlayer = mMPlayer;
        java.lang.String mPlayerRole = null;
        java.lang.String mPlayerLogoUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null player the three locals stay null, so the views are cleared rather
                // than left showing the previous player.
                if (mPlayer != null) {
                    // read mPlayer.role
                    mPlayerRole = mPlayer.getRole();
                    // read mPlayer.logo_url
                    mPlayerLogoUrl = mPlayer.getLogo_url();
                    // read mPlayer.name
                    mPlayerName = mPlayer.getName();
                }
        }
        // Example: after setMPlayer alone dirtyFlags is 0x1, and after invalidateAll it is 0x2.
        // Either gives a nonzero result with 0x3, so all three views are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.qualeren.util.bindingadapter.BindingAdapterKt.setRoundImageUrl(this.ivPlayer1, mPlayerLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenter, mPlayerName);
            com.qualeren.util.bindingadapter.BindingAdapterKt.setPlayerRoll(this.tvRank, mPlayerRole);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mPlayer
        flag 1 (0x2L): null
    flag mapping end*/
}
