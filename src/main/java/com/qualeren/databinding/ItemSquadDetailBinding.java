/*
 * Declares typed handles to a squad-player row's player image, rank layout, centre text and rank
 * text. It also holds a bindable SquadPlayer that a subclass's setMPlayer applies. The constructor
 * takes the four views once and keeps them in final public fields. Static inflate and bind
 * factories create or attach an instance for the item_squad_detail layout. The shorter overloads
 * fill in the default DataBindingComponent.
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
import com.qualeren.model.SquadPlayer;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemSquadDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlayer1;

  @NonNull
  public final LinearLayout layoutRank;

  @NonNull
  public final CustomTextView tvCenter;

  @NonNull
  public final CustomTextView tvRank;

  /**
   * Set by the subclass's setMPlayer and returned by getMPlayer; it stays null until a player is
   * bound.
   */
  @Bindable
  protected SquadPlayer mMPlayer;

  protected ItemSquadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlayer1, LinearLayout layoutRank, CustomTextView tvCenter, CustomTextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayer1 = ivPlayer1;
    this.layoutRank = layoutRank;
    this.tvCenter = tvCenter;
    this.tvRank = tvRank;
  }

  public abstract void setMPlayer(@Nullable SquadPlayer mPlayer);

  public SquadPlayer getMPlayer() {
    return mMPlayer;
  }

  @NonNull
  public static ItemSquadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that passes the default component to the overload below, which gives
    // R.layout.item_squad_detail to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquadDetailBinding>inflateInternal(inflater, R.layout.item_squad_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent and no attaching.
    return ViewDataBinding.<ItemSquadDetailBinding>inflateInternal(inflater, R.layout.item_squad_detail, null, false, component);
  }

  public static ItemSquadDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquadDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an item_squad_detail view that is already inflated; the cast assumes
    // that layout.
    return (ItemSquadDetailBinding)bind(component, view, R.layout.item_squad_detail);
  }
}
