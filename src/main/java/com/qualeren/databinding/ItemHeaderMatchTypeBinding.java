/*
 * Base binding type for the item_header_match_type layout, exposing one tvHeader text view and one
 * bindable MatchData value. Every inflate overload goes through inflateInternal with that layout
 * id, and both bind overloads go through the library's bind. When no component is supplied, the
 * default component is used. The MatchData lives in mMData: the subclass setter writes it and
 * getMData returns it, possibly null.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.model.MatchData;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemHeaderMatchTypeBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvHeader;

  @Bindable
  protected MatchData mMData;

  /**
   * The single view argument is tvHeader, which the subclass finds before this constructor runs.
   */
  protected ItemHeaderMatchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  public abstract void setMData(@Nullable MatchData mData);

  @Nullable
  public MatchData getMData() {
    return mMData;
  }

  /**
   * With attachToRoot true the view is added to root; a non-null root also supplies layout
   * parameters.
   */
  @NonNull
  public static ItemHeaderMatchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderMatchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderMatchTypeBinding>inflateInternal(inflater, R.layout.item_header_match_type, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the view comes back unattached and without container layout parameters.
   */
  @NonNull
  public static ItemHeaderMatchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderMatchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderMatchTypeBinding>inflateInternal(inflater, R.layout.item_header_match_type, null, false, component);
  }

  /**
   * Binds to an existing root view of item_header_match_type with the default component.
   */
  public static ItemHeaderMatchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderMatchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeaderMatchTypeBinding)bind(component, view, R.layout.item_header_match_type);
  }
}
