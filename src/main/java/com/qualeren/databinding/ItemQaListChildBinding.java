/*
 * Abstract binding for item_qa_list_child, a single poll-option row. It exposes the progress
 * container, a selection image, a percent text and an option text, and holds a PollOption that a
 * subclass sets through setMOption. Every inflate and bind overload resolves to the library call
 * with the item_qa_list_child layout id, and the short forms supply DataBindingUtil's default
 * component.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.model.PollOption;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemQaListChildBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ImageView rButton;

  @NonNull
  public final CustomTextView tvPercent;

  @NonNull
  public final CustomTextView tvValue;

  /**
   * Holds the last value given to setMOption. It is null until then, and getMOption returns it
   * unchanged.
   */
  @Bindable
  protected PollOption mMOption;

  protected ItemQaListChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout progressBar, ImageView rButton,
      CustomTextView tvPercent, CustomTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rButton = rButton;
    this.tvPercent = tvPercent;
    this.tvValue = tvValue;
  }

  public abstract void setMOption(@Nullable PollOption mOption);

  @Nullable
  public PollOption getMOption() {
    return mMOption;
  }

  /**
   * attachToRoot true adds the row to root. False only borrows root's layout parameters, and root
   * may be null.
   */
  @NonNull
  public static ItemQaListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQaListChildBinding>inflateInternal(inflater, R.layout.item_qa_list_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQaListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, passing the given component straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemQaListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQaListChildBinding>inflateInternal(inflater, R.layout.item_qa_list_child, null, false, component);
  }

  @NonNull
  public static ItemQaListChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view rather than inflating one. The cast holds only if the view came from
   * item_qa_list_child.
   */
  @NonNull
  @Deprecated
  public static ItemQaListChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQaListChildBinding)bind(component, view, R.layout.item_qa_list_child);
  }
}
