/*
 * Exposes fourteen typed view handles of the item_leaderboard_header layout (two rank-area
 * layouts, three images and nine texts) and the static helpers that inflate or bind it. The type
 * declares no variable, so callers fill names, points and rank directly through the public fields.
 * Every helper ends in inflateInternal or the base bind with R.layout.item_leaderboard_header, and
 * the non-deprecated ones pass DataBindingUtil's default component.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLeaderboardHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivPlayer1;

  @NonNull
  public final ImageView ivPlayer2;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layoutRank;

  @NonNull
  public final CustomTextView tvHintPoint1;

  @NonNull
  public final CustomTextView tvHintPoint2;

  @NonNull
  public final CustomTextView tvHintRank;

  @NonNull
  public final CustomTextView tvName1;

  @NonNull
  public final CustomTextView tvName2;

  @NonNull
  public final CustomTextView tvPoint1;

  @NonNull
  public final CustomTextView tvPoint2;

  @NonNull
  public final CustomTextView tvRank;

  /**
   * Parameters are assigned one to one by position; the subclass must pass views in this exact
   * order, since several share a type and a swap would bind the wrong view without error.
   */
  protected ItemLeaderboardHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCenter, ImageView ivPlayer1, ImageView ivPlayer2,
      LinearLayout layout1, LinearLayout layout2, LinearLayout layoutRank,
      CustomTextView tvHintPoint1, CustomTextView tvHintPoint2, CustomTextView tvHintRank,
      CustomTextView tvName1, CustomTextView tvName2, CustomTextView tvPoint1,
      CustomTextView tvPoint2, CustomTextView tvRank) {
    // Fields are final and set once here, so each handle is fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenter = ivCenter;
    this.ivPlayer1 = ivPlayer1;
    this.ivPlayer2 = ivPlayer2;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layoutRank = layoutRank;
    this.tvHintPoint1 = tvHintPoint1;
    this.tvHintPoint2 = tvHintPoint2;
    this.tvHintRank = tvHintRank;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvPoint1 = tvPoint1;
    this.tvPoint2 = tvPoint2;
    this.tvRank = tvRank;
  }

  @NonNull
  public static ItemLeaderboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaderboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemLeaderboardHeaderBinding>inflateInternal(inflater, R.layout.item_leaderboard_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderboardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaderboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is neither attached nor given container layout parameters.
    return ViewDataBinding.<ItemLeaderboardHeaderBinding>inflateInternal(inflater, R.layout.item_leaderboard_header, null, false, component);
  }

  public static ItemLeaderboardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view carries the item_leaderboard_header binding tag.
    return (ItemLeaderboardHeaderBinding)bind(component, view, R.layout.item_leaderboard_header);
  }
}
