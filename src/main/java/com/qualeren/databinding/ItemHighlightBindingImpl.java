/*
 * Concrete binding that fills a highlight row from one HighLightData: an image string for ivIcon,
 * a play or pause drawable for ivPlay and four strings for the text views. setMData raises flag
 * 0x1 and requests a rebind. executeBindings snapshots and clears the flags and reads each getter
 * once when the data is non-null. It then picks the drawable from isPlaying and writes all six
 * views in one block. No view ids are mapped, so the constructor takes all seven views from fixed
 * array slots.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;

public class ItemHighlightBindingImpl extends ItemHighlightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the constructor relies only on slot positions: 1 ivIcon, 2 ivPlay, 3
        // tvMatchNo, 4 tvTime, 5 tvDes and 6 tvCredit.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHighlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHighlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
            );
        // Clears the tags of all seven views before setRootTag tags the root with this binding.
        this.ivIcon.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCredit.setTag(null);
        this.tvDes.setTag(null);
        this.tvMatchNo.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first pass with flag 0x2, so every view is written even if setMData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value, leaving only 0x2 pending.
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
        // Id 5 is the only accepted variable; its value must be a HighLightData or the cast fails.
        if (5 == variableId) {
            setMData((com.qualeren.model.HighLightData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.qualeren.model.HighLightData MData) {
        this.mMData = MData;
        synchronized(this) {
            // OR keeps an earlier pending 0x2 bit, so one pass covers both flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 5, the same id that setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock that setMData uses. A value set during
            // this pass raises 0x1 again and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when mData is null. False selects the play drawable, and the nulls
        // clear the texts and pass a null image to setPredictionImage.
        boolean mDataIsPlaying = false;
        java.lang.String mDataMatchDate = null;
        java.lang.String mDataMatchNo = null;
        java.lang.String mDataDuration = null;
        android.graphics.drawable.Drawable mDataIsPlayingRvPlayPauseInitAndroidGraphicsDrawableDrawableAndroidGraphicsDrawableDrawableRvPlay = null;
        java.lang.String mDataImage = null;
        com.qualeren.model.HighLightData mData = mMData;
        java.lang.String mDataHeading = null;

        // Mask 0x3 catches both the data flag and the invalidate flag. Inside, isPlaying true
        // loads R.drawable.pause through ivPlay, while false, including the null-data case, loads
        // R.drawable.play.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once per pass, and only when the data is non-null.
                if (mData != null) {
                    // read mData.matchDate
                    mDataMatchDate = mData.getMatchDate();
                    // read mData.isPlaying
                    mDataIsPlaying = mData.isPlaying();
                    // read mData.matchNo
                    mDataMatchNo = mData.getMatchNo();
                    // read mData.duration
                    mDataDuration = mData.getDuration();
                    // read mData.image
                    mDataImage = mData.getImage();
                    // read mData.heading
                    mDataHeading = mData.getHeading();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataIsPlaying) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read mData.isPlaying ? @drawable/pause : @drawable/play
                mDataIsPlayingRvPlayPauseInitAndroidGraphicsDrawableDrawableAndroidGraphicsDrawableDrawableRvPlay = mDataIsPlaying ? getDrawableFromResource(ivPlay, R.drawable.pause) : getDrawableFromResource(ivPlay, R.drawable.play);
        }
        // All six views are written under the same mask; with no flag pending they keep their
        // current content.
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the image string, possibly null, to the project's setPredictionImage adapter
            // for ivIcon.
            com.qualeren.util.bindingadapter.BindingAdapterKt.setPredictionImage(this.ivIcon, mDataImage);
            android.widget.ImageView viewAdapter = this.ivPlay;
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(viewAdapter, mDataIsPlayingRvPlayPauseInitAndroidGraphicsDrawableDrawableAndroidGraphicsDrawableDrawableRvPlay);
            // Texts go out by getter: matchDate to tvCredit, heading to tvDes, matchNo to
            // tvMatchNo and duration to tvTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCredit, mDataMatchDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, mDataHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchNo, mDataMatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mDataDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
