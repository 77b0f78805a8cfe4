/*
 * Declares typed handles for the views of item_league_highlight_right and a bindable
 * HighLightModel field. It also offers static factories that inflate that layout or attach to a
 * view that is already inflated. A concrete subclass implements setModel and fills the fields
 * through the protected constructor, in the order of its bindings array.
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
import com.qualeren.ui.league.model.HighLightModel;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLeagueHighlightRightBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  /**
   * This field is typed as a plain View, unlike the ImageView in the left-hand binding, so only
   * View methods can be called on it without a cast.
   */
  @NonNull
  public final View imageView1;

  @NonNull
  public final CustomTextView textView26;

  @NonNull
  public final CustomTextView textView27;

  @NonNull
  public final CustomTextView textView28;

  /**
   * Holds the last model given to setModel. getModel returns it unchanged, and it is null until a
   * model is set.
   */
  @Bindable
  protected HighLightModel mModel;

  protected ItemLeagueHighlightRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, View imageView1, CustomTextView textView26, CustomTextView textView27,
      CustomTextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageView1 = imageView1;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
  }

  public abstract void setModel(@Nullable HighLightModel model);

  @Nullable
  public HighLightModel getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies the layout params, and attachToRoot
   * decides whether the new view is added to root.
   */
  @NonNull
  public static ItemLeagueHighlightRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueHighlightRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueHighlightRightBinding>inflateInternal(inflater, R.layout.item_league_highlight_right, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root view's layout params are not resolved
   * against any parent.
   */
  @NonNull
  public static ItemLeagueHighlightRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueHighlightRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueHighlightRightBinding>inflateInternal(inflater, R.layout.item_league_highlight_right, null, false, component);
  }

  @NonNull
  public static ItemLeagueHighlightRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind looks up the binding for the layout id given here. The cast assumes view
   * is the root of item_league_highlight_right.
   */
  @NonNull
  @Deprecated
  public static ItemLeagueHighlightRightBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (ItemLeagueHighlightRightBinding) bind(component, view, R.layout.item_league_highlight_right);
  }
}
