/*
 * Gives typed entry points that inflate or attach the R.layout.fragment_boarding_three layout and
 * return its binding. Every inflate overload ends in inflateInternal with that layout id, and
 * every bind overload ends in the library's bind lookup for the same id. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and delegate, so both paths
 * share one code path.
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

public abstract class FragmentBoardingThreeBinding extends ViewDataBinding {
  protected FragmentBoardingThreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // A local field count of 0 is passed by the subclass, because the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBoardingThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoardingThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<FragmentBoardingThreeBinding>inflateInternal(inflater, R.layout.fragment_boarding_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoardingThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoardingThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentBoardingThreeBinding>inflateInternal(inflater, R.layout.fragment_boarding_three, null, false, component);
  }

  public static FragmentBoardingThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoardingThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout id.
    return (FragmentBoardingThreeBinding)bind(component, view, R.layout.fragment_boarding_three);
  }
}
