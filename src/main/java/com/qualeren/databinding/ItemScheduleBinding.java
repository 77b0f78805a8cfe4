/*
 * Abstract binding for the item_schedule layout, which declares no bindable variables. It exposes
 * fifteen views as final fields: two image views, a progress bar, its enclosing ConstraintLayout,
 * and eleven text views. The inflate and bind overloads all reach the library with the
 * item_schedule layout id, the short ones passing DataBindingUtil's default component. Because no
 * binding expression sets them, these views only change when code writes to the fields.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemScheduleBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView customTextView5;

  @NonNull
  public final ImageView iconTeam1;

  @NonNull
  public final ImageView iconTeam2;

  @NonNull
  public final ConstraintLayout layoutProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomTextView tvDescription;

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

  @NonNull
  public final CustomTextView tvTeamName1;

  @NonNull
  public final CustomTextView tvTeamName2;

  @NonNull
  public final CustomTextView tvWinCount;

  @NonNull
  public final CustomTextView tvWinCount2;

  /**
   * Fields are assigned in parameter order, and the subclass passes the views from its mapped
   * array by slot. Swapping two arguments of the same type, such as two of the eleven
   * CustomTextView parameters, would still compile but would put text into the wrong view.
   */
  protected ItemScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView customTextView5, ImageView iconTeam1, ImageView iconTeam2,
      ConstraintLayout layoutProgress, ProgressBar progressBar, CustomTextView tvDescription,
      CustomTextView tvOver, CustomTextView tvOver2, CustomTextView tvPlace,
      CustomTextView tvTeam1, CustomTextView tvTeam2, CustomTextView tvTeamName1,
      CustomTextView tvTeamName2, CustomTextView tvWinCount, CustomTextView tvWinCount2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextView5 = customTextView5;
    this.iconTeam1 = iconTeam1;
    this.iconTeam2 = iconTeam2;
    this.layoutProgress = layoutProgress;
    this.progressBar = progressBar;
    this.tvDescription = tvDescription;
    this.tvOver = tvOver;
    this.tvOver2 = tvOver2;
    this.tvPlace = tvPlace;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.tvTeamName1 = tvTeamName1;
    this.tvTeamName2 = tvTeamName2;
    this.tvWinCount = tvWinCount;
    this.tvWinCount2 = tvWinCount2;
  }

  /**
   * attachToRoot true adds the card to root. False only uses root for layout parameters, and root
   * may be null.
   */
  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, handing the given component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast in the overload below holds only if the view came
   * from item_schedule.
   */
  @NonNull
  public static ItemScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScheduleBinding)bind(component, view, R.layout.item_schedule);
  }
}
