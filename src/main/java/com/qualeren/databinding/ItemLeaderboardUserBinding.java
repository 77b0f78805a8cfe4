/*
 * Gives typed access to the views of the item_leaderboard_user layout and to the LeaderBoardUser
 * shown in it. The static factories either inflate that layout or wrap a view that already exists,
 * and each one ends in ViewDataBinding.inflateInternal or bind, which supply the concrete
 * subclass. That subclass fills the view fields through the protected constructor and implements
 * setMData, which pushes the model into the views.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.model.LeaderBoardUser;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLeaderboardUserBinding extends ViewDataBinding {
  /**
   * Current row model; getMData reads it, and only the subclass's setMData writes it, scheduling a
   * rebind at the same time.
   */
  @Bindable
  protected LeaderBoardUser mMData;

  public final ImageView ivPlayer1;

  public final ImageView ivTrophy;

  public final LinearLayout layoutPoint;

  public final LinearLayout layoutRank;

  public final CustomTextView tvHintPoint1;

  public final CustomTextView tvHintRank;

  public final CustomTextView tvName;

  public final CustomTextView tvPoint1;

  public final CustomTextView tvRank;

  /**
   * Keeps the views that the subclass found in the inflated tree and passes _localFieldCount on to
   * the base class unchanged.
   */
  protected ItemLeaderboardUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlayer1, ImageView ivTrophy, LinearLayout layoutPoint, LinearLayout layoutRank,
      CustomTextView tvHintPoint1, CustomTextView tvHintRank, CustomTextView tvName,
      CustomTextView tvPoint1, CustomTextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayer1 = ivPlayer1;
    this.ivTrophy = ivTrophy;
    this.layoutPoint = layoutPoint;
    this.layoutRank = layoutRank;
    this.tvHintPoint1 = tvHintPoint1;
    this.tvHintRank = tvHintRank;
    this.tvName = tvName;
    this.tvPoint1 = tvPoint1;
    this.tvRank = tvRank;
  }

  public LeaderBoardUser getMData() {
    return mMData;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setMData(@Nullable LeaderBoardUser MData);

  /**
   * Uses the default binding component; when attachToRoot is false, root only provides layout
   * parameters, and the new view is not added to it.
   */
  @NonNull
  public static ItemLeaderboardUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardUserBinding>inflateInternal(inflater, R.layout.item_leaderboard_user, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ItemLeaderboardUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardUserBinding>inflateInternal(inflater, R.layout.item_leaderboard_user, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_leaderboard_user instead of inflating a new
   * one.
   */
  public static ItemLeaderboardUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeaderboardUserBinding)bind(component, view, R.layout.item_leaderboard_user);
  }
}
