/*
 * Holds typed references to the views of the item_live_comentry_list layout, which are one
 * RecyclerView and two custom text views. No binding variable is declared, so callers fill these
 * views themselves through the public fields. The static methods either inflate the layout or
 * attach to a view already inflated from it.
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
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLiveComentryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvHeader;

  @NonNull
  public final CustomTextView tvScore;

  protected ItemLiveComentryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      CustomTextView tvHeader,
      CustomTextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
    this.tvScore = tvScore;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout parameters, just as with LayoutInflater.
   */
  @NonNull
  public static ItemLiveComentryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveComentryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveComentryListBinding>inflateInternal(inflater, R.layout.item_live_comentry_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveComentryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveComentryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemLiveComentryListBinding>inflateInternal(inflater, R.layout.item_live_comentry_list, null, false, component);
  }

  /**
   * The view must have been inflated from item_live_comentry_list for the cast in the deprecated
   * overload to hold.
   */
  public static ItemLiveComentryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveComentryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveComentryListBinding)bind(component, view, R.layout.item_live_comentry_list);
  }
}
