/*
 * Binds a live cricket match card by mapping its inflated views into fields and turning one
 * MatchData into team logos, score and overs texts, a title, a status note and a percentage.
 * setMatchData and invalidateAll set low bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the instance lock, adds branch bits for each
 * empty-or-present choice, and pushes the chosen texts to the views. onFieldChange reports nothing
 * and no observable fields are registered, so edits made inside a MatchData only show after it is
 * set again or everything is invalidated.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemCricketMatchLiveBindingImpl extends ItemCricketMatchLiveBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression get slots 10 to 19 of the bindings array,
        // while slots 0 to 9 hold the views whose values are set in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide, 10);
        sViewsWithIds.put(R.id.iv_share, 11);
        sViewsWithIds.put(R.id.iv_notification, 12);
        sViewsWithIds.put(R.id.layout_progress, 13);
        sViewsWithIds.put(R.id.tvTeamName1, 14);
        sViewsWithIds.put(R.id.tvWinCount, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
        sViewsWithIds.put(R.id.tvTeamName2, 17);
        sViewsWithIds.put(R.id.tvQA, 18);
        sViewsWithIds.put(R.id.tvSchedule, 19);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public ItemCricketMatchLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 20-slot array (indices 0 to 19), which
        // must cover the highest slot number used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemCricketMatchLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the parameter order of the ItemCricketMatchLiveBinding
        // constructor; each slot number ties one field to the view found for it, and a mismatch
        // would fail with a ClassCastException or wire the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[16]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[9]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[7]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[18]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[19]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[14]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[17]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[15]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[8]
            );
        // Clears the view tags that mapBindings used to find these views, now that they are held
        // in fields.
        this.iconTeam1.setTag(null);
        this.iconTeam2.setTag(null);
        // Slot 0 is the root CardView, kept only in this class because the base class has no field
        // for it.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvOver.setTag(null);
        this.tvOver2.setTag(null);
        this.tvPlace.setTag(null);
        this.tvTeam1.setTag(null);
        this.tvTeam2.setTag(null);
        this.tvWinCount2.setTag(null);
        // Marks the root view with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if setMatchData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 already makes every check against 0x3
                // pass, so a pending 0x1 from setMatchData is not needed alongside it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a new MatchData or a full invalidation, means
            // executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the value was not taken.
        if (17 == variableId) {
            setMatchData((com.qualeren.model.MatchData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMatchData(@Nullable com.qualeren.model.MatchData MatchData) {
        // The field is written before the flag so the next executeBindings reads the new value.
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 17 changed, then schedules a rebind instead of binding
        // at once.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setMatchData call made while views are
        // being bound sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean matchDataBoolean = false;
        java.lang.String matchDataTeamBOvers = null;
        com.qualeren.model.MatchPrediction matchDataPrediction = null;
        java.lang.String matchDataPredictionTeamBpercentageText = null;
        java.lang.String matchDataTeamBOversText = null;
        java.lang.String matchDataTeamBScores_full = null;
        java.lang.String matchDataGetStatusNoteTrim = null;
        java.lang.String matchDataTeamBLogo_url = null;
        java.lang.String matchDataTitle = null;
        java.lang.String matchDataTeamAScores_full = null;
        java.lang.String matchDataTeamAOversText = null;
        java.lang.String matchDataTeamBOversDisplay = null;
        java.lang.String matchDataTeamALogo_url = null;
        int matchDataPredictionGetTeamBpercentage = 0;
        boolean matchDataTeamBOversEmpty = false;
        java.lang.String matchDataTeamAOvers = null;
        java.lang.String matchDataTeamAOversDisplay = null;
        java.lang.String matchDataTeamAScoresDisplay = null;
        boolean matchDataTeamBScores_fullEmpty = false;
        boolean matchDataTeamAScores_fullEmpty = false;
        java.lang.String matchDataTeamBScoresDisplay = null;
        boolean matchDataTeamAOversEmpty = false;
        java.lang.String matchDataPredictionDisplay = null;
        // mMatchData is read once so the whole pass works from one snapshot even if it is replaced
        // meanwhile.
        com.qualeren.model.MatchData matchData = mMatchData;

        // 0x3 covers both input bits: 0x1 from setMatchData and 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                com.qualeren.model.CricketTeam matchDataTeamB = null;
                com.qualeren.model.CricketTeam matchDataTeamA = null;
                java.lang.String matchDataStatusNote = null;

                // With a null matchData every read below stays null, so both overs show "Yet to
                // play", both scores show "-/-", the percentage is empty, and the title and note
                // are set to null.
                if (matchData != null) {
                    // read matchData.teamB
                    matchDataTeamB = matchData.getTeamB();
                    // read matchData.prediction
                    matchDataPrediction = matchData.getPrediction();
                    // read matchData.teamA
                    matchDataTeamA = matchData.getTeamA();
                    // read matchData.title
                    matchDataTitle = matchData.getTitle();
                    // read matchData.statusNote
                    matchDataStatusNote = matchData.getStatusNote();
                }


                    if (matchDataTeamB != null) {
                        // read matchData.teamB.overs
                        matchDataTeamBOvers = matchDataTeamB.getOvers();
                        // read matchData.teamB.logo_url
                        matchDataTeamBLogo_url = matchDataTeamB.getLogo_url();
                        // read matchData.teamB.scores_full
                        matchDataTeamBScores_full = matchDataTeamB.getScores_full();
                    }


                    // read matchData.prediction == null
                    matchDataBoolean = (matchDataPrediction) == (null);
                    // Branch bits record which side of each ternary is used: 0x800 means no
                    // prediction and 0x400 means the percentage text must be built.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(matchDataBoolean) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    if (matchDataTeamA != null) {
                        // read matchData.teamA.overs
                        matchDataTeamAOvers = matchDataTeamA.getOvers();
                        // read matchData.teamA.logo_url
                        matchDataTeamALogo_url = matchDataTeamA.getLogo_url();
                        // read matchData.teamA.scores_full
                        matchDataTeamAScores_full = matchDataTeamA.getScores_full();
                    }


                    // read matchData.statusNote.trim()
                    matchDataGetStatusNoteTrim = matchDataStatusNote != null ? matchDataStatusNote.trim() : null;


                    // read TextUtils.isEmpty(matchData.teamB.overs)
                    matchDataTeamBOversEmpty = android.text.TextUtils.isEmpty(matchDataTeamBOvers);
                    // read TextUtils.isEmpty(matchData.teamB.scores_full)
                    matchDataTeamBScores_fullEmpty = android.text.TextUtils.isEmpty(matchDataTeamBScores_full);
                    // read TextUtils.isEmpty(matchData.teamA.overs)
                    matchDataTeamAOversEmpty = android.text.TextUtils.isEmpty(matchDataTeamAOvers);
                    // read TextUtils.isEmpty(matchData.teamA.scores_full)
                    matchDataTeamAScores_fullEmpty = android.text.TextUtils.isEmpty(matchDataTeamAScores_full);
                    // Remaining branch bits: 0x80/0x40 for teamB overs empty or present, 0x20/0x10
                    // for teamB scores, 0x8/0x4 for teamA overs and 0x200/0x100 for teamA scores;
                    // only 0x40, 0x4 and 0x400 are checked later.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(matchDataTeamBOversEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(matchDataTeamBScores_fullEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(matchDataTeamAOversEmpty) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(matchDataTeamAScores_fullEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
        }
        // Only built when teamB overs is non-empty, for example "20" becomes "20 Overs"; for null
        // or "" the text stays null and is not used.
        if ((dirtyFlags & 0x40L) != 0) {
            if (matchData != null) {
                // read (matchData.teamB.overs) + (" Overs")
                matchDataTeamBOversText = (matchDataTeamBOvers) + (" Overs");
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read TextUtils.isEmpty(matchData.teamB.overs) ? "Yet to play" : (matchData.teamB.overs) + (" Overs")
            matchDataTeamBOversDisplay = matchDataTeamBOversEmpty ? "Yet to play" : matchDataTeamBOversText;
        }
        // Same rule for teamA: overs "18.2" sets bit 0x4 and gives "18.2 Overs".
        if ((dirtyFlags & 0x4L) != 0) {
            if (matchData != null) {
                // read (matchData.teamA.overs) + (" Overs")
                matchDataTeamAOversText = (matchDataTeamAOvers) + (" Overs");
            }
        }
        // If the prediction holds a teamBpercentage of 62, the text is "62%".
        if ((dirtyFlags & 0x400L) != 0) {
            if (matchDataPrediction != null) {
                // read matchData.prediction.teamBpercentage
                matchDataPredictionGetTeamBpercentage = matchDataPrediction.getTeamBpercentage();
            }
            // read (matchData.prediction.teamBpercentage) + ("%")
            matchDataPredictionTeamBpercentageText = (matchDataPredictionGetTeamBpercentage) + ("%");
        }
        // Picks each shown text: for a teamA with overs "" and scores null, tvOver gets "Yet to
        // play" and tvTeam1 gets "-/-".
        if ((dirtyFlags & 0x3L) != 0) {
            // read matchData.prediction == null ? "" : (matchData.prediction.teamBpercentage) + ("%")
            matchDataPredictionDisplay = matchDataBoolean ? "" : matchDataPredictionTeamBpercentageText;
            // read TextUtils.isEmpty(matchData.teamA.overs) ? "Yet to play" : (matchData.teamA.overs) + (" Overs")
            matchDataTeamAOversDisplay = matchDataTeamAOversEmpty ? "Yet to play" : matchDataTeamAOversText;
            // read (TextUtils.isEmpty(matchData.teamA.scores_full)) ? ("-/-") : (matchData.teamA.scores_full)
            matchDataTeamAScoresDisplay = (matchDataTeamAScores_fullEmpty) ? ("-/-") : (matchDataTeamAScores_full);
            // read (TextUtils.isEmpty(matchData.teamB.scores_full)) ? ("-/-") : (matchData.teamB.scores_full)
            matchDataTeamBScoresDisplay = (matchDataTeamBScores_fullEmpty) ? ("-/-") : (matchDataTeamBScores_full);
        }
        // Views are written only when an input bit is set; tvWinCount2 shows the teamB percentage,
        // and the logo URLs go to setTeamIcon even when null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.qualeren.util.bindingadapter.BindingAdapterKt.setTeamIcon(this.iconTeam1, matchDataTeamALogo_url);
            com.qualeren.util.bindingadapter.BindingAdapterKt.setTeamIcon(this.iconTeam2, matchDataTeamBLogo_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, matchDataGetStatusNoteTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOver, matchDataTeamAOversDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOver2, matchDataTeamBOversDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, matchDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeam1, matchDataTeamAScoresDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeam2, matchDataTeamBScoresDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWinCount2, matchDataPredictionDisplay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
