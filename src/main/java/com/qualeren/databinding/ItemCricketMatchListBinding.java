/*
 * Gives typed access to the item_cricket_match_list layout and exposes a RecyclerView and a header
 * CustomTextView as final fields. Its static factories inflate the layout with
 * R.layout.item_cricket_match_list or attach to an existing view, and the overloads without a
 * component pass the library's default one. The layout has no variables, so callers drive the
 * views directly, for example by assigning the list adapter and the header text.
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

public abstract class ItemCricketMatchListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvHeader;

  /**
   * The subclass passes recyclerView and tvHeader in this parameter order. Both are assigned once
   * and never change.
   */
  protected ItemCricketMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      CustomTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ItemCricketMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCricketMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCricketMatchListBinding>inflateInternal(inflater, R.layout.item_cricket_match_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCricketMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCricketMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root, since the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemCricketMatchListBinding>inflateInternal(inflater, R.layout.item_cricket_match_list, null, false, component);
  }

  public static ItemCricketMatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCricketMatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for item_cricket_match_list, which the
    // layout id passed here selects.
    return (ItemCricketMatchListBinding)bind(component, view, R.layout.item_cricket_match_list);
  }
}
