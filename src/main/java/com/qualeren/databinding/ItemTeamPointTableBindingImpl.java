/*
 * Finds the layout's views in one pass, then keeps them in step with a Standing through a
 * dirty-flag bitmask. setMData or invalidateAll sets a bit and requests a rebind. executeBindings
 * later takes and clears the mask under the object's lock. It then reads the Standing and its team
 * once and writes the six stat texts, the team name and the team icon. Bit 0x1 marks a new
 * Standing and bit 0x2 marks a full refresh, and either one rewrites every bound view.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemTeamPointTableBindingImpl extends ItemTeamPointTableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression take the slots after the bound ones: 9
        // to 11 in the 12-slot array that mapBindings fills. These numbers must match the indexes
        // cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide1, 9);
        sViewsWithIds.put(R.id.guideEnd, 10);
        sViewsWithIds.put(R.id.viewDivider, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and places each view at its slot, so no repeated
     * findViewById calls are needed.
     */
    public ItemTeamPointTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTeamPointTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root, 1 icon, 2 team name, 3 to 8 the six stat columns, then 9 to 11 the
        // views without expressions. The local field count is zero because nothing observable is
        // watched, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[7]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[8]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views, so
        // afterwards they carry no binding tag.
        this.ivTeamIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tvTeamName.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can return
        // it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views even if setMData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x2 on its own refreshes every view because the write test
            // checks 0x3.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll until the next executeBindings resets the mask
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 5 is the only variable id handled here; any other id returns false so the caller
        // knows it was ignored. A value that is not a Standing throws ClassCastException at the
        // cast.
        if (5 == variableId) {
            setMData((com.qualeren.model.Standing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.qualeren.model.Standing MData) {
        // Stores the value first, then sets bit 0x1 under the lock; executeBindings reads the
        // field only after taking the mask.
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property 5 before the views themselves are refreshed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no bound field is observed, so changes inside a Standing do not refresh
        // the row until setMData or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataWin = null;
        com.qualeren.model.Standing mData = mMData;
        java.lang.String mDataPoints = null;
        java.lang.String mDataTeamAbbr = null;
        com.qualeren.model.PointTeamData mDataTeam = null;
        java.lang.String mDataNr = null;
        java.lang.String mDataNetrr = null;
        java.lang.String mDataTeamLogoUrl = null;
        java.lang.String mDataPlayed = null;
        java.lang.String mDataLoss = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Standing every value stays null, so each text view is emptied and
                // the icon adapter receives a null URL.
                if (mData != null) {
                    // read mData.win
                    mDataWin = mData.getWin();
                    // read mData.points
                    mDataPoints = mData.getPoints();
                    // read mData.team
                    mDataTeam = mData.getTeam();
                    // read mData.nr
                    mDataNr = mData.getNr();
                    // read mData.netrr
                    mDataNetrr = mData.getNetrr();
                    // read mData.played
                    mDataPlayed = mData.getPlayed();
                    // read mData.loss
                    mDataLoss = mData.getLoss();
                }


                // The logo and abbreviation come from the nested team, so a Standing without a
                // team also leaves them null. For example, played "10" with a null team shows 10
                // in tv1 and an empty team name.
                if (mDataTeam != null) {
                    // read mData.team.logo_url
                    mDataTeamLogoUrl = mDataTeam.getLogo_url();
                    // read mData.team.abbr
                    mDataTeamAbbr = mDataTeam.getAbbr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon is written first; the text columns follow in the order played, win, loss,
            // nr, points, netrr.
            com.qualeren.util.bindingadapter.BindingAdapterKt.setTeamIcon(this.ivTeamIcon, mDataTeamLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, mDataPlayed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, mDataWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, mDataLoss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, mDataNr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, mDataPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv6, mDataNetrr);
            // The team-name view shows the team's abbreviation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, mDataTeamAbbr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
