/*
 * Exposes seven views of the previous match item layout (score, two team icons, two team names,
 * description and match time) and its StreamMatchData variable. Static factories inflate
 * item_previous_match or attach to a view already inflated from it. Overloads without a component
 * pass the default one, and each path ends in inflateInternal or the base bind with that layout
 * id. In the implementation, setMData drives the icons, names and time, while goalScore and
 * tvDescription get no value from the data.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.model.StreamMatchData;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemPreviousMatchBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView goalScore;

  @NonNull
  public final ImageView iconTeam1;

  @NonNull
  public final ImageView iconTeam2;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvMatchTime;

  @NonNull
  public final CustomTextView tvTeam1;

  @NonNull
  public final CustomTextView tvTeam2;

  /**
   * Last data given to setMData, possibly null; getMData returns it.
   */
  @Bindable
  protected StreamMatchData mMData;

  /**
   * The parameter order decides which view lands in which field, so the subclass must pass its
   * casts in exactly this order.
   */
  protected ItemPreviousMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView goalScore, ImageView iconTeam1, ImageView iconTeam2,
      CustomTextView tvDescription, CustomTextView tvMatchTime, CustomTextView tvTeam1,
      CustomTextView tvTeam2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalScore = goalScore;
    this.iconTeam1 = iconTeam1;
    this.iconTeam2 = iconTeam2;
    this.tvDescription = tvDescription;
    this.tvMatchTime = tvMatchTime;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
  }

  /**
   * Implementations store the data and schedule a rebind of both icons, both team names and the
   * time.
   */
  public abstract void setMData(@Nullable StreamMatchData mData);

  @Nullable
  public StreamMatchData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemPreviousMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemPreviousMatchBinding>inflateInternal(inflater, R.layout.item_previous_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreviousMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<ItemPreviousMatchBinding>inflateInternal(inflater, R.layout.item_previous_match, null, false, component);
  }

  public static ItemPreviousMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviousMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_previous_match.
    return (ItemPreviousMatchBinding)bind(component, view, R.layout.item_previous_match);
  }
}
