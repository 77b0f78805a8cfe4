/*
 * Binds a finished cricket match card: it maps the inflated views into fields and fills them from
 * one MatchData with team logos, short names, full scores, a title joined with the venue location,
 * and a trimmed status note. setMatchData and invalidateAll set input bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears those bits under the instance lock and, when
 * either is set, reads the match and writes every bound view. Unlike the live card it makes no
 * empty-or-present choices, passing scores and names to custom setters in the project's binding
 * adapters.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemCricketMatchResultBindingImpl extends ItemCricketMatchResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 11 hold views that have ids but no bound values; slots 0 to 8 hold the root
        // card and the eight views written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide1, 9);
        sViewsWithIds.put(R.id.iv_share, 10);
        sViewsWithIds.put(R.id.tvLeaderBoard, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public ItemCricketMatchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indices 0 to 11, matching the highest slot number used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCricketMatchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must follow the ItemCricketMatchResultBinding constructor; for example slot 4
        // becomes tvOver and slot 3 becomes tvTeam1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[8]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[11]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[7]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
            );
        this.iconTeam1.setTag(null);
        this.iconTeam2.setTag(null);
        // Slot 0 is the root CardView, held only here.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvOver.setTag(null);
        this.tvOver2.setTag(null);
        this.tvPlace.setTag(null);
        this.tvTeam1.setTag(null);
        this.tvTeam2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the card is filled even before a match is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 check, so any pending 0x1 can be replaced.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the only variable id accepted; other ids return false.
        if (17 == variableId) {
            setMatchData((com.qualeren.model.MatchData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMatchData(@Nullable com.qualeren.model.MatchData MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            // Bit 0x1 marks a new match; the rebind itself happens later.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing inside MatchData triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps bits set by a concurrent setMatchData for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String matchDataTeamBShort_name = null;
        com.qualeren.model.CricketTeam matchDataTeamB = null;
        java.lang.String matchDataLocation = null;
        com.qualeren.model.MatchVenue matchDataVenue = null;
        java.lang.String matchDataTeamAScores_full = null;
        java.lang.String matchDataStatusNote = null;
        java.lang.String matchDataGetStatusNoteTrim = null;
        java.lang.String matchDataTeamAShort_name = null;
        com.qualeren.model.CricketTeam matchDataTeamA = null;
        java.lang.String matchDataTitle = null;
        java.lang.String matchDataTeamALogo_url = null;
        java.lang.String matchDataPlace = null;
        java.lang.String matchDataTeamBScores_full = null;
        java.lang.String matchDataTeamBLogo_url = null;
        com.qualeren.model.MatchData matchData = mMatchData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null match leaves every value null, so the views receive null logos, scores
                // and names.
                if (matchData != null) {
                    // read matchData.teamB
                    matchDataTeamB = matchData.getTeamB();
                    // read matchData.teamA
                    matchDataTeamA = matchData.getTeamA();
                    // read matchData.venue
                    matchDataVenue = matchData.getVenue();
                    // read matchData.title
                    matchDataTitle = matchData.getTitle();
                    // read matchData.statusNote
                    matchDataStatusNote = matchData.getStatusNote();
                }


                if (matchDataTeamB != null) {
                    // read matchData.teamB.short_name
                    matchDataTeamBShort_name = matchDataTeamB.getShort_name();
                    // read matchData.teamB.scores_full
                    matchDataTeamBScores_full = matchDataTeamB.getScores_full();
                    // read matchData.teamB.logo_url
                    matchDataTeamBLogo_url = matchDataTeamB.getLogo_url();
                }
                if (matchDataTeamA != null) {
                    // read matchData.teamA.logo_url
                    matchDataTeamALogo_url = matchDataTeamA.getLogo_url();
                    // read matchData.teamA.short_name
                    matchDataTeamAShort_name = matchDataTeamA.getShort_name();
                    // read matchData.teamA.scores_full
                    matchDataTeamAScores_full = matchDataTeamA.getScores_full();
                }
                // The location is read only when a venue exists; otherwise it stays null.
                if (matchDataVenue != null) {
                    // read matchData.venue.location
                    matchDataLocation = matchDataVenue.getLocation();
                }


                // read (matchData.title) + (", ") + (matchData.venue.location)
                matchDataPlace = (matchDataTitle) + (", ") + (matchDataLocation);
                // read matchData.statusNote.trim()
                matchDataGetStatusNoteTrim = matchDataStatusNote != null ? matchDataStatusNote.trim() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All eight views are written whenever an input bit is set; tvOver and tvOver2 receive
            // the full scores and tvTeam1 and tvTeam2 receive the short names.
            com.qualeren.util.bindingadapter.BindingAdapterKt.setTeamIcon(this.iconTeam1, matchDataTeamALogo_url);
            com.qualeren.util.bindingadapter.BindingAdapterKt.setTeamIcon(this.iconTeam2, matchDataTeamBLogo_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, matchDataGetStatusNoteTrim);
            com.qualeren.util.bindingadapter.BindingAdapterKt.setScore(this.tvOver, matchDataTeamAScores_full);
            com.qualeren.util.bindingadapter.BindingAdapterKt.setScore(this.tvOver2, matchDataTeamBScores_full);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, matchDataPlace);
            com.qualeren.util.bindingadapter.BindingAdapterKt.setTeamName(this.tvTeam1, matchDataTeamAShort_name);
            com.qualeren.util.bindingadapter.BindingAdapterKt.setTeamName(this.tvTeam2, matchDataTeamBShort_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
