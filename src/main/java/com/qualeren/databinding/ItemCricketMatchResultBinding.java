/*
 * Declares the view fields and the MatchData variable for the item_cricket_match_result layout,
 * and offers static inflate and bind entry points that return a concrete subclass. The inflate
 * overloads without a component pass the default DataBindingComponent to the overloads that take
 * one, which inflate the layout by id; bind attaches to a view already inflated from that layout.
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
import com.qualeren.model.MatchData;
import com.qualeren.util.custom_view.CustomTextView;

/**
 * Each public final view field is set once in the constructor and is never null afterwards.
 */
public abstract class ItemCricketMatchResultBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final ImageView iconTeam1;

  @NonNull
  public final ImageView iconTeam2;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvLeaderBoard;

  @NonNull
  public final CustomTextView tvOver;

  @NonNull
  public final CustomTextView tvOver2;

  @NonNull
  public final CustomTextView tvPlace;

  @NonNull
  public final CustomTextView tvTeam1;

  @NonNull
  public final CustomTextView tvTeam2;

  /**
   * Holds the match last passed to setMatchData; getMatchData returns it as is and may return
   * null.
   */
  @Bindable
  protected MatchData mMatchData;

  /**
   * Subclasses pass the views in this exact parameter order; _localFieldCount is the number of
   * observables the subclass tracks.
   */
  protected ItemCricketMatchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guide1, ImageView iconTeam1, ImageView iconTeam2, ImageView ivShare,
      CustomTextView tvDescription, CustomTextView tvLeaderBoard, CustomTextView tvOver,
      CustomTextView tvOver2, CustomTextView tvPlace, CustomTextView tvTeam1,
      CustomTextView tvTeam2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide1 = guide1;
    this.iconTeam1 = iconTeam1;
    this.iconTeam2 = iconTeam2;
    this.ivShare = ivShare;
    this.tvDescription = tvDescription;
    this.tvLeaderBoard = tvLeaderBoard;
    this.tvOver = tvOver;
    this.tvOver2 = tvOver2;
    this.tvPlace = tvPlace;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
  }

  /**
   * Subclasses store the match, mark themselves dirty and schedule a rebind, so the views update
   * later rather than during this call.
   */
  public abstract void setMatchData(@Nullable MatchData matchData);

  @Nullable
  public MatchData getMatchData() {
    return mMatchData;
  }

  @NonNull
  public static ItemCricketMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated card is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCricketMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the result-card layout by its resource id and returns the binding created for it.
    return ViewDataBinding.<ItemCricketMatchResultBinding>inflateInternal(inflater, R.layout.item_cricket_match_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCricketMatchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCricketMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCricketMatchResultBinding>inflateInternal(inflater, R.layout.item_cricket_match_result, null, false, component);
  }

  public static ItemCricketMatchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCricketMatchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from the result-card layout; a view from another layout
    // yields a different binding type.
    return (ItemCricketMatchResultBinding)bind(component, view, R.layout.item_cricket_match_result);
  }
}
