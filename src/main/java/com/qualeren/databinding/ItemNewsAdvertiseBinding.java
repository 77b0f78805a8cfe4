/*
 * Gives typed access to the item_news_advertise layout, which exposes no views by id and declares
 * no variable, so the binding offers only its root view. The static inflate overloads create that
 * layout with or without a parent, and bind attaches to a view already inflated from it.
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

public abstract class ItemNewsAdvertiseBinding extends ViewDataBinding {
  /**
   * Passes only the library's arguments, since there are no child views to store.
   */
  protected ItemNewsAdvertiseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNewsAdvertiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsAdvertiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemNewsAdvertiseBinding>inflateInternal(inflater, R.layout.item_news_advertise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsAdvertiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsAdvertiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned root is detached.
    return ViewDataBinding.<ItemNewsAdvertiseBinding>inflateInternal(inflater, R.layout.item_news_advertise, null, false, component);
  }

  public static ItemNewsAdvertiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsAdvertiseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsAdvertiseBinding)bind(component, view, R.layout.item_news_advertise);
  }
}
