/*
 * Gives typed access to the single RecyclerView of the item_live_over_list layout. Its static
 * methods inflate that layout or attach to a view already inflated from it. No binding variable is
 * declared, so the caller supplies the list's adapter and data through the recyclerView field.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qualeren.R;

public abstract class ItemLiveOverListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected ItemLiveOverListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Delegates to the four-argument form, passing the default component set through
   * DataBindingUtil.
   */
  @NonNull
  public static ItemLiveOverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveOverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveOverListBinding>inflateInternal(inflater, R.layout.item_live_over_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveOverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveOverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is detached and gets no parent
    // layout parameters until it is added to a parent.
    return ViewDataBinding.<ItemLiveOverListBinding>inflateInternal(inflater, R.layout.item_live_over_list, null, false, component);
  }

  /**
   * The view must have been inflated from item_live_over_list, because the result is cast to this
   * type.
   */
  public static ItemLiveOverListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveOverListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveOverListBinding)bind(component, view, R.layout.item_live_over_list);
  }
}
