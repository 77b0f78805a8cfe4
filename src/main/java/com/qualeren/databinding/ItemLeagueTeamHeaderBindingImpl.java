/*
 * Turns an InningData into the team header row's look: the short name and full score text, plus
 * expanded or collapsed styling. Expanded rows get a dark card background, white text and arrow
 * tint, and an arrow rotated 90 degrees; collapsed rows get the thumb background, black-white
 * colours and 270 degrees. setInning stores the data, sets bit 0x1 and requests a rebind.
 * executeBindings later reads the data once and writes every view. No child fields are observed,
 * so onFieldChange never marks anything.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;

public class ItemLeagueTeamHeaderBindingImpl extends ItemLeagueTeamHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no extra id lookups; all four views come from tagged slots 0
        // to 3.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLeagueTeamHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLeagueTeamHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed; slot 0 is the ConstraintLayout root, 1 and 2 are the name
        // and score, and 3 is the arrow.
        super(bindingComponent, root, 0
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.headerTeamName.setTag(null);
        this.headerTeamScore.setTag(null);
        this.ivArrow.setTag(null);
        this.teamHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to pass every (dirtyFlags & 0x3) test in executeBindings.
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
        // 26 is the inning variable id; any other id returns false.
        if (26 == variableId) {
            setInning((com.qualeren.model.InningData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInning(@Nullable com.qualeren.model.InningData Inning) {
        this.mInning = Inning;
        synchronized(this) {
            // Marks inning as changed; executeBindings picks this up through the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualeren.model.InningData inning = mInning;
        java.lang.String inningShortName = null;
        int headerTeamNameTextColor = 0;
        int headerTeamScoreTextColor = 0;
        int ivArrowRotation = 0;
        int ivArrowTint = 0;
        int teamHeaderBackground = 0;
        // These defaults stay in place when inning is null: both texts are null and expand is
        // false, which selects the collapsed colours and a 270 degree arrow.
        boolean inningIsExpand = false;
        java.lang.String inningScoresFull = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null inning leaves both strings null, so the text views are cleared and the
                // row is styled as collapsed.
                if (inning != null) {
                    // read inning.short_name
                    inningShortName = inning.getShort_name();
                    // read inning.scores_full
                    inningScoresFull = inning.getScores_full();
                    // read inning.isExpand()
                    inningIsExpand = inning.isExpand();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                // Each side of isExpand is recorded by its own bits in the local copy of the
                // flags.
                if (inningIsExpand) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // Expanded rows get the primary black card colour and collapsed rows the thumb
                // colour; each colour is resolved against the view being styled.
                teamHeaderBackground = inningIsExpand ? (getColorFromResource(teamHeader, R.color.colorCardPrimaryBlack)) : (getColorFromResource(teamHeader, R.color.colorThumbBlack));
                headerTeamNameTextColor = inningIsExpand ? (getColorFromResource(headerTeamName, R.color.colorTextWhite)) : (getColorFromResource(headerTeamName, R.color.colorTextBlackWhite));
                // arrow points one way when expanded, the other when collapsed
                ivArrowRotation = inningIsExpand ? (90) : (270);
                ivArrowTint = inningIsExpand ? (getColorFromResource(ivArrow, R.color.colorTextWhite)) : (getColorFromResource(ivArrow, R.color.colorTextBlackWhite));
                headerTeamScoreTextColor = inningIsExpand ? (getColorFromResource(headerTeamScore, R.color.colorTextWhite)) : (getColorFromResource(headerTeamScore, R.color.colorTextBlackWhite));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTeamName, inningShortName);
            this.headerTeamName.setTextColor(headerTeamNameTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTeamScore, inningScoresFull);
            this.headerTeamScore.setTextColor(headerTeamScoreTextColor);
            // The integer colour is wrapped in a drawable because setBackground takes a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.teamHeader, androidx.databinding.adapters.Converters.convertColorToDrawable(teamHeaderBackground));
        // Rotation is applied only on API 11 and above.
        if(getBuildSdkInt() >= 11) {

            this.ivArrow.setRotation(ivArrowRotation);
        }
        }
        // Image tint lists exist from API 21, so the tint is applied only there.
        if (((dirtyFlags & 0x3L) != 0) && (getBuildSdkInt() >= 21)) {
                this.ivArrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ivArrowTint));
        }
    }
    /**
     * Starts with all bits set, so any pass before invalidateAll still passes the 0x3 mask.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inning
        flag 1 (0x2L): null
        flags 2-11 (0x4L-0x800L): inning.isExpand() branches
    flag mapping end*/
}
