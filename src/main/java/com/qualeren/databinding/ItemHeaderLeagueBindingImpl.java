/*
 * Concrete binding that shows the title of a MatchData in tvTitle. setMData, or setVariable with
 * id 5, stores the value, raises flag 0x1, notifies property 5 and requests a rebind.
 * executeBindings then reads getTitle() and writes the result to tvTitle whenever either bit of
 * mask 0x3 was pending. ivNext is found by id but receives no data in this class.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;

public class ItemHeaderLeagueBindingImpl extends ItemHeaderLeagueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ivNext is found by id, into slot 2. tvTitle fills slot 1 without an entry here, and
        // the constructor reads both views from the array.
        sViewsWithIds.put(R.id.ivNext, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHeaderLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvTitle at 1 and ivNext at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHeaderLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the root and tvTitle before setRootTag tags the root with this
        // binding.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the flag mapped to null below. It makes the title rebind even if no
                // MatchData was ever set.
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
        // Id 5 matches the id passed to notifyPropertyChanged in setMData. A value of another type
        // fails the cast.
        if (5 == variableId) {
            setMData((com.qualeren.model.MatchData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.qualeren.model.MatchData MData) {
        this.mMData = MData;
        synchronized(this) {
            // OR keeps any pending 0x2 bit. For example, right after construction the flags go
            // from 0x2 to 0x3, and one executeBindings pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the title comes from a single snapshot.
        com.qualeren.model.MatchData mData = mMData;
        java.lang.String mDataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null mData leaves mDataTitle null, so tvTitle is set to null text instead of
                // keeping its old content.
                if (mData != null) {
                    // read mData.title
                    mDataTitle = mData.getTitle();
                }
        }
        // With no flag pending since the last pass, the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
