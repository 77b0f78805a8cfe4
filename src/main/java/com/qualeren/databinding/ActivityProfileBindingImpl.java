/*
 * Shows a UserData object on the profile screen. setUserData stores the object, sets dirty bit 0x1
 * and asks for a rebind. executeBindings later takes and clears the dirty bits under the lock,
 * reads mobile, image, email and user name, and pushes them into the image and text views.
 * invalidateAll sets bit 0x2 instead, so the first pass runs even before any user is set. Empty
 * mobile or email text is replaced by "N/A", and the change label is hidden when the mobile is
 * empty.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualeren.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each layout id to its slot in the bindings array that mapBindings fills; slots 6 to
        // 9 hold views that are found only by id and receive no values.
        sViewsWithIds.put(R.id.toolbar1, 6);
        sViewsWithIds.put(R.id.tvProfileheading, 7);
        sViewsWithIds.put(R.id.ivMobile, 8);
        sViewsWithIds.put(R.id.ivEmail, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into a 10-slot array, and the slot numbers
        // must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is registered. The casts must follow the
        // superclass parameter order, or a view would land in the wrong field or fail its cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[7]
            , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate these views, so the tag slot is
        // free for other uses.
        this.ivProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChange.setTag(null);
        this.tvEmail.setTag(null);
        this.tvMobile.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views show their fallback state ("N/A", hidden change label)
        // before any user is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; bit 0x2 alone passes the 0x3 mask in
                // executeBindings, so it is enough to refresh every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since the layout has no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the userData variable, the same id passed to notifyPropertyChanged. Any other id
        // returns false and stores nothing. A value of another type makes the cast throw.
        if (1 == variableId) {
            setUserData((com.qualeren.model.UserData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserData(@Nullable com.qualeren.model.UserData UserData) {
        // The field is written outside the lock, while the dirty bit is set inside it;
        // executeBindings reads mUserData only after it has taken the bits.
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits made inside an already set UserData are not shown until
        // setUserData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setUserData call during this
            // pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualeren.model.UserData userData = mUserData;
        int userDataMobileEmptyViewGONEViewVISIBLE = 0;
        java.lang.String userDataMobileEqualsEmptyNAUserDataMobile = null;
        java.lang.String userDataMobile = null;
        java.lang.String userDataImage = null;
        java.lang.String userDataEmail = null;
        java.lang.String userDataUserName = null;
        boolean userDataMobileEqualsEmpty = false;
        boolean userDataEmailEmpty = false;
        java.lang.String userDataEmailEmptyNAUserDataEmail = null;
        // Mask 0x3 is bit 0 (userData set) or bit 1 (full invalidation). For example, right after
        // construction the flags are 0x2, so this block runs with a null userData.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null userData all four strings stay null. TextUtils.isEmpty(null) is true, so
            // email becomes "N/A" and tvChange is GONE. "".equals(null) is false, however, so the
            // mobile text is null rather than "N/A".
            if(userData != null) {
                // read userData.mobile
                userDataMobile = userData.getMobile();
                // read userData.image
                userDataImage = userData.getImage();
                // read userData.email
                userDataEmail = userData.getEmail();
                // read userData.userName
                userDataUserName = userData.getUserName();
            }

            // read userData.mobile == ""
            userDataMobileEqualsEmpty = "".equals(userDataMobile);
            // read android.text.TextUtils.isEmpty(userData.mobile)
            boolean userDataMobileEmpty = android.text.TextUtils.isEmpty(userDataMobile);
            // read android.text.TextUtils.isEmpty(userData.email)
            userDataEmailEmpty = android.text.TextUtils.isEmpty(userDataEmail);
            // These bits record which branch each conditional took, following the flag mapping
            // below. They are set on the local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(userDataMobileEqualsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(userDataMobileEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(userDataEmailEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read userData.mobile.empty ? View.GONE : View.VISIBLE
                userDataMobileEmptyViewGONEViewVISIBLE = ((userDataMobileEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a mobile of "" gives "N/A", any other mobile is shown as is, and an email of ""
        // or null gives "N/A".
        if ((dirtyFlags & 0x3L) != 0) {
                // read userData.mobile == "" ? "N/A" : userData.mobile
                userDataMobileEqualsEmptyNAUserDataMobile = ((userDataMobileEqualsEmpty) ? ("N/A") : (userDataMobile));
                // read userData.email.empty ? "N/A" : userData.email
                userDataEmailEmptyNAUserDataEmail = ((userDataEmailEmpty) ? ("N/A") : (userDataEmail));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image string is passed unchanged to the app's round-image adapter; it is null
            // when no user is set.
            com.qualeren.util.bindingadapter.BindingAdapterKt.setRoundImageUrl(this.ivProfile, userDataImage);
            // GONE removes tvChange from the layout entirely instead of leaving blank space.
            this.tvChange.setVisibility(userDataMobileEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, userDataEmailEmptyNAUserDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, userDataMobileEqualsEmptyNAUserDataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, userDataUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userData
        flag 1 (0x2L): null
        flag 2 (0x4L): userData.mobile == "" ? "N/A" : userData.mobile
        flag 3 (0x8L): userData.mobile == "" ? "N/A" : userData.mobile
        flag 4 (0x10L): userData.mobile.empty ? View.GONE : View.VISIBLE
        flag 5 (0x20L): userData.mobile.empty ? View.GONE : View.VISIBLE
        flag 6 (0x40L): userData.email.empty ? "N/A" : userData.email
        flag 7 (0x80L): userData.email.empty ? "N/A" : userData.email
     flag mapping end*/
}
