/*
 * Gives typed access to the item_comon_header layout and exposes its tvHeader text view as a final
 * field. Static factories inflate that layout or attach to an existing view with
 * R.layout.item_comon_header, forwarding the library's default component when the caller gives
 * none. The concrete subclass supplies tvHeader from its mapped views.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemComonHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvHeader;

  protected ItemComonHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ItemComonHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComonHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComonHeaderBinding>inflateInternal(inflater, R.layout.item_comon_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComonHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false attachToRoot, so the returned root is detached and the caller
    // must add it.
    return ViewDataBinding.<ItemComonHeaderBinding>inflateInternal(inflater, R.layout.item_comon_header, null, false, component);
  }

  public static ItemComonHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComonHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComonHeaderBinding)bind(component, view, R.layout.item_comon_header);
  }
}
