/*
 * Same binding surface as the plain leaderboard row, but tied to the item_leaderboard_user_top
 * layout. It exposes nine view references and a LeaderBoardUser that the subclass pushes into
 * them. The inflate overloads differ only in the parent and the binding component they pass, and
 * bind wraps a view that is already inflated. All of them route through ViewDataBinding, which
 * creates the concrete subclass.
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

public abstract class ItemLeaderboardUserTopBinding extends ViewDataBinding {
  /**
   * Holds the row's LeaderBoardUser; it stays null until setMData runs, and getMData just returns
   * it.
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
   * Takes the views located by the subclass; the field order here must match the argument order
   * the subclass passes.
   */
  protected ItemLeaderboardUserTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPlayer1, ImageView ivTrophy, LinearLayout layoutPoint,
      LinearLayout layoutRank, CustomTextView tvHintPoint1, CustomTextView tvHintRank,
      CustomTextView tvName, CustomTextView tvPoint1, CustomTextView tvRank) {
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
   * Implemented by the subclass to store the model, flag it dirty and schedule executeBindings.
   */
  public abstract void setMData(@Nullable LeaderBoardUser MData);

  /**
   * The three-argument form passes the default component to the deprecated overload, which
   * inflates item_leaderboard_user_top.
   */
  @NonNull
  public static ItemLeaderboardUserTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardUserTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardUserTopBinding>inflateInternal(inflater, R.layout.item_leaderboard_user_top, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false to inflateInternal, so the result is a detached view tree.
   */
  @NonNull
  public static ItemLeaderboardUserTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardUserTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardUserTopBinding>inflateInternal(inflater, R.layout.item_leaderboard_user_top, null, false, component);
  }

  /**
   * Reuses an existing view tree built from item_leaderboard_user_top rather than inflating one.
   */
  public static ItemLeaderboardUserTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardUserTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeaderboardUserTopBinding)bind(component, view, R.layout.item_leaderboard_user_top);
  }
}
