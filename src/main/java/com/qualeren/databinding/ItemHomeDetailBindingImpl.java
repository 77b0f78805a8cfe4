/*
 * Turns a ResultNews into the state of the home-detail item views. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits and updates only the views tied to them. The included innerView binding is invalidated,
 * checked for pending work and given the lifecycle owner along with this one, and
 * executeBindingsOn runs it at the end of every pass. A change that innerView reports is kept as
 * its own bit.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ItemHomeDetailBindingImpl extends ItemHomeDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in the bindings array; the included item_inner_articles layout sits inside
        // the view in slot 1, and its binding takes slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"item_inner_articles"},
            new int[] {6},
            new int[] {R.layout.item_inner_articles});
        // These views are found by id rather than by tag: readmore goes to slot 7 and imageView3
        // to slot 8, and executeBindings never touches either.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.readmore, 7);
        sViewsWithIds.put(R.id.imageView3, 8);
    }
    /**
     * The root FrameLayout and the TextView in slot 3 are private, because only executeBindings
     * uses them.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the nine slots described by sIncludes and
        // sViewsWithIds, so each view is looked up a single time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is innerView, which matches
        // the case in onFieldChange. Each cast picks the slot mapBindings filled, for example
        // bindings[4] for advertismentView.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.qualeren.databinding.ItemInnerArticlesBinding) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags that were used to find these views, which leaves each view's tag
        // free for other use.
        this.advertismentView.setTag(null);
        this.container.setTag(null);
        this.ivAdvertiesment.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView6.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks a full rebind so that the first pass sets every view, even before any ResultNews
        // is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough for executeBindings to refresh both
                // the ResultNews views and the fixed heights.
                mDirtyFlags = 0x4L;
        }
        innerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in innerView also counts, because this binding runs it from
        // executeBindings.
        if (innerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id that routes to setViewModel; any other id is ignored and reported by
        // returning false.
        if (28 == variableId) {
            setViewModel((com.qualeren.model.ResultNews) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualeren.model.ResultNews ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any bits already waiting from other changes, and notifying id 28 tells
            // observers of this binding that the variable changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        // Schedules a pass rather than binding now, so several changes made before the next pass
        // are applied together.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included binding follows the same lifecycle.
        innerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // innerView is local field 0 and the only field observed; any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInnerView((com.qualeren.databinding.ItemInnerArticlesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInnerView(com.qualeren.databinding.ItemInnerArticlesBinding InnerView, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from innerView is handled: it sets 0x1 and returns true so that a
            // rebind follows. 0x1 matches none of the masks in executeBindings, so such a pass
            // only runs innerView's own bindings.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change made during the pass sets new
            // bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int intJavaLangStringAdvertiseViewModelArticleTypeViewGONEViewVISIBLE = 0;
        java.lang.String viewModelArticleType = null;
        int intJavaLangStringAdvertiseViewModelArticleTypeViewVISIBLEViewGONE = 0;
        boolean booleanJavaLangStringAdvertiseViewModelArticleType = false;
        // Reads the field once, so the whole pass works with a single ResultNews.
        com.qualeren.model.ResultNews viewModel = mViewModel;
        java.lang.String viewModelBottomLine = null;
        java.lang.String viewModelPublishedImage = null;

        // Mask 0x6 covers a newly set ResultNews or a full rebind. With a null ResultNews all
        // three strings stay null, and "advertise".equals(null) is false, so the item is treated
        // as not an advert.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.articleType
                    viewModelArticleType = viewModel.getArticleType();
                    // read viewModel.publishedImage
                    viewModelPublishedImage = viewModel.getPublishedImage();
                    // read viewModel.bottomLine
                    viewModelBottomLine = viewModel.getBottomLine();
                }


                // read viewModel.articleType equals "advertise"
                booleanJavaLangStringAdvertiseViewModelArticleType = "advertise".equals(viewModelArticleType);
            if((dirtyFlags & 0x6L) != 0) {
                if(booleanJavaLangStringAdvertiseViewModelArticleType) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read viewModel.articleType == "advertise" ? View.VISIBLE : View.GONE
            intJavaLangStringAdvertiseViewModelArticleTypeViewGONEViewVISIBLE = ((booleanJavaLangStringAdvertiseViewModelArticleType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.articleType == "advertise" ? View.GONE : View.VISIBLE
            intJavaLangStringAdvertiseViewModelArticleTypeViewVISIBLEViewGONE = ((booleanJavaLangStringAdvertiseViewModelArticleType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: articleType "advertise" makes advertismentView VISIBLE and container GONE;
            // any other value, null included, does the reverse. setAdsImage and setText receive
            // null when no ResultNews is set.
            this.advertismentView.setVisibility(intJavaLangStringAdvertiseViewModelArticleTypeViewGONEViewVISIBLE);
            this.container.setVisibility(intJavaLangStringAdvertiseViewModelArticleTypeViewVISIBLEViewGONE);
            com.qualeren.util.bindingadapter.BindingAdapterKt.setAdsImage(this.ivAdvertiesment, viewModelPublishedImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelBottomLine);
        }
        // Runs only on a full rebind: both heights are the constant 0 and depend on no variable,
        // so setting a new ResultNews does not reapply them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.qualeren.util.bindingadapter.BindingAdapterKt.setCustomNewsTitleBottomHeight(this.mboundView3, 0);
            com.qualeren.util.bindingadapter.BindingAdapterKt.setCustomNewsHeaderBottomHeight(this.textView6, 0);
        }
        // Runs innerView's pending bindings on every pass, whichever bits were set here.
        executeBindingsOn(innerView);
    }
    // 0x1L: innerView changed, 0x2L: viewModel set, 0x4L: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
