/*
 * Abstract binding for the item_qa_list layout. It exposes the recycler view, the name text and
 * the divider as final fields, and holds a PollData model that a subclass sets through setMModel.
 * Every static inflate and bind overload ends in the library's inflateInternal or bind with the
 * item_qa_list layout id. The shorter overloads fill in DataBindingUtil's default component, and
 * callers get the concrete subclass back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualeren.R;
import com.qualeren.model.PollData;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemQaListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final View viewDivider;

  /**
   * Only the subclass's setMModel assigns this. It stays null until then, and getMModel returns it
   * unchanged.
   */
  @Bindable
  protected PollData mMModel;

  protected ItemQaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CustomTextView tvName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvName = tvName;
    this.viewDivider = viewDivider;
  }

  public abstract void setMModel(@Nullable PollData mModel);

  @Nullable
  public PollData getMModel() {
    return mMModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ItemQaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQaListBinding>inflateInternal(inflater, R.layout.item_qa_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row has no container layout parameters until something adds
   * it to one.
   */
  @NonNull
  public static ItemQaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQaListBinding>inflateInternal(inflater, R.layout.item_qa_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_qa_list instead of inflating a new one. The cast holds
   * only for a view from that layout.
   */
  @NonNull
  public static ItemQaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQaListBinding)bind(component, view, R.layout.item_qa_list);
  }
}
