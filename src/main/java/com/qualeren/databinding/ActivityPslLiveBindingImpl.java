/*
 * Concrete binding for the live-match layout. The static tables tell mapBindings which slots hold
 * included layouts and which hold views found by id, and the constructor casts the 26 slots into
 * the superclass fields. It has no variables of its own; its only bound values are constants
 * pushed into the no-data include on a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the three included bindings, so they
 * refresh together. Changes reported by the includes set dirty bits 0x1 to 0x4 through
 * onFieldChange.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ActivityPslLiveBindingImpl extends ActivityPslLiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 must equal the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The include tagged layout_no_data sits inside the view in slot 1, and its binding is
        // stored in slot 7.
        sIncludes.setIncludes(1
            , new String[] {"layout_no_data"}
            , new int[] {7}
            , new int[] {R.layout.layout_no_data});
        // The item_league_live_score include sits inside slot 2 (clTop), and its binding goes to
        // slot 5.
        sIncludes.setIncludes(2
            , new String[] {"item_league_live_score"}
            , new int[] {5}
            , new int[] {R.layout.item_league_live_score});
        // The item_previous_match include sits inside slot 3 (layoutPrevious), and its binding
        // goes to slot 6.
        sIncludes.setIncludes(3
            , new String[] {"item_previous_match"}
            , new int[] {6}
            , new int[] {R.layout.item_previous_match});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 8 to 25 are views found by id that receive no bound values.
        sViewsWithIds.put(R.id.toolbar1, 4);
        sViewsWithIds.put(R.id.root, 8);
        sViewsWithIds.put(R.id.player_view, 9);
        sViewsWithIds.put(R.id.ivBanner, 10);
        sViewsWithIds.put(R.id.layoutLiveScore, 11);
        sViewsWithIds.put(R.id.tvLastBalls, 12);
        sViewsWithIds.put(R.id.recyclerViewOver, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.ivBanner2, 15);
        sViewsWithIds.put(R.id.framBanner, 16);
        sViewsWithIds.put(R.id.ivBigBanner, 17);
        sViewsWithIds.put(R.id.btnFrame, 18);
        sViewsWithIds.put(R.id.tvMatchTime, 19);
        sViewsWithIds.put(R.id.layoutHighlight, 20);
        sViewsWithIds.put(R.id.tvHighlight, 21);
        sViewsWithIds.put(R.id.recyclerViewHighlight, 22);
        sViewsWithIds.put(R.id.framBanner2, 23);
        sViewsWithIds.put(R.id.ivBigBanner2, 24);
        sViewsWithIds.put(R.id.frameProgress, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityPslLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPslLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields match the three ids handled in onFieldChange: 0 layoutNoData, 1
        // incCurrentMatch, 2 header1.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[25]
            , (com.qualeren.databinding.ItemLeagueLiveScoreBinding) bindings[5]
            , (com.qualeren.databinding.ItemPreviousMatchBinding) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.qualeren.databinding.LayoutNoDataBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[4]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[21]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[12]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[19]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.clTop.setTag(null);
        this.layoutPrevious.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs a first full pass so the included layouts get their starting values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit executeBindings tests, so it alone causes the constants
                // to be reapplied.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated as well, so a full refresh also reaches their views.
        header1.invalidateAll();
        incCurrentMatch.invalidateAll();
        layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any of the three includes still has pending work.
        if (header1.hasPendingBindings()) {
            return true;
        }
        if (incCurrentMatch.hasPendingBindings()) {
            return true;
        }
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include so that all of them follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header1.setLifecycleOwner(lifecycleOwner);
        incCurrentMatch.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id; an unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoData((com.qualeren.databinding.LayoutNoDataBinding) object, fieldId);
            case 1 :
                return onChangeIncCurrentMatch((com.qualeren.databinding.ItemPreviousMatchBinding) object, fieldId);
            case 2 :
                return onChangeHeader1((com.qualeren.databinding.ItemLeagueLiveScoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoData(com.qualeren.databinding.LayoutNoDataBinding LayoutNoData, int fieldId) {
        // Only fieldId 0 raises a bit. executeBindings tests only 0x8, so bits 0x1 to 0x4 just
        // mark the binding as pending until the next pass clears them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeIncCurrentMatch(com.qualeren.databinding.ItemPreviousMatchBinding IncCurrentMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeHeader1(com.qualeren.databinding.ItemLeagueLiveScoreBinding Header1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        // The constants are pushed only on a full invalidation, not on changes reported by the
        // includes.
        if ((dirtyFlags & 0x8L) != 0) {
                this.layoutNoData.setMEmptyData(false);
                this.layoutNoData.setMText("");
        }
        // The includes run after their variables have been set above, so the new values show in
        // this same pass.
        executeBindingsOn(header1);
        executeBindingsOn(incCurrentMatch);
        executeBindingsOn(layoutNoData);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This binding keeps no variables: it reports true for any id and discards the value.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoData
        flag 1 (0x2L): incCurrentMatch
        flag 2 (0x4L): header1
        flag 3 (0x8L): null
     flag mapping end*/
}
