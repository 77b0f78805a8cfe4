/*
 * Fills an upcoming cricket match card from a MatchData: both team logos, both team short names,
 * the start value, and a place line built from the title and the venue location. setMatchData, or
 * setVariable with id 17, stores the model, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll instead sets bit 0x2. executeBindings takes and clears mDirtyFlags under the
 * instance lock, reads the model with null checks, and then pushes the values into six views. The
 * views in slots 7–10 are found only by id and receive no data here.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemCricketMatchUpcommingBindingImpl extends ItemCricketMatchUpcommingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills, so slots 7–10 are located
        // by id and are not among the views that get bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_share, 7);
        sViewsWithIds.put(R.id.iv_notification, 8);
        sViewsWithIds.put(R.id.tvOver, 9);
        sViewsWithIds.put(R.id.tvOver2, 10);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCricketMatchUpcommingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an 11-slot array: slot 0 is the root CardView,
        // slots 1–6 are the bound views and slots 7–10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemCricketMatchUpcommingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in index order, so
        // each index must stay paired with the right parameter or a cast fails or the wrong view
        // is used.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[9]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[10]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
                , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
        );
        // Only the views that receive data have their tags cleared after lookup; the id-only views
        // in slots 7–10 are left as they are.
        this.iconTeam1.setTag(null);
        this.iconTeam2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvPlace.setTag(null);
        this.tvTeam1.setTag(null);
        this.tvTeam2.setTag(null);
        // Stores this binding on the root view so a later lookup of the same view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view even if no
        // MatchData has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x2 alone already passes the 0x3 mask that
            // executeBindings tests.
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
        // 17 is this layout's id for matchData; any other id returns false and nothing changes.
        if (17 == variableId) {
            setMatchData((com.qualeren.model.MatchData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMatchData(@Nullable com.qualeren.model.MatchData MatchData) {
        this.mMatchData = MatchData;
        synchronized (this) {
            // The model is stored before the flag is set, so a pass triggered by the flag always
            // sees the new value.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that id 17 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(17);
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
            // Reading and clearing in one locked step means a setMatchData during the pass sets
            // the bit again and causes a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualeren.model.CricketTeam teamB = null;
        java.lang.String teamBLogoUrl = null;
        com.qualeren.model.CricketTeam teamA = null;
        com.qualeren.model.MatchVenue venue = null;
        // The field is read once into a local so the whole pass uses one model even if it is
        // replaced meanwhile.
        com.qualeren.model.MatchData MatchData = mMatchData;
        java.lang.String myTextString = null;
        java.lang.String venueLocation = null;
        java.lang.String teamBShortName = null;
        long matchDataStart = 0;
        java.lang.String teamALogoUrl = null;
        java.lang.String matchDataTitle = null;
        java.lang.String teamAShortName = null;
        java.lang.String placeText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null MatchData, every local keeps its default, so the views get null logo
                // URLs, null names, null place text and a start of 0.
                if (MatchData != null) {
                    // read MatchData.teamB
                    teamB = MatchData.getTeamB();
                    // read MatchData.teamA
                    teamA = MatchData.getTeamA();
                    // read MatchData.venue
                    venue = MatchData.getVenue();
                    // read MatchData.title
                    matchDataTitle = MatchData.getTitle();
                    // read MatchData.start
                    matchDataStart = MatchData.getStart();
                }


                // Each nested object is checked on its own, so a missing teamB leaves only teamB's
                // logo URL and name null.
                if (teamB != null) {
                    // read MatchData.teamB.logo_url
                    teamBLogoUrl = teamB.getLogo_url();
                    // read MatchData.teamB.short_name
                    teamBShortName = teamB.getShort_name();
                }
                if (teamA != null) {
                    // read MatchData.teamA.logo_url
                    teamALogoUrl = teamA.getLogo_url();
                    // read MatchData.teamA.short_name
                    teamAShortName = teamA.getShort_name();
                }
                if (venue != null) {
                    // read MatchData.venue.location
                    venueLocation = venue.getLocation();
                }


                // read MatchData.title + ", "
                myTextString = matchDataTitle + ", ";


                // read (MatchData.title + ", ") + (MatchData.venue.location)
                placeText = myTextString + venueLocation;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            com.qualeren.util.bindingadapter.BindingAdapterKt.setTeamIcon(this.iconTeam1, teamALogoUrl);
            com.qualeren.util.bindingadapter.BindingAdapterKt.setTeamIcon(this.iconTeam2, teamBLogoUrl);
            // The raw start long is handed to setTime; turning it into text happens inside that
            // adapter.
            com.qualeren.util.bindingadapter.BindingAdapterKt.setTime(this.tvDescription, matchDataStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, placeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeam1, teamAShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeam2, teamBShortName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mMatchData
        flag 1 (0x2L): null
    flag mapping end*/
}
