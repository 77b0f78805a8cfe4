/*
 * Holds the three views of the item_home_tag layout and the NewsType shown in them, and provides
 * the static inflate and bind entry points for that layout. The concrete subclass implements
 * setTag and turns the NewsType into view state.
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
import com.qualeren.model.NewsType;
import com.qualeren.util.custom_view.CustomTextView;

/**
 * Exposes the views and the bound NewsType; all binding logic lives in the subclass.
 */
public abstract class ItemHomeTagBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView customTextView2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivCheck;

  /**
   * Last NewsType passed to setTag; null until one is given, and getTag returns it unchanged.
   */
  @Bindable
  protected NewsType mTag;

  protected ItemHomeTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView customTextView2, ImageView imageView, ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextView2 = customTextView2;
    this.imageView = imageView;
    this.ivCheck = ivCheck;
  }

  /**
   * This is the binding's own setter for the NewsType variable, not View.setTag; it takes a
   * NewsType and stores it for binding.
   */
  public abstract void setTag(@Nullable NewsType tag);

  @Nullable
  public NewsType getTag() {
    return mTag;
  }

  @NonNull
  public static ItemHomeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and delegates to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent can be null
   */
  @Deprecated
  @NonNull
  public static ItemHomeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters, and the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent can be null
   */
  @Deprecated
  @NonNull
  public static ItemHomeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view has no layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemHomeTagBinding>inflateInternal(inflater, R.layout.item_home_tag, null, false, component);
  }

  public static ItemHomeTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent can be null
   */
  @Deprecated
  public static ItemHomeTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_home_tag layout; the result is cast to this
    // type.
    return (ItemHomeTagBinding)bind(component, view, R.layout.item_home_tag);
  }
}
