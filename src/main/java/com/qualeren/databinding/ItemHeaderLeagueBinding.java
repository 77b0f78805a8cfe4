/*
 * Base binding type for the item_header_league layout. It exposes the ivNext image view, the
 * tvTitle text view and one bindable MatchData value. The static inflate and bind overloads all
 * resolve to the library's inflateInternal or bind with that layout id, using the default
 * component when none is given. Callers receive a subclass instance that pushes the data into the
 * views. The value lives in mMData: the subclass setter assigns it and getMData reads it back,
 * possibly null.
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
import com.qualeren.model.MatchData;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemHeaderLeagueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final CustomTextView tvTitle;

  @Bindable
  protected MatchData mMData;

  /**
   * Both views are located by the subclass and passed in this order: image first, title second.
   */
  protected ItemHeaderLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNext, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.tvTitle = tvTitle;
  }

  public abstract void setMData(@Nullable MatchData mData);

  @Nullable
  public MatchData getMData() {
    return mMData;
  }

  /**
   * Inflates with the default component. A non-null root supplies layout parameters, and it
   * receives the view only when attachToRoot is true.
   */
  @NonNull
  public static ItemHeaderLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderLeagueBinding>inflateInternal(inflater, R.layout.item_header_league, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached and takes no container layout
   * parameters.
   */
  @NonNull
  public static ItemHeaderLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderLeagueBinding>inflateInternal(inflater, R.layout.item_header_league, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_header_league, using the default component.
   */
  public static ItemHeaderLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeaderLeagueBinding)bind(component, view, R.layout.item_header_league);
  }
}
