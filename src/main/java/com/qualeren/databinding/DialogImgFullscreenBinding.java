/*
 * Gives typed access to the dialog_img_fullscreen layout, which exposes no child views as fields.
 * The inflate and bind factories give that layout id to the data binding runtime, which creates
 * the concrete binding. Each overload without a component argument forwards to its deprecated
 * twin, passing DataBindingUtil's default component.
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

public abstract class DialogImgFullscreenBinding extends ViewDataBinding {
  /**
   * The local field count tells the runtime how many observed-field slots to allocate.
   */
  protected DialogImgFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogImgFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImgFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImgFullscreenBinding>inflateInternal(inflater, R.layout.dialog_img_fullscreen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImgFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImgFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the inflated root detached and without parent layout params.
    return ViewDataBinding.<DialogImgFullscreenBinding>inflateInternal(inflater, R.layout.dialog_img_fullscreen, null, false, component);
  }

  public static DialogImgFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImgFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the runtime maps dialog_img_fullscreen to this binding type, so the
    // view should be that layout's root.
    return (DialogImgFullscreenBinding)bind(component, view, R.layout.dialog_img_fullscreen);
  }
}
