/*
 * Typed access to the views of item_league_highlight_left and to a HighLightModel, with static
 * factories that inflate the layout or attach to an existing view. The factories get the concrete
 * subclass from ViewDataBinding, and that subclass fills the view fields through the protected
 * constructor. It also implements setModel, while getModel returns whatever was last stored in
 * mModel.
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
import com.qualeren.ui.league.model.HighLightModel;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLeagueHighlightLeftBinding extends ViewDataBinding {
  public final Guideline guideline;

  public final ImageView imageView1;

  public final CustomTextView textView26;

  public final CustomTextView textView27;

  public final CustomTextView textView28;

  /**
   * Bindable model for the row; null until the subclass's setModel stores a value.
   */
  @Bindable
  protected HighLightModel mModel;

  /**
   * Stores the five views that the subclass located, in the order the parameters list them.
   */
  protected ItemLeagueHighlightLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ImageView imageView1, CustomTextView textView26,
      CustomTextView textView27, CustomTextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageView1 = imageView1;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
  }

  /**
   * The subclass stores the model and updates the views from it; null is accepted.
   */
  public abstract void setModel(@Nullable HighLightModel model);

  public HighLightModel getModel() {
    return mModel;
  }

  /**
   * Resolves the default component and delegates to the deprecated overload that inflates
   * item_league_highlight_left.
   */
  @NonNull
  public static ItemLeagueHighlightLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueHighlightLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueHighlightLeftBinding>inflateInternal(inflater, R.layout.item_league_highlight_left, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, for callers that add the root themselves.
   */
  @NonNull
  public static ItemLeagueHighlightLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueHighlightLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueHighlightLeftBinding>inflateInternal(inflater, R.layout.item_league_highlight_left, null, false, component);
  }

  /**
   * Wraps an already inflated item_league_highlight_left view, using the default component.
   */
  public static ItemLeagueHighlightLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueHighlightLeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLeagueHighlightLeftBinding)bind(component, view, R.layout.item_league_highlight_left);
  }
}
