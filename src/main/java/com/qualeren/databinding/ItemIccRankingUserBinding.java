/*
 * Holds the views of a ranking card from item_icc_ranking_user and the RankingPlayerData shown in
 * them, and provides the static inflate and bind entry points for that layout. The concrete
 * subclass implements setMData and fills the views from that object.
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
import com.qualeren.model.RankingPlayerData;
import com.qualeren.util.custom_view.CustomTextView;

/**
 * Exposes the card's views and the bound RankingPlayerData; the subclass does the binding.
 */
public abstract class ItemIccRankingUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlayer1;

  /**
   * layoutPoint, layoutRank and the two hint text views are found by id only, and the subclass
   * never sets their content.
   */
  @NonNull
  public final LinearLayout layoutPoint;

  @NonNull
  public final LinearLayout layoutRank;

  @NonNull
  public final CustomTextView tvCountry;

  @NonNull
  public final CustomTextView tvHintPoint1;

  @NonNull
  public final CustomTextView tvHintRank;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvPoint1;

  @NonNull
  public final CustomTextView tvRank;

  /**
   * Last value passed to setMData; null until one is given, and getMData returns it unchanged.
   */
  @Bindable
  protected RankingPlayerData mMData;

  protected ItemIccRankingUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlayer1, LinearLayout layoutPoint, LinearLayout layoutRank, CustomTextView tvCountry,
      CustomTextView tvHintPoint1, CustomTextView tvHintRank, CustomTextView tvName,
      CustomTextView tvPoint1, CustomTextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayer1 = ivPlayer1;
    this.layoutPoint = layoutPoint;
    this.layoutRank = layoutRank;
    this.tvCountry = tvCountry;
    this.tvHintPoint1 = tvHintPoint1;
    this.tvHintRank = tvHintRank;
    this.tvName = tvName;
    this.tvPoint1 = tvPoint1;
    this.tvRank = tvRank;
  }

  /**
   * Stores the player data and triggers a rebind in the subclass.
   */
  public abstract void setMData(@Nullable RankingPlayerData mData);

  @Nullable
  public RankingPlayerData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemIccRankingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and delegates to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent can be null
   */
  @Deprecated
  @NonNull
  public static ItemIccRankingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters, and the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_icc_ranking_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIccRankingUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent can be null
   */
  @Deprecated
  @NonNull
  public static ItemIccRankingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view has no layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemIccRankingUserBinding>inflateInternal(inflater, R.layout.item_icc_ranking_user, null, false, component);
  }

  public static ItemIccRankingUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent can be null
   */
  @Deprecated
  public static ItemIccRankingUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_icc_ranking_user layout; the result is cast
    // to this type.
    return (ItemIccRankingUserBinding)bind(component, view, R.layout.item_icc_ranking_user);
  }
}
