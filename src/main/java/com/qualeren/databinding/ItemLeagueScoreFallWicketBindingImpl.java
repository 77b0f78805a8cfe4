/*
 * Concrete binding that gathers the item_league_score_fall_wicket views and copies the current
 * FowData's name, score at dismissal and overs at dismissal into label1, textView15 and
 * textView16. Changes are tracked in the mDirtyFlags bitmask: setFow sets bit 0x1 and
 * invalidateAll sets 0x2, and each of them requests a rebind. executeBindings later takes and
 * clears the mask under the object lock. It refreshes all three texts when either bit was set.
 * setVariable accepts only variable id 4.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;

public class ItemLeagueScoreFallWicketBindingImpl extends ItemLeagueScoreFallWicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only guideline2 is looked up by id, into slot 4; the other views are found through their
        // binding tags, which is why the constructor clears those tags afterwards.
        sViewsWithIds.put(R.id.guideline2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeagueScoreFallWicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the root ConstraintLayout, 1 to 3 are the three text
        // views, and 4 is the guideline; the private constructor casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeagueScoreFallWicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            );
        // The tags were only needed to locate the views during mapBindings and are cleared once
        // the references are held.
        this.label1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        // setRootTag stores this binding on the root so a later bind(view) returns it instead of
        // building a second one.
        setRootTag(root);
        // Marks everything dirty so the first pass fills the texts even if setFow is never called;
        // with mFow still null the three views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the initial all-ones mask is replaced by the single 0x2 bit,
                // and since executeBindings tests 0x3, either bit gives the same full refresh.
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
        // 4 is the id that setFow also announces through notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (4 == variableId) {
            setFow((com.qualeren.model.FowData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFow(@Nullable com.qualeren.model.FowData Fow) {
        this.mFow = Fow;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Only schedules executeBindings; callers that need the texts at once must call
        // executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so changes made inside an
        // existing FowData are not seen; calling setFow again is the way to refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setFow arriving mid-pass sets a
        // fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fowOversAtDismissal = null;
        java.lang.String fowName = null;
        // mFow is read once, so all three texts come from the same object even if setFow runs
        // meanwhile.
        com.qualeren.model.FowData fow = mFow;
        java.lang.String fowScoreAtDismissal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null fow the three strings stay null, and each view is given null text.
                if (fow != null) {
                    // read Fow.score_at_dismissal
                    fowScoreAtDismissal = fow.getScore_at_dismissal();
                    // read Fow.overs_at_dismissal
                    fowOversAtDismissal = fow.getOvers_at_dismissal();
                    // read Fow.name
                    fowName = fow.getName();
                }
        }
        // Example: setFow on a bound item leaves the mask at 0x1, 0x1 & 0x3 is nonzero, and the
        // texts update; a second pass finds 0 and does nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label1, fowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, fowScoreAtDismissal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, fowOversAtDismissal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Fow
        flag 1 (0x2L): null
    flag mapping end*/
}
