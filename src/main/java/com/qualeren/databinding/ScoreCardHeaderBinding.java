/*
 * Declares the binding for the score_card_header layout, which has no exposed views or variables.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component on
 * to the overloads that take one. Those create the concrete class registered for
 * R.layout.score_card_header.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualeren.R;

public abstract class ScoreCardHeaderBinding extends ViewDataBinding {
  protected ScoreCardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ScoreCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ScoreCardHeaderBinding>inflateInternal(inflater, R.layout.score_card_header, root, attachToRoot, component);
  }

  @NonNull
  public static ScoreCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters apply.
    return ViewDataBinding.<ScoreCardHeaderBinding>inflateInternal(inflater, R.layout.score_card_header, null, false, component);
  }

  public static ScoreCardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoreCardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from score_card_header, since the binding class is looked
    // up by that layout id.
    return (ScoreCardHeaderBinding)bind(component, view, R.layout.score_card_header);
  }
}
