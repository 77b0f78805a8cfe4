/*
 * Typed handle for the item_league_score_baller row: it holds a guideline, a label, five text
 * views and one bindable BowlerData slot named mBowloer. The static factories inflate the layout
 * or bind an existing view through the data binding library, which supplies the concrete subclass.
 * That subclass implements setBowloer and fills the label and the five text views from the
 * bowler's fields.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.model.BowlerData;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLeagueScoreBallerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final CustomTextView label;

  @NonNull
  public final CustomTextView textView10;

  @NonNull
  public final CustomTextView textView11;

  @NonNull
  public final CustomTextView textView7;

  @NonNull
  public final CustomTextView textView8;

  @NonNull
  public final CustomTextView textView9;

  /**
   * Holds the last bowler given to setBowloer, which getBowloer and the subclass's rebind both
   * read. It is null until set.
   */
  @Bindable
  protected BowlerData mBowloer;

  /**
   * Receives the views that the subclass pulled from the inflated tree. guideline2 is exposed to
   * callers, but the subclass binds no value to it.
   */
  protected ItemLeagueScoreBallerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, CustomTextView label, CustomTextView textView10,
      CustomTextView textView11, CustomTextView textView7, CustomTextView textView8,
      CustomTextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.label = label;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  public abstract void setBowloer(@Nullable BowlerData bowloer);

  @Nullable
  public BowlerData getBowloer() {
    return mBowloer;
  }

  @NonNull
  public static ItemLeagueScoreBallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueScoreBallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueScoreBallerBinding>inflateInternal(inflater, R.layout.item_league_score_baller, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueScoreBallerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueScoreBallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemLeagueScoreBallerBinding>inflateInternal(inflater, R.layout.item_league_score_baller, null, false, component);
  }

  @NonNull
  public static ItemLeagueScoreBallerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueScoreBallerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view that was inflated from item_league_score_baller.
    return (ItemLeagueScoreBallerBinding)bind(component, view, R.layout.item_league_score_baller);
  }
}
