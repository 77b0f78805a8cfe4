/*
 * Binds a HighLightModel to a row with a ConstraintLayout root, an image, three text views and a
 * guideline. setModel stores the model, sets a dirty bit and requests a rebind. executeBindings
 * then reads and clears the bits under the lock, reads the status once, and passes that one string
 * to setHighLightIcon for the image and to setText for the first text view. Bit 0x1 marks a model
 * change and 0x2 a full invalidation, and either bit refreshes both views.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;

public class ItemLeagueHighlightLeftBindingImpl extends ItemLeagueHighlightLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression get fixed slots 3 to 5 in the six-slot
        // array that mapBindings fills. Slots 0 to 2 hold the root, the image and the status text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView27, 3);
        sViewsWithIds.put(R.id.textView28, 4);
        sViewsWithIds.put(R.id.guideline, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemLeagueHighlightLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor casts each slot to a fixed type, so changing the slot order in
        // the layout breaks those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLeagueHighlightLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
            );
        this.imageView1.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView26.setTag(null);
        setRootTag(root);
        // After this call only bit 0x2 is set, so the first pass writes both views before any
        // model arrives, using a null status.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with the full-refresh bit, and the
                // 0x3 mask in executeBindings still picks it up.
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
        // 11 is the same id that setModel passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing, and a value of the wrong type fails the cast.
        if (11 == variableId) {
            setModel((com.qualeren.ui.league.model.HighLightModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.qualeren.ui.league.model.HighLightModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to super is 0, so no observed field can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A setModel that lands while the
        // views are written sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStatus = null;
        com.qualeren.ui.league.model.HighLightModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the status stays null, and both adapters receive null.
                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                }


                if ((dirtyFlags & 0x3L) != 0) {

                    com.qualeren.util.bindingadapter.BindingAdapterKt.setHighLightIcon(this.imageView1, modelStatus);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, modelStatus);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
