/*
 * Shows one CommentaryX entry. setMData stores the entry, sets dirty bit 0x1, notifies listeners
 * and queues a rebind. executeBindings then copies the entry's over, score and commentary strings
 * into the three text views. invalidateAll uses bit 0x2 to force the same copy. The flags are read
 * and cleared under the object lock, and the entry is read once per pass.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemOverComentryBindingImpl extends ItemOverComentryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map stays empty, because all three text views are found through their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOverComentryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOverComentryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvCommentary is slot 3, tvOver slot 1 and
        // tvScore slot 2. Each cast must follow these slot numbers.
        super(bindingComponent, root, 0
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommentary.setTag(null);
        this.tvOver.setTag(null);
        // Clears the four binding tags, and then the root stores this binding as its own tag.
        this.tvScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything, and 0x2 & 0x3 is non-zero. The next pass
                // therefore rewrites all three views even if no entry was ever set.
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
        // Only BR.mData is accepted, and any other id returns false. A value that is not a
        // CommentaryX fails at the cast.
        if (com.qualeren.BR.mData == variableId) {
            setMData((com.qualeren.model.CommentaryX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.qualeren.model.CommentaryX MData) {
        this.mMData = MData;
        synchronized(this) {
            // ORing the bit keeps any 0x2 already pending. For example, flags 0x2 become 0x3,
            // which still needs only one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.qualeren.BR.mData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and resets the flags in one locked step, so a setMData during this pass queues
            // another rebind instead of being wiped.
            mDirtyFlags = 0;
        }
        com.qualeren.model.CommentaryX mData = mMData;
        java.lang.String mDataOver = null;
        java.lang.String mDataScore = null;
        java.lang.String mDataCommentary = null;

        // Reading every string before any view is written keeps the null check in one place. With
        // a null entry all three strings stay null and the views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                // The ball number, its result and the commentary line.
                if (mData != null) {
                    // read mData.over
                    mDataOver = mData.getOver();
                    // read mData.score
                    mDataScore = mData.getScore();
                    // read mData.commentary
                    mDataCommentary = mData.getCommentary();
                }
        }
        // The same mask guards the writes, so a pass with neither bit set leaves the views as they
        // are.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOver, mDataOver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, mDataScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentary, mDataCommentary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
