/*
 * Abstract binding for item_schedule_football. It exposes a score text, two team images,
 * description and league texts, and two team texts as final fields. It also holds a bindable icon
 * URL string that a subclass sets through setIconUrl and getIconUrl returns. The inflate and bind
 * overloads resolve to the library with the item_schedule_football layout id, the short ones
 * passing DataBindingUtil's default component.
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
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemScheduleFootballBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView goalScore;

  @NonNull
  public final ImageView iconTeam1;

  @NonNull
  public final ImageView iconTeam2;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvLeagueName;

  @NonNull
  public final CustomTextView tvTeam1;

  @NonNull
  public final CustomTextView tvTeam2;

  /**
   * Assigned only through the subclass's setIconUrl, so it stays null until that runs.
   */
  @Bindable
  protected String mIconUrl;

  /**
   * The subclass passes views in this parameter order from its mapped array. The five
   * CustomTextView parameters share a type, so swapping two of them would compile but show text in
   * the wrong view.
   */
  protected ItemScheduleFootballBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView goalScore, ImageView iconTeam1, ImageView iconTeam2,
      CustomTextView tvDescription, CustomTextView tvLeagueName, CustomTextView tvTeam1,
      CustomTextView tvTeam2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalScore = goalScore;
    this.iconTeam1 = iconTeam1;
    this.iconTeam2 = iconTeam2;
    this.tvDescription = tvDescription;
    this.tvLeagueName = tvLeagueName;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
  }

  public abstract void setIconUrl(@Nullable String iconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  /**
   * attachToRoot true adds the row to root. False only borrows root's layout parameters, and root
   * may be null.
   */
  @NonNull
  public static ItemScheduleFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleFootballBinding>inflateInternal(inflater, R.layout.item_schedule_football, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets container layout parameters only once something adds
   * it.
   */
  @NonNull
  public static ItemScheduleFootballBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleFootballBinding>inflateInternal(inflater, R.layout.item_schedule_football, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating one. The cast in the overload below holds only
   * for a view from item_schedule_football.
   */
  @NonNull
  public static ItemScheduleFootballBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleFootballBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScheduleFootballBinding)bind(component, view, R.layout.item_schedule_football);
  }
}
