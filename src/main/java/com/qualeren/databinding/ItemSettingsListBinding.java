/*
 * Declares typed handles to a settings row's image, on/off switch and name text, plus a bindable
 * string mMValue whose setter a subclass provides. The constructor fixes the three views in final
 * public fields. Static inflate and bind factories create or attach an instance for the
 * item_settings_list layout. The shorter overloads supply the default DataBindingComponent.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemSettingsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SwitchCompat tgOnOff;

  @NonNull
  public final CustomTextView tvName;

  /**
   * Stored by the subclass's setMValue and read by getMValue; it stays null until a value is set.
   */
  @Bindable
  protected String mMValue;

  protected ItemSettingsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, SwitchCompat tgOnOff, CustomTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tgOnOff = tgOnOff;
    this.tvName = tvName;
  }

  public abstract void setMValue(@Nullable String mValue);

  public String getMValue() {
    return mMValue;
  }

  @NonNull
  public static ItemSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the overload it calls does the actual inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingsListBinding>inflateInternal(inflater, R.layout.item_settings_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the row is returned unattached.
    return ViewDataBinding.<ItemSettingsListBinding>inflateInternal(inflater, R.layout.item_settings_list, null, false, component);
  }

  public static ItemSettingsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_settings_list.
    return (ItemSettingsListBinding)bind(component, view, R.layout.item_settings_list);
  }
}
