/*
 * Base binding type for the item_football_match_upcomming layout. It holds final references to
 * seven views of that layout and one bindable icon URL string. Static factories either inflate the
 * layout or attach to a view that is already inflated. Every inflate overload ends in
 * inflateInternal with the same layout id, and both bind overloads go through the library's bind
 * with that id. Callers therefore get back a concrete subclass chosen by the binding library. The
 * icon URL is stored in mIconUrl, which getIconUrl returns and the subclass setter assigns.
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

public abstract class ItemFootballMatchUpcommingBinding extends ViewDataBinding {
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
   * Holds the value returned by getIconUrl; the subclass assigns it in its setIconUrl.
   */
  @Bindable
  protected String mIconUrl;

  /**
   * The subclass finds the views and must pass them in exactly this order. Neighbouring parameters
   * share a type, so swapped arguments would still compile but hand the wrong view to a field.
   */
  protected ItemFootballMatchUpcommingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView goalScore, ImageView iconTeam1, ImageView iconTeam2,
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
   * Inflates with the default binding component. A non-null root supplies layout parameters, and
   * the new view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemFootballMatchUpcommingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFootballMatchUpcommingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFootballMatchUpcommingBinding>inflateInternal(inflater, R.layout.item_football_match_upcomming, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view comes back unattached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static ItemFootballMatchUpcommingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFootballMatchUpcommingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFootballMatchUpcommingBinding>inflateInternal(inflater, R.layout.item_football_match_upcomming, null, false, component);
  }

  /**
   * Wraps a root view already inflated from item_football_match_upcomming, using the default
   * component.
   */
  public static ItemFootballMatchUpcommingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootballMatchUpcommingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFootballMatchUpcommingBinding)bind(component, view, R.layout.item_football_match_upcomming);
  }
}
