/*
 * Holds typed references to the views of the item_league_live_team_score layout and two bindable
 * TeamA slots, and provides static factories that either inflate that layout or attach to a view
 * that is already inflated. The factories pass the layout id to the data binding library, which
 * returns the concrete subclass. That subclass implements both setters and copies each team's
 * short name and logo into the views. Callers inflate or bind first, then assign both teams, and
 * can read them back through the getters.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.model.TeamA;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLeagueLiveTeamScoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEndTeamB;

  @NonNull
  public final ImageView ivStartTeamA;

  @NonNull
  public final CustomTextView tvCenter;

  @NonNull
  public final CustomTextView tvOver1;

  @NonNull
  public final CustomTextView tvOver2;

  @NonNull
  public final CustomTextView tvScore1;

  @NonNull
  public final CustomTextView tvScore2;

  @NonNull
  public final CustomTextView tvTeamName1;

  @NonNull
  public final CustomTextView tvTeamName2;

  /**
   * These hold the last teams passed to the setters and stay null until assigned. Only the getters
   * and the subclass's rebind read them.
   */
  @Bindable
  protected TeamA mMTeamA;

  @Bindable
  protected TeamA mMTeamB;

  /**
   * The subclass calls this with views it has already pulled out of the inflated tree. The final
   * NonNull fields promise callers that each reference is present.
   */
  protected ItemLeagueLiveTeamScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEndTeamB, ImageView ivStartTeamA, CustomTextView tvCenter,
      CustomTextView tvOver1, CustomTextView tvOver2, CustomTextView tvScore1,
      CustomTextView tvScore2, CustomTextView tvTeamName1, CustomTextView tvTeamName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEndTeamB = ivEndTeamB;
    this.ivStartTeamA = ivStartTeamA;
    this.tvCenter = tvCenter;
    this.tvOver1 = tvOver1;
    this.tvOver2 = tvOver2;
    this.tvScore1 = tvScore1;
    this.tvScore2 = tvScore2;
    this.tvTeamName1 = tvTeamName1;
    this.tvTeamName2 = tvTeamName2;
  }

  /**
   * The subclass implements this: it stores the team and schedules a refresh of the team A name
   * and icon.
   */
  public abstract void setMTeamA(@Nullable TeamA mTeamA);

  @Nullable
  public TeamA getMTeamA() {
    return mMTeamA;
  }

  public abstract void setMTeamB(@Nullable TeamA mTeamB);

  @Nullable
  public TeamA getMTeamB() {
    return mMTeamB;
  }

  @NonNull
  public static ItemLeagueLiveTeamScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueLiveTeamScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueLiveTeamScoreBinding>inflateInternal(inflater, R.layout.item_league_live_team_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueLiveTeamScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueLiveTeamScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ItemLeagueLiveTeamScoreBinding>inflateInternal(inflater, R.layout.item_league_live_team_score, null, false, component);
  }

  @NonNull
  public static ItemLeagueLiveTeamScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueLiveTeamScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from item_league_live_team_score, because the
    // library chooses the binding class from that layout id.
    return (ItemLeagueLiveTeamScoreBinding)bind(component, view, R.layout.item_league_live_team_score);
  }
}
