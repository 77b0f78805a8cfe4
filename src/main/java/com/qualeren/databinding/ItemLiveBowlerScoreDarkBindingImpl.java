/*
 * Binds one Bowler to a row of six text views. On each rebind it reads the bowler's name, overs,
 * maidens, runs conceded, wickets and economy, and writes them into tvTitle and tv1 to tv5.
 * setMData and invalidateAll only set bits in mDirtyFlags and request a rebind. The library later
 * calls executeBindings, which takes and clears those bits under the object lock and skips the
 * view writes when neither bit is set. The image view is only looked up by its id and is never
 * changed here.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemLiveBowlerScoreDarkBindingImpl extends ItemLiveBowlerScoreDarkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image is found by id alone. Slots 0 to 6 go to the root and the six text views
        // found through their binding tags, so the image lands in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLive, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLiveBowlerScoreDarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 8 slots: slot 0 for the root, slots 1 to 6 for the text views and slot 7
        // for the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLiveBowlerScoreDarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            );
        // Clears the tags that marked these views for mapBindings, and then the root takes this
        // binding as its tag so a later bind call can find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the row shows empty text even before any bowler is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flag rather than ORing it in. Bit 0x2 means rebind everything,
                // and since executeBindings tests against 0x3, this bit alone rewrites every text
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the mData variable id. A value that is not a Bowler fails at the
        // cast with ClassCastException.
        if (com.qualeren.BR.mData == variableId) {
            setMData((com.qualeren.model.Bowler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.qualeren.model.Bowler MData) {
        this.mMData = MData;
        synchronized(this) {
            // Bit 0x1 marks the bowler as changed. For example, flags 0x0 become 0x1, and 0x1 &
            // 0x3 is non-zero, so the next pass rewrites all six views.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are called now, while the view update waits for the queued rebind.
        notifyPropertyChanged(com.qualeren.BR.mData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0, so nothing
        // here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setMData that arrives while the
        // views are being written sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so every view in this pass shows the same bowler even
        // if setMData runs meanwhile.
        com.qualeren.model.Bowler mData = mMData;
        java.lang.String mDataName = null;
        java.lang.String mDataOvers = null;
        java.lang.String mDataMaidens = null;
        java.lang.String mDataRunsConceded = null;
        java.lang.String mDataWickets = null;
        java.lang.String mDataEcon = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Columns follow the bowler header: overs, maidens, runs, wickets, economy.
                if (mData != null) {
                    // read mData.name
                    mDataName = mData.getName();
                    // read mData.overs
                    mDataOvers = mData.getOvers();
                    // read mData.maidens
                    mDataMaidens = mData.getMaidens();
                    // read mData.runs_conceded
                    mDataRunsConceded = mData.getRuns_conceded();
                    // read mData.wickets
                    mDataWickets = mData.getWickets();
                    // read mData.econ
                    mDataEcon = mData.getEcon();
                }
        }
        // With a null bowler every string stays null, so all six text views are set to empty text
        // instead of keeping the values from the previous row.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, mDataOvers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, mDataMaidens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, mDataRunsConceded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, mDataWickets);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, mDataEcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
