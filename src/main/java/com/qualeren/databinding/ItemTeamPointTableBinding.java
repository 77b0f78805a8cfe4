/*
 * Holds typed references to the views of the item_team_point_table layout, along with the Standing
 * those views display. The inflate overloads create the views from that layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view tree already inflated from
 * it. The shorter overloads pass DataBindingUtil's default component on to the deprecated ones. A
 * subclass implements setMData, which stores the Standing in mMData and schedules the views to be
 * refreshed from it.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.model.Standing;
import com.qualeren.util.custom_view.CustomTextView;

/**
 * Abstract so that a subclass decides how a new Standing is pushed into the views; callers hold
 * this type and get an instance from inflate or bind.
 */
public abstract class ItemTeamPointTableBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final ImageView ivTeamIcon;

  @NonNull
  public final CustomTextView tv1;

  @NonNull
  public final CustomTextView tv2;

  @NonNull
  public final CustomTextView tv3;

  @NonNull
  public final CustomTextView tv4;

  @NonNull
  public final CustomTextView tv5;

  @NonNull
  public final CustomTextView tv6;

  @NonNull
  public final CustomTextView tvTeamName;

  @NonNull
  public final View viewDivider;

  /**
   * Current row data, read back by getMData; null until a subclass stores a Standing in setMData.
   */
  @Bindable
  protected Standing mMData;

  /**
   * Receives views a subclass has already located and only stores them; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ItemTeamPointTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guide1, Guideline guideEnd, ImageView ivTeamIcon, CustomTextView tv1,
      CustomTextView tv2, CustomTextView tv3, CustomTextView tv4, CustomTextView tv5,
      CustomTextView tv6, CustomTextView tvTeamName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide1 = guide1;
    this.guideEnd = guideEnd;
    this.ivTeamIcon = ivTeamIcon;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvTeamName = tvTeamName;
    this.viewDivider = viewDivider;
  }

  public abstract void setMData(@Nullable Standing mData);

  @Nullable
  public Standing getMData() {
    return mMData;
  }

  @NonNull
  public static ItemTeamPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters registered through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemTeamPointTableBinding>inflateInternal(inflater, R.layout.item_team_point_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamPointTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<ItemTeamPointTableBinding>inflateInternal(inflater, R.layout.item_team_point_table, null, false, component);
  }

  public static ItemTeamPointTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamPointTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_team_point_table, since bind looks up the
    // binding by that layout id.
    return (ItemTeamPointTableBinding)bind(component, view, R.layout.item_team_point_table);
  }
}
