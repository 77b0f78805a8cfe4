/*
 * Pushes a PredictionData object's image, heading, body and source into four views under the
 * prediction layout's root LinearLayout. setMData, reached directly or through setVariable, stores
 * the object, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings snapshots and clears the bits under the lock, reads the four getters once if
 * either bit is set, and hands each string to its binding adapter.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ActivityPredictionBindingImpl extends ActivityPredictionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.qualeren.util.custom_view.CustomTextView mboundView2;
    @NonNull
    private final com.qualeren.util.custom_view.CustomTextView mboundView3;
    @NonNull
    private final com.qualeren.util.custom_view.CustomTextView mboundView4;

    public ActivityPredictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 and the four expression-bound views at indexes 1 to 4,
        // with no id-only views since sViewsWithIds is empty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPredictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setTag(null) clears the tag each bound view carried in the inflated layout once it has
        // been captured.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qualeren.util.custom_view.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qualeren.util.custom_view.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qualeren.util.custom_view.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, flag 1 in the mapping below. It is separate from
                // the 0x1 mData bit so both can be pending at once, giving 0x3.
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
        // Only the BR.mData id is accepted. A value of another type throws ClassCastException at
        // the cast, and any other id returns false.
        if (com.qualeren.BR.mData == variableId) {
            setMData((com.qualeren.model.PredictionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.qualeren.model.PredictionData MData) {
        // The field is written before the flag is raised, so a pass triggered by this flag reads
        // the new value.
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the mData property, separately from scheduling this binding's own
        // rebind.
        notifyPropertyChanged(com.qualeren.BR.mData);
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
            // Copying and clearing together under the lock means a setMData arriving mid-pass sets
            // a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataImage = null;
        java.lang.String mDataHeading = null;
        java.lang.String mDataBody = null;
        java.lang.String mDataSource = null;
        com.qualeren.model.PredictionData mData = mMData;

        // Mask 0x3 covers both bits. After construction the flags are 0x2, and a setMData makes
        // them 0x3; in either case 0x3 & flags is nonzero and the reads run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null mData, all four strings stay null and the adapters below still run,
                // receiving null.
                if (mData != null) {
                    // read mData.image
                    mDataImage = mData.getImage();
                    // read mData.heading
                    mDataHeading = mData.getHeading();
                    // read mData.body
                    mDataBody = mData.getBody();
                    // read mData.source
                    mDataSource = mData.getSource();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.qualeren.util.bindingadapter.BindingAdapterKt.setNormalImageUrl(this.mboundView1, mDataImage);
            // Heading and source go through the stock TextViewBindingAdapter; image and body use
            // setNormalImageUrl and setPrediction from BindingAdapterKt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mDataHeading);
            com.qualeren.util.bindingadapter.BindingAdapterKt.setPrediction(this.mboundView3, mDataBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mDataSource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
