/*
 * Gives typed access to the item_ads_match layout, which has one bindable variable, matchData, and
 * no named views. Static factories inflate the layout or attach to an existing view, forwarding
 * the default component when none is given. The concrete subclass implements setMatchData, which
 * stores the model and schedules the view update.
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

public abstract class ItemAdsMatchBinding extends ViewDataBinding {
  @Bindable
  protected com.qualeren.model.MatchData mMatchData;

  protected ItemAdsMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMatchData(@Nullable com.qualeren.model.MatchData matchData);

  @Nullable
  public com.qualeren.model.MatchData getMatchData() {
    // Returns the last value passed to setMatchData, or null before any call.
    return mMatchData;
  }

  @NonNull
  public static ItemAdsMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdsMatchBinding>inflateInternal(inflater, R.layout.item_ads_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdsMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ItemAdsMatchBinding>inflateInternal(inflater, R.layout.item_ads_match, null, false, component);
  }

  public static ItemAdsMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdsMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdsMatchBinding)bind(component, view, R.layout.item_ads_match);
  }
}
