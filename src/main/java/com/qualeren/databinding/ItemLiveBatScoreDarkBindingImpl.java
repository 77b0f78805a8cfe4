/*
 * Fills the batsman score row from a Batsmen item. setMData stores the item, sets dirty bit 0x1
 * and requests a rebind. A later executeBindings reads the name, runs, balls faced, fours, sixes
 * and strike rate and writes them as text into six views. Bit 0x2 means a full refresh and is set
 * by invalidateAll. Flags are read and cleared under this object's lock, so a setter that runs
 * during a pass marks a new pass instead of being lost.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;

public class ItemLiveBatScoreDarkBindingImpl extends ItemLiveBatScoreDarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three ids fill slots 7 to 9. The root at 0 and the six text views at 1 to 6 are
        // not listed, so mapBindings finds them by their binding tags.
        sViewsWithIds.put(R.id.lalyout_name, 7);
        sViewsWithIds.put(R.id.ivLive, 8);
        sViewsWithIds.put(R.id.guide1, 9);
    }
    /**
     * Root layout from slot 0. It is used here only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLiveBatScoreDarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLiveBatScoreDarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes tvTitle, and slots 2 to 6 become tv1 to tv5 in order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to locate the bound text views once the mapping is done.
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass binds whatever item is present, even before setMData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 5 is handled, and any other id returns false to tell the caller it was
        // not applied. A value that is not a Batsmen fails the cast with ClassCastException.
        if (5 == variableId) {
            setMData((com.qualeren.model.Batsmen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.qualeren.model.Batsmen MData) {
        // The field is written outside the lock, and only the dirty bit is set inside it.
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 5, the same id that setVariable routes here.
        notifyPropertyChanged(5);
        // Schedules executeBindings instead of binding at once, so several setter calls before the
        // next pass collapse into one.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataGetBalls_faced = null;
        java.lang.String mDataGetName = null;
        // The item is read into a local once, so the whole pass works on one reference even if
        // setMData runs during it.
        com.qualeren.model.Batsmen mData = mMData;
        java.lang.String mDataGetFours = null;
        java.lang.String mDataGetStrike_rate = null;
        java.lang.String mDataGetSixes = null;
        int mDataGetFours1 = 0;
        int mDataGetBalls_faced1 = 0;
        java.lang.String mDataGetRuns = null;
        int mDataGetSixes1 = 0;
        int mDataGetRuns1 = 0;

        // Mask 0x3 covers both the item bit and the full-refresh bit, so either one causes the
        // values to be read and written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the four counts stay 0 and the name stays null, so the count
                // views show 0.
                if (mData != null) {
                    // read mData.getBalls_faced()
                    mDataGetBalls_faced1 = mData.getBalls_faced();
                    // read mData.getName()
                    mDataGetName = mData.getName();
                    // read mData.getFours()
                    mDataGetFours1 = mData.getFours();
                    // read mData.getStrike_rate()
                    mDataGetStrike_rate = mData.getStrike_rate();
                    // read mData.getSixes()
                    mDataGetSixes1 = mData.getSixes();
                    // read mData.getRuns()
                    mDataGetRuns1 = mData.getRuns();
                }


                // read ("") + (mData.getBalls_faced())
                mDataGetBalls_faced = ("") + (mDataGetBalls_faced1);
                // read ("") + (mData.getFours())
                mDataGetFours = ("") + (mDataGetFours1);
                // read ("") + (mData.getStrike_rate())
                mDataGetStrike_rate = ("") + (mDataGetStrike_rate);
                // read ("") + (mData.getSixes())
                mDataGetSixes = ("") + (mDataGetSixes1);
                // read ("") + (mData.getRuns())
                mDataGetRuns = ("") + (mDataGetRuns1);
        }
        // Example: runs 45, balls faced 30, fours 4 and sixes 2 become the strings 45, 30, 4 and 2
        // in tv1 to tv4. The strike-rate string goes to tv5 and the name to tvTitle.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, mDataGetRuns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, mDataGetBalls_faced);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, mDataGetFours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, mDataGetSixes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, mDataGetStrike_rate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mDataGetName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, because the count passed to super is 0, so returning false
        // dirties nothing.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
