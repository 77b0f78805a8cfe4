/*
 * Binds one team's live league score card to its views. setMTeamA and invalidateAll only set bits
 * in mDirtyFlags under the object lock and call requestRebind; executeBindings later runs, takes
 * and clears those bits, and rewrites all bound views if either bit was set. In that pass it reads
 * the team's short name, logo, innings scores and overs, partnership, current and required rate,
 * target and last wicket. Empty values are shown as placeholders or hide their view. A null team
 * is handled the same way as a team whose fields are all empty.
 */
package com.qualeren.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualeren.R;
import com.qualeren.model.TeamA;
import com.qualeren.util.bindingadapter.BindingAdapterKt;

public class ItemLeagueLiveScoreBindingImpl extends ItemLeagueLiveScoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills. These views take
     * slots 18 to 25, after slots 0 to 17, which the bound views use.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guide, 18);
        sViewsWithIds.put(R.id.guide2, 19);
        sViewsWithIds.put(R.id.tvHintOver1, 20);
        sViewsWithIds.put(2131362513, 21);
        sViewsWithIds.put(R.id.hintPship, 22);
        sViewsWithIds.put(R.id.hintLastWicket, 23);
        sViewsWithIds.put(2131362514, 24);
        sViewsWithIds.put(2131362435, 25);
    }
    /**
     * Bit 0x1 means the team variable changed and bit 0x2 means a full invalidation. The starting
     * value of -1 is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemLeagueLiveScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 26 slots: 0 to 17 for bound views and 18 to 25 for the id-mapped views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemLeagueLiveScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by index, and the order of the arguments must match the parameter
        // order of the base constructor. Otherwise a view would land in the wrong field or fail
        // its cast.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[10]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[23]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[22]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[11]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[20]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[7]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[8]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[17]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[25]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[15]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[13]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            );
        // Clears the tags on the bound views once they have been mapped to slots.
        this.cardTop.setTag(null);
        this.hintCrr.setTag(null);
        this.hintRr.setTag(null);
        this.ivStartTeamA.setTag(null);
        this.layoutGroup.setTag(null);
        this.layoutLastW.setTag(null);
        this.layoutPShip.setTag(null);
        this.tvCrr.setTag(null);
        this.tvInFirst1.setTag(null);
        this.tvInSecond1.setTag(null);
        this.tvLastWicket.setTag(null);
        this.tvOver1.setTag(null);
        this.tvOver11.setTag(null);
        this.tvPSHip.setTag(null);
        this.tvRr.setTag(null);
        this.tvScore1.setTag(null);
        this.tvScore11.setTag(null);
        this.tvTeamName1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first frame gets a full bind even if setMTeamA is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any bits already pending are folded into a single full pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, whether from a new team or an invalidation, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the team. Passing something that is not a TeamA makes the cast throw
        // ClassCastException, and any other id returns false so the caller knows nothing was set.
        if (8 == variableId) {
            setMTeamA((TeamA) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMTeamA(@Nullable TeamA MTeamA) {
        // The field is written outside the lock. executeBindings reads it only after it has taken
        // the flags.
        this.mMTeamA = MTeamA;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable id 8 before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and zeroes them under the lock. A setMTeamA call that
        // arrives during binding then sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so every read in this pass uses the same team even if setMTeamA runs at
        // the same time.
        TeamA teamA = mMTeamA;
        String shortName = null;
        String logoUrl = null;
        String inningOneOvers = null;
        String inningOneScore = null;
        String inningTwoOvers = null;
        String inningTwoScore = null;
        String phip = null;
        String req = null;
        String target = null;
        String crr = null;
        String lastWicketText = null;
        String inningOneOversText = null;
        String inningOneScoreText = null;
        String inningTwoOversText = null;
        String inningTwoScoreText = null;
        boolean inningOneOversEmpty = false;
        boolean inningOneScoreEmpty = false;
        boolean inningTwoOversEmpty = false;
        boolean inningTwoScoreEmpty = false;
        boolean targetEmpty = false;
        boolean hideTarget = false;
        int crrVisibility = 0;
        int rrVisibility = 0;
        int lastWicketVisibility = 0;
        int partnershipVisibility = 0;
        int targetVisibility = 0;

        // The mask 0x3 covers both the team-changed bit and the invalidate bit, so either one
        // recomputes every derived value.
        if ((dirtyFlags & 0x3L) != 0) {
                String lastWicket = null;
                String lastWicketRuns = null;
                String lastWicketBall = null;

                // With a null team, every string stays null and every emptiness check below is
                // true. That gives placeholder texts and hidden rate, wicket and target views, and
                // leaves the partnership invisible.
                if (teamA != null) {
                    shortName = teamA.getShort_name();
                    inningOneOvers = teamA.getInning_one_overs();
                    inningOneScore = teamA.getInning_one_score();
                    logoUrl = teamA.getLogo_url();
                    lastWicketBall = teamA.getLast_WicketBall();
                    lastWicket = teamA.getLast_Wicket();
                    phip = teamA.getPhip();
                    req = teamA.getReq();
                    target = teamA.getTarget();
                    inningTwoScore = teamA.getInning_two_score();
                    inningTwoOvers = teamA.getInning_two_overs();
                    lastWicketRuns = teamA.getLast_WicketRuns();
                    crr = teamA.getCrr();
                }

                inningOneOversEmpty = TextUtils.isEmpty(inningOneOvers);
                inningOneScoreEmpty = TextUtils.isEmpty(inningOneScore);
                boolean lastWicketEmpty = TextUtils.isEmpty(lastWicket);
                boolean phipEmpty = TextUtils.isEmpty(phip);
                boolean reqEmpty = TextUtils.isEmpty(req);
                targetEmpty = TextUtils.isEmpty(target);
                inningTwoScoreEmpty = TextUtils.isEmpty(inningTwoScore);
                inningTwoOversEmpty = TextUtils.isEmpty(inningTwoOvers);
                boolean crrEmpty = TextUtils.isEmpty(crr);
                // These blocks record in the local flags which side of each emptiness check was
                // taken. Bit 0x100, meaning the target is not empty, is what the target check
                // below tests.
                if((dirtyFlags & 0x3L) != 0) {
                    if(inningOneOversEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(inningOneScoreEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(lastWicketEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(phipEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(reqEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(targetEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(inningTwoScoreEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(inningTwoOversEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(crrEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

            // "<last wicket> <runs>(<balls>)"
            lastWicketText = lastWicket + " " + lastWicketRuns + "(" + lastWicketBall + ")";
            // Views set to GONE give up their space in the layout.
            lastWicketVisibility = (lastWicketEmpty) ? View.GONE : View.VISIBLE;
            // INVISIBLE, unlike the GONE used for the other rows, keeps the partnership row's
            // space, so the layout does not shift when the value is missing.
            partnershipVisibility = (phipEmpty) ? View.INVISIBLE : View.VISIBLE;
            rrVisibility = (reqEmpty) ? View.GONE : View.VISIBLE;
            crrVisibility = (crrEmpty) ? View.GONE : View.VISIBLE;
        }

        // the target is hidden when it is "0" (only checked when it is not empty)
        if ((dirtyFlags & 0x100L) != 0) {
                // Comparing "0" against target, and not the other way round, is what the null
                // check guards. If target is "120", hideTarget stays false.
                if (target != null) {
                    hideTarget = target.equals("0");
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The second-innings overs and both scores fall back to "-/-", while the first-innings
            // overs fall back to a single "-".
            inningTwoOversText = ((inningTwoOversEmpty) ? ("-/-") : (inningTwoOvers));
            inningOneOversText = ((inningOneOversEmpty) ? ("-") : (inningOneOvers));
            inningOneScoreText = ((inningOneScoreEmpty) ? ("-/-") : (inningOneScore));
            inningTwoScoreText = ((inningTwoScoreEmpty) ? ("-/-") : (inningTwoScore));

            // An empty target is hidden outright. For example, a target of "" gives GONE, "0"
            // gives GONE through the check above, and "150" gives VISIBLE.
            hideTarget = ((targetEmpty) ? (true) : (hideTarget));
            if(hideTarget) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            targetVisibility = (hideTarget) ? View.GONE : View.VISIBLE;
        }

        // All view writes happen inside this one block, so a pass with neither bit set writes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                this.hintCrr.setVisibility(crrVisibility);
                this.hintRr.setVisibility(rrVisibility);
                // The logo url and the whole team object are handed to project binding adapters,
                // and the team may be null.
                BindingAdapterKt.setTeamIcon(this.ivStartTeamA, logoUrl);
                BindingAdapterKt.setTeamData(this.layoutGroup, teamA);
                this.layoutLastW.setVisibility(lastWicketVisibility);
                this.layoutPShip.setVisibility(partnershipVisibility);
                TextViewBindingAdapter.setText(this.tvCrr, crr);
                this.tvCrr.setVisibility(crrVisibility);
                // The two target views share one visibility, so they appear and disappear
                // together.
                this.tvInFirst1.setVisibility(targetVisibility);
                TextViewBindingAdapter.setText(this.tvInSecond1, target);
                this.tvInSecond1.setVisibility(targetVisibility);
                TextViewBindingAdapter.setText(this.tvLastWicket, lastWicketText);
                TextViewBindingAdapter.setText(this.tvOver1, inningOneOversText);
                TextViewBindingAdapter.setText(this.tvOver11, inningTwoOversText);
                TextViewBindingAdapter.setText(this.tvPSHip, phip);
                TextViewBindingAdapter.setText(this.tvRr, req);
                this.tvRr.setVisibility(rrVisibility);
                TextViewBindingAdapter.setText(this.tvScore1, inningOneScoreText);
                TextViewBindingAdapter.setText(this.tvScore11, inningTwoScoreText);
                TextViewBindingAdapter.setText(this.tvTeamName1, shortName);
        }
    }

}
