/*
 * Declares the view fields of the live scoreboard item layout and provides static factories that
 * inflate or bind that layout. The factories without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_league_live_scoreboard, which return
 * the concrete binding for the layout. The base constructor only stores the views that the
 * subclass pulls out of its bindings array. Callers then work through the public final view
 * fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLeagueLiveScoreboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout layoutPartner;

  @NonNull
  public final RecyclerView recyclerViewOver;

  @NonNull
  public final CustomTextView tvDescripton;

  @NonNull
  public final CustomTextView tvPartnerRun1;

  @NonNull
  public final CustomTextView tvPartnerRun2;

  @NonNull
  public final CustomTextView tvPlayer1;

  @NonNull
  public final CustomTextView tvPlayer2;

  @NonNull
  public final CustomTextView tvPlayerBall1;

  @NonNull
  public final CustomTextView tvPlayerBall2;

  @NonNull
  public final CustomTextView tvPlayerRun1;

  @NonNull
  public final CustomTextView tvPlayerRun2;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewEnd;

  @NonNull
  public final View viewStart;

  @NonNull
  public final View viewTop;

  /**
   * Stores each view in the final field of the same name. The subclass passes them in this exact
   * order, and the local field count goes straight to ViewDataBinding.
   */
  protected ItemLeagueLiveScoreboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEnd, ImageView ivStart, LinearLayout layoutPartner, RecyclerView recyclerViewOver,
      CustomTextView tvDescripton, CustomTextView tvPartnerRun1, CustomTextView tvPartnerRun2,
      CustomTextView tvPlayer1, CustomTextView tvPlayer2, CustomTextView tvPlayerBall1,
      CustomTextView tvPlayerBall2, CustomTextView tvPlayerRun1, CustomTextView tvPlayerRun2,
      View viewBottom, View viewEnd, View viewStart, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEnd = ivEnd;
    this.ivStart = ivStart;
    this.layoutPartner = layoutPartner;
    this.recyclerViewOver = recyclerViewOver;
    this.tvDescripton = tvDescripton;
    this.tvPartnerRun1 = tvPartnerRun1;
    this.tvPartnerRun2 = tvPartnerRun2;
    this.tvPlayer1 = tvPlayer1;
    this.tvPlayer2 = tvPlayer2;
    this.tvPlayerBall1 = tvPlayerBall1;
    this.tvPlayerBall2 = tvPlayerBall2;
    this.tvPlayerRun1 = tvPlayerRun1;
    this.tvPlayerRun2 = tvPlayerRun2;
    this.viewBottom = viewBottom;
    this.viewEnd = viewEnd;
    this.viewStart = viewStart;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ItemLeagueLiveScoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLeagueLiveScoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<ItemLeagueLiveScoreboardBinding>inflateInternal(inflater, R.layout.item_league_live_scoreboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueLiveScoreboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLeagueLiveScoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. The caller has to add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemLeagueLiveScoreboardBinding>inflateInternal(inflater, R.layout.item_league_live_scoreboard, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, for example one obtained in a
   * RecyclerView holder.
   */
  public static ItemLeagueLiveScoreboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLeagueLiveScoreboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_league_live_scoreboard. The layout id
    // passed here picks which binding class is created.
    return (ItemLeagueLiveScoreboardBinding)bind(component, view, R.layout.item_league_live_scoreboard);
  }
}
