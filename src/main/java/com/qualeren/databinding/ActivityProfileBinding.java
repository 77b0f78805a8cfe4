/*
 * Declares the typed binding for the profile layout. It holds nine view references, passed into
 * the constructor and exposed as final fields, plus a bindable UserData variable. Callers use
 * views such as tvUsername or ivProfile directly, set data through the abstract setUserData and
 * read it back with getUserData. The static inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() when no component is passed and hand
 * R.layout.activity_profile to the library.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivMobile;

  @NonNull
  public final ImageView ivProfile;

  /**
   * Typed as a plain View rather than a widget class, so callers must cast it to use anything
   * beyond View methods.
   */
  @NonNull
  public final View toolbar1;

  @NonNull
  public final CustomTextView tvChange;

  @NonNull
  public final CustomTextView tvEmail;

  @NonNull
  public final CustomTextView tvMobile;

  @NonNull
  public final CustomTextView tvProfileheading;

  @NonNull
  public final CustomTextView tvUsername;

  @Bindable
  protected com.qualeren.model.UserData mUserData;

  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmail,
      ImageView ivMobile,
      ImageView ivProfile,
      View toolbar1,
      CustomTextView tvChange,
      CustomTextView tvEmail,
      CustomTextView tvMobile,
      CustomTextView tvProfileheading,
      CustomTextView tvUsername) {
    // The base constructor runs first. Each view field is final and is assigned exactly once,
    // here, from the arguments the subclass passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmail = ivEmail;
    this.ivMobile = ivMobile;
    this.ivProfile = ivProfile;
    this.toolbar1 = toolbar1;
    this.tvChange = tvChange;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvProfileheading = tvProfileheading;
    this.tvUsername = tvUsername;
  }

  /**
   * Abstract, so the implementing binding decides how storing the value leads to a rebind.
   */
  public abstract void setUserData(@Nullable com.qualeren.model.UserData userData);

  @Nullable
  public com.qualeren.model.UserData getUserData() {
    return mUserData;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
