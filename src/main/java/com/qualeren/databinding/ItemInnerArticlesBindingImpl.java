/*
 * Pushes a TemporaryScreenContent's heading, body, source title, time and listening state into the
 * article item's views, and drives the included image binding alongside. Dirty state is a bit set:
 * setViewModel sets 0x2, invalidateAll sets the constant bit 0x4, and a change reported by the
 * included binding sets 0x1. executeBindings snapshots and clears the bits under the lock, reads
 * the model once, writes only the groups whose bits are set, then runs the included binding's
 * pending work. invalidateAll and hasPendingBindings both reach into innerImageview, so the pair
 * is refreshed and checked together.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInnerArticlesBindingImpl extends ItemInnerArticlesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, the title, source, description and speaker views 1–4, the included
        // binding 5, and the id-mapped views 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits under root slot 0, and index 5 of the bindings array will hold its
        // binding object rather than a view.
        sIncludes.setIncludes(0, 
            new String[] {"item_inner_imageview"},
            new int[] {5},
            new int[] {com.qualeren.R.layout.item_inner_imageview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualeren.R.id.imShare, 6);
        sViewsWithIds.put(com.qualeren.R.id.layout_speech, 7);
    }

    // status bit map: 0x1 innerImageview, 0x2 ViewModel, 0x4 constant bindings
    private long mDirtyFlags = -1L;

    public ItemInnerArticlesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInnerArticlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding, watched as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.qualeren.databinding.ItemInnerImageviewBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
            );
        this.container.setTag(null);
        this.imSpeech.setTag(null);
        this.tvDetailDescription.setTag(null);
        this.tvSourceTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit is set, yet executeBindings tests it with mask 0x6 too, so
                // a full invalidate rewrites model values as well as the fixed heights.
                mDirtyFlags = 0x4L;
        }
        innerImageview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no bits of its own set, a pending rebind in the included binding makes this
        // one report pending.
        if (innerImageview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id this binding maps to its ViewModel; any other id returns false and changes
        // nothing.
        if (28 == variableId) {
            setViewModel((com.qualeren.ui.main.home.model.TemporaryScreenContent) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualeren.ui.main.home.model.TemporaryScreenContent ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps bits already pending, so swapping the model before the next pass never
            // drops an earlier invalidate.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        innerImageview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInnerImageview((com.qualeren.databinding.ItemInnerImageviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInnerImageview(com.qualeren.databinding.ItemInnerImageviewBinding innerImageview, int fieldId) {
        // Only field id 0 marks this binding dirty; any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setViewModel that runs after this point sets a
            // fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewsBody = null;
        com.qualeren.ui.main.home.model.TemporaryScreenContent viewModel = mViewModel;
        java.lang.String viewModelHeading = null;
        java.lang.String viewModelNewsTitle = null;
        java.lang.String viewModelNewsTime = null;
        boolean viewModelNewsListening = false;

        // 0x6 covers the model bit 0x2 and the constant bit 0x4; for flags 0x4 from invalidateAll,
        // 0x4 & 0x6 = 0x4, so the model is read as well. Bit 0x1 alone skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the locals stay null and false, so the texts are set to null
                // and the speaker adapter gets false.
                if (viewModel != null) {
                    // read ViewModel.newsBody
                    viewModelNewsBody = viewModel.getNewsBody();
                    // read ViewModel.heading
                    viewModelHeading = viewModel.getHeading();
                    // read ViewModel.newsListening
                    viewModelNewsListening = viewModel.getNewsListening();
                    // read ViewModel.newsTime
                    viewModelNewsTime = viewModel.getNewsTime();
                    // read ViewModel.newsTitle
                    viewModelNewsTitle = viewModel.getNewsTitle();
                }


                // Trimmed only when non-null; a null body reaches setText as null.
                if (viewModelNewsBody != null) {
                    // read ViewModel.newsBody.trim()
                    viewModelNewsBody = viewModelNewsBody.trim();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setNewsTitleTime gets the time and title together, so both are rewritten whenever
            // either group bit fires.
            com.qualeren.util.bindingadapter.BindingAdapterKt.setSpeakerIcon(this.imSpeech, viewModelNewsListening);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailDescription, viewModelNewsBody);
            com.qualeren.util.bindingadapter.BindingAdapterKt.setNewsTitleTime(this.tvSourceTitle, viewModelNewsTime, viewModelNewsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelHeading);
        }
        // The height adapters take a constant 0 and run only when the constant bit is set, that is
        // after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.qualeren.util.bindingadapter.BindingAdapterKt.setCustomNewsHeight(this.tvDetailDescription, 0);
            com.qualeren.util.bindingadapter.BindingAdapterKt.setCustomNewsTitleHeight(this.tvSourceTitle, 0);
            com.qualeren.util.bindingadapter.BindingAdapterKt.setCustomNewsHeaderHeight(this.tvTitle, 0);
        }
        // Runs the included binding's pending work on every pass, including one caused only by bit
        // 0x1.
        executeBindingsOn(innerImageview);
    }
}
