/*
 * Turns the four values into view state through a dirty-flag bitmask. Each setter stores its
 * value, sets its own bit (0x1 flag, 0x2 icon, 0x4 main text, 0x8 secondary text) and requests a
 * rebind. invalidateAll sets 0x10, which counts as dirty for all four groups. executeBindings
 * takes and clears the mask under the lock, then recomputes and writes only the views whose input
 * bit or 0x10 is set, so changing the icon leaves the texts untouched.
 */
package com.qualeren.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class LayoutNoDataBindingImpl extends LayoutNoDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two guides have ids but no expressions, so they take slots 4 and 5 after the bound
        // views 0 to 3 in the 6-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide, 4);
        sViewsWithIds.put(R.id.guide2, 5);
    }

    public LayoutNoDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 6-slot array in a single walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutNoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root panel, 1 secondary text view, 2 main text view, 3 icon. So
        // customTextView6 comes from slot 2 and customTextView7 from slot 1.
        super(bindingComponent, root, 0
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the markers mapBindings used to locate these views.
        this.customTextView6.setTag(null);
        this.customTextView7.setTag(null);
        this.ivNoData.setTag(null);
        this.noDataLayout.setTag(null);
        // Lets a later bind on the same root return this binding.
        setRootTag(root);
        // Marks all groups dirty, so even with no setter called, the first pass hides the panel
        // and the secondary text and empties both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 appears in every write test (0x11, 0x12, 0x14, 0x18), so this single bit
            // refreshes all four groups.
            mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the next executeBindings resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each handled id maps to exactly one setter; an unknown id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (19 == variableId) {
            setMEmptyData((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setMIcon((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setMText((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setSText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMEmptyData(@Nullable java.lang.Boolean MEmptyData) {
        // Each setter writes its field, sets only its own bit, notifies listeners for its property
        // id, then schedules a pass. Setters called back to back are therefore applied together in
        // one pass.
        this.mMEmptyData = MEmptyData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setMIcon(@Nullable java.lang.Integer MIcon) {
        this.mMIcon = MIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setMText(@Nullable java.lang.String MText) {
        this.mMText = MText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSText(@Nullable java.lang.String SText) {
        this.mSText = SText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no variable is observed, so only the setters and invalidateAll mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter running during this pass sets a fresh bit
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mEmptyData = mMEmptyData;
        java.lang.Integer mIcon = mMIcon;
        java.lang.String mText = mMText;
        java.lang.String sText = mSText;
        boolean mEmptyDataUnboxed = false;
        int noDataLayoutVisibility = 0;
        int mIconUnboxed = 0;
        boolean mTextIsEmptyLiteral = false;
        java.lang.String customTextView6Text = null;
        boolean sTextIsEmptyLiteral = false;
        boolean sTextIsEmpty = false;
        int customTextView7Visibility = 0;
        java.lang.String customTextView7Text = null;

        // Panel visibility depends only on bit 0x1 or the full-refresh bit.
        if ((dirtyFlags & 0x11L) != 0) {
            // read safeUnbox(mEmptyData)
            mEmptyDataUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(mEmptyData);
            if((dirtyFlags & 0x11L) != 0) {
                if(mEmptyDataUnboxed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // the layout is only shown while mEmptyData is true
            noDataLayoutVisibility = ((mEmptyDataUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null icon into 0, and setNoDataIcon receives that 0 unchanged.
        if ((dirtyFlags & 0x12L) != 0) {
            // read safeUnbox(mIcon)
            mIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(mIcon);
        }
        if ((dirtyFlags & 0x14L) != 0) {


            // read mText == ""
            mTextIsEmptyLiteral = "".equals(mText);
            if((dirtyFlags & 0x14L) != 0) {
                if(mTextIsEmptyLiteral) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read mText == "" ? @string/noDataFound : mText
            customTextView6Text = ((mTextIsEmptyLiteral) ? (customTextView6.getResources().getString(R.string.noDataFound)) : (mText));
        }
        if ((dirtyFlags & 0x18L) != 0) {


            // read sText == ""
            sTextIsEmptyLiteral = "".equals(sText);
            // read TextUtils.isEmpty(sText)
            sTextIsEmpty = TextUtils.isEmpty(sText);
            if((dirtyFlags & 0x18L) != 0) {
                if(sTextIsEmptyLiteral) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(sTextIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read TextUtils.isEmpty(sText) ? View.GONE : View.VISIBLE
            customTextView7Visibility = ((sTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // read sText == "" ? @string/try_something_else : sText
            if(sTextIsEmptyLiteral) {
                customTextView7Text = customTextView7.getResources().getString(R.string.try_something_else);
            }
            else {
                customTextView7Text = sText;
            }
        }
        // Each write uses the same bit test as its computation above, so a view is touched only
        // when its input changed or a full refresh is pending.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextView6, customTextView6Text);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextView7, customTextView7Text);
            // Text and visibility are both derived from the same sText in this pass.
            this.customTextView7.setVisibility(customTextView7Visibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Passes the unboxed int, so a null icon reaches the adapter as 0.
            com.qualeren.util.bindingadapter.BindingAdapterKt.setNoDataIcon(this.ivNoData, mIconUnboxed);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // VISIBLE only while the flag is true; GONE also removes the panel from layout, not
            // just from sight.
            this.noDataLayout.setVisibility(noDataLayoutVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mEmptyData
        flag 1 (0x2L): mIcon
        flag 2 (0x4L): mText
        flag 3 (0x8L): sText
        flag 4 (0x10L): null
        flag 5 (0x20L): sText == "" false
        flag 6 (0x40L): sText == "" true
        flag 7 (0x80L): mText == "" false
        flag 8 (0x100L): mText == "" true
        flag 9 (0x200L): TextUtils.isEmpty(sText) false
        flag 10 (0x400L): TextUtils.isEmpty(sText) true
        flag 11 (0x800L): safeUnbox(mEmptyData) false
        flag 12 (0x1000L): safeUnbox(mEmptyData) true
    flag mapping end*/
}
