/*
 * Binds an innings scoreboard layout: the root LinearLayout (slot 0) holds an included team
 * header, and a nested LinearLayout (slot 1) holds the batting, bowling and fall-of-wicket header
 * includes plus four RecyclerViews. setVariable or setInnindData stores the innings data, raises a
 * dirty bit and requests a rebind. executeBindings then passes that data to the team header and
 * batting score includes and runs each include's own pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner fan out to all five includes. mDirtyFlags is guarded by
 * synchronizing on this.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualeren.R;

public class ItemLeagueScoreboardBindingImpl extends ItemLeagueScoreboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 11 slots: 0 is the root, 1 the nested LinearLayout, 2 to 6 the included
        // layouts and 7 to 10 the RecyclerViews found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 0 (the root) includes the team header layout, which is placed in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"item_league_team_header"},
            new int[] {2},
            new int[] {R.layout.item_league_team_header});
        // Slot 1 includes four layouts, which land in slots 3 to 6 in the order listed; the casts
        // in the private constructor depend on this slot order.
        sIncludes.setIncludes(1, 
            new String[] {"item_league_score_bats_header", "item_league_score_bats_score", "item_league_score_baller_header", "item_league_score_fall_wicket_header"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.item_league_score_bats_header, R.layout.item_league_score_bats_score, R.layout.item_league_score_baller_header, R.layout.item_league_score_fall_wicket_header});
        // Views that have ids but no expressions are mapped to their slots here so mapBindings can
        // place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_bats_player, 7);
        sViewsWithIds.put(R.id.recycler_view_bowler_player, 8);
        sViewsWithIds.put(R.id.recycler_view_fall_wicket, 9);
        sViewsWithIds.put(R.id.recycler_view_power_play, 10);
    }
    @NonNull
    private final android.widget.LinearLayout innerLayout;
    @NonNull
    private final com.qualeren.databinding.ItemLeagueScoreBallerHeaderBinding incBaller;

    /**
     * mapBindings walks root, fills the 11-slot array described above and hands it to the private
     * constructor.
     */
    public ItemLeagueScoreboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLeagueScoreboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the four cases handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (com.qualeren.databinding.ItemLeagueScoreFallWicketHeaderBinding) bindings[6]
            , (com.qualeren.databinding.ItemLeagueScoreBatsHeaderBinding) bindings[3]
            , (com.qualeren.databinding.ItemLeagueScoreBatsScoreBinding) bindings[4]
            , (com.qualeren.databinding.ItemLeagueTeamHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Tags used to locate views while mapping are cleared once each view has been captured.
        this.detailView.setTag(null);
        this.innerLayout = (android.widget.LinearLayout) bindings[0];
        this.innerLayout.setTag(null);
        this.incBaller = (com.qualeren.databinding.ItemLeagueScoreBallerHeaderBinding) bindings[5];
        // Registering incBaller as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.incBaller);
        setRootTag(root);
        // Sets flag 0x20, so the first executeBindings pushes the innings data even if no setter
        // was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x20 alone passes the 0x30 mask in executeBindings and
        // so triggers a full rebind.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Each include is invalidated too, so it rebinds all of its own views.
        incHeader.invalidateAll();
        inc1.invalidateAll();
        inc2.invalidateAll();
        incBaller.invalidateAll();
        headerFow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, under the lock; the includes are queried
            // afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incHeader.hasPendingBindings()) {
            return true;
        }
        if (inc1.hasPendingBindings()) {
            return true;
        }
        if (inc2.hasPendingBindings()) {
            return true;
        }
        if (incBaller.hasPendingBindings()) {
            return true;
        }
        if (headerFow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id used for innindData; any other id leaves the binding unchanged and returns
        // false.
        if (21 == variableId) {
            setInnindData((com.qualeren.model.InningData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInnindData(@Nullable com.qualeren.model.InningData InnindData) {
        this.mInnindData = InnindData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incHeader.setLifecycleOwner(lifecycleOwner);
        inc1.setLifecycleOwner(lifecycleOwner);
        inc2.setLifecycleOwner(lifecycleOwner);
        incBaller.setLifecycleOwner(lifecycleOwner);
        headerFow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects one of the four observed includes, in the same order as dirty bits
        // 0 to 3; incBaller has no case here.
        switch (localFieldId) {
            case 0 :
                return onChangeIncHeader((com.qualeren.databinding.ItemLeagueTeamHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInc1((com.qualeren.databinding.ItemLeagueScoreBatsHeaderBinding) object, fieldId);
            case 2 :
                return onChangeHeaderFow((com.qualeren.databinding.ItemLeagueScoreFallWicketHeaderBinding) object, fieldId);
            case 3 :
                return onChangeInc2((com.qualeren.databinding.ItemLeagueScoreBatsScoreBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the all-properties notice, sets bit 0x1 and returns true; any other id
     * returns false.
     */
    private boolean onChangeIncHeader(com.qualeren.databinding.ItemLeagueTeamHeaderBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInc1(com.qualeren.databinding.ItemLeagueScoreBatsHeaderBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderFow(com.qualeren.databinding.ItemLeagueScoreFallWicketHeaderBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInc2(com.qualeren.databinding.ItemLeagueScoreBatsScoreBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so changes that arrive during binding set
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualeren.model.InningData inninData = mInnindData;

        // The 0x30 mask covers both the setter bit 0x10 and the invalidate bit 0x20; for example,
        // after setInnindData alone dirtyFlags is 0x10, 0x10 & 0x30 is nonzero, and both includes
        // receive the new data.
        if ((dirtyFlags & 0x30L) != 0) {
            // Only the batting score and team header includes receive the innings from this
            // binding.
            this.inc2.setInning(inninData);
            this.incHeader.setInning(inninData);
        }
        // Runs each include's pending bindings now, in the same pass as this binding.
        executeBindingsOn(incHeader);
        executeBindingsOn(inc1);
        executeBindingsOn(inc2);
        executeBindingsOn(incBaller);
        executeBindingsOn(headerFow);
    }
    /**
     * All bits are set at construction; the constructor's call to invalidateAll then narrows them
     * to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incHeader
        flag 1 (0x2L): inc1
        flag 2 (0x4L): headerFow
        flag 3 (0x8L): inc2
        flag 4 (0x10L): inninData
        flag 5 (0x20L): null
    flag mapping end*/
}
