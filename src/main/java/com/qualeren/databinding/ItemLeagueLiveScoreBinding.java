/*
 * Declares typed handles for every view in item_league_live_score that has an id, plus a bindable
 * TeamA held in mMTeamA. A concrete subclass passes the views to the protected constructor and
 * implements setMTeamA. The static inflate and bind methods create or attach the binding by layout
 * id and return it cast to this type.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.model.TeamA;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLeagueLiveScoreBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTop;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final CustomTextView hintCrr;

  @NonNull
  public final CustomTextView hintLastWicket;

  @NonNull
  public final CustomTextView hintPship;

  @NonNull
  public final CustomTextView hintRr;

  @NonNull
  public final ImageView ivStartTeamA;

  @NonNull
  public final ConstraintLayout layoutGroup;

  @NonNull
  public final LinearLayout layoutLastW;

  @NonNull
  public final LinearLayout layoutPShip;

  @NonNull
  public final CustomTextView tvCrr;

  @NonNull
  public final CustomTextView tvHintOver1;

  @NonNull
  public final CustomTextView tvInFirst1;

  @NonNull
  public final CustomTextView tvInSecond1;

  @NonNull
  public final CustomTextView tvLastWicket;

  @NonNull
  public final CustomTextView tvMatchDescription;

  @NonNull
  public final CustomTextView tvOver1;

  @NonNull
  public final CustomTextView tvOver11;

  @NonNull
  public final CustomTextView tvPSHip;

  @NonNull
  public final CustomTextView tvRr;

  @NonNull
  public final CustomTextView tvScore1;

  @NonNull
  public final CustomTextView tvScore11;

  @NonNull
  public final CustomTextView tvTeamName1;

  /**
   * view1 and view2 are typed as plain View, so only View methods can be called on them without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Holds the TeamA last given to setMTeamA. getMTeamA returns it, and it is null until one is
   * set.
   */
  @Bindable
  protected TeamA mMTeamA;

  /**
   * The parameters are positional, and many share the CustomTextView type. If a subclass swaps two
   * of them, the code still compiles but the wrong views end up in these fields.
   */
  protected ItemLeagueLiveScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardTop, Guideline guide, Guideline guide2, CustomTextView hintCrr,
      CustomTextView hintLastWicket, CustomTextView hintPship, CustomTextView hintRr,
      ImageView ivStartTeamA, ConstraintLayout layoutGroup, LinearLayout layoutLastW,
      LinearLayout layoutPShip, CustomTextView tvCrr, CustomTextView tvHintOver1,
      CustomTextView tvInFirst1, CustomTextView tvInSecond1, CustomTextView tvLastWicket,
      CustomTextView tvMatchDescription, CustomTextView tvOver1, CustomTextView tvOver11,
      CustomTextView tvPSHip, CustomTextView tvRr, CustomTextView tvScore1, CustomTextView tvScore11,
      CustomTextView tvTeamName1, View view1, View view2) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTop = cardTop;
    this.guide = guide;
    this.guide2 = guide2;
    this.hintCrr = hintCrr;
    this.hintLastWicket = hintLastWicket;
    this.hintPship = hintPship;
    this.hintRr = hintRr;
    this.ivStartTeamA = ivStartTeamA;
    this.layoutGroup = layoutGroup;
    this.layoutLastW = layoutLastW;
    this.layoutPShip = layoutPShip;
    this.tvCrr = tvCrr;
    this.tvHintOver1 = tvHintOver1;
    this.tvInFirst1 = tvInFirst1;
    this.tvInSecond1 = tvInSecond1;
    this.tvLastWicket = tvLastWicket;
    this.tvMatchDescription = tvMatchDescription;
    this.tvOver1 = tvOver1;
    this.tvOver11 = tvOver11;
    this.tvPSHip = tvPSHip;
    this.tvRr = tvRr;
    this.tvScore1 = tvScore1;
    this.tvScore11 = tvScore11;
    this.tvTeamName1 = tvTeamName1;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * An implementation stores the team in mMTeamA. The bindable field is only refreshed through
   * this method.
   */
  public abstract void setMTeamA(@Nullable TeamA MTeamA);

  @Nullable
  public TeamA getMTeamA() {
    return mMTeamA;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated row is
   * added to root.
   */
  @NonNull
  public static ItemLeagueLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueLiveScoreBinding>inflateInternal(inflater, R.layout.item_league_live_score, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row is returned detached.
   */
  @NonNull
  public static ItemLeagueLiveScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueLiveScoreBinding>inflateInternal(inflater, R.layout.item_league_live_score, null, false, component);
  }

  /**
   * The view passed in must be the root of item_league_live_score, or the cast in the overload
   * below fails.
   */
  @NonNull
  public static ItemLeagueLiveScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueLiveScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds the binding by this layout id, and the result is cast to this
    // abstract type.
    return (ItemLeagueLiveScoreBinding) bind(component, view, R.layout.item_league_live_score);
  }
}
