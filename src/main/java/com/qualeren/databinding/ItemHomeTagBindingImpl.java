/*
 * Shows a NewsType in the tag item: its name goes into customTextView2, and ivCheck is visible
 * only while the tag is selected. setTag records bit 0x1 and invalidateAll sets 0x2, each followed
 * by a rebind request; executeBindings takes and clears the bits and rewrites both views if either
 * bit was set. No observable fields are watched, so changes inside the same NewsType object appear
 * only after setTag or invalidateAll is called again.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemHomeTagBindingImpl extends ItemHomeTagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView is found by id into slot 3, and executeBindings never touches it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0, ivCheck in 1, customTextView2 in 2 and imageView in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the marker tags that were used to find these views.
        this.customTextView2.setTag(null);
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A full rebind, so the first pass sets the text and the check visibility even without a
        // NewsType.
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
        // 14 is the id that routes to setTag; any other id returns false.
        if (14 == variableId) {
            setTag((com.qualeren.model.NewsType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTag(@Nullable com.qualeren.model.NewsType Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told that id 14 changed, and then a pass is scheduled, so several setTag
        // calls before it are merged into one pass.
        notifyPropertyChanged(14);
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
            // Reads and clears the flags under the lock, so a change made during the pass starts a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tagIsSelectViewVISIBLEViewGONE = 0;
        java.lang.String tagName = null;
        boolean tagIsSelect = false;
        com.qualeren.model.NewsType tag = mTag;

        // Either bit refreshes both views. With a null NewsType the name stays null and isSelect
        // stays false, so the text is set to null and ivCheck is hidden. Example: a selected tag
        // gives VISIBLE, an unselected one gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (tag != null) {
                    // read tag.name
                    tagName = tag.getName();
                    // read tag.isSelect
                    tagIsSelect = tag.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(tagIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read tag.isSelect ? View.VISIBLE : View.GONE
                tagIsSelectViewVISIBLEViewGONE = ((tagIsSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextView2, tagName);
            this.ivCheck.setVisibility(tagIsSelectViewVISIBLEViewGONE);
        }
    }
    // 0x1L: tag set, 0x2L: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
