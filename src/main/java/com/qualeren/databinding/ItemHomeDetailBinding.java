/*
 * Holds the views of the item_home_detail layout and the ResultNews shown in them, and provides
 * the static entry points that inflate or bind that layout. Callers inflate or bind first, then
 * pass a ResultNews to setViewModel, which the concrete subclass implements. The nested innerView
 * is a binding in its own right, tied to this one so that both are refreshed together.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.model.ResultNews;

/**
 * Exposes the views and the bound ResultNews only; turning a ResultNews into view state is left to
 * the subclass that implements setViewModel.
 */
public abstract class ItemHomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout advertismentView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageView3;

  /**
   * A complete child binding for an included layout, not a plain view, so its own views are
   * reached through its fields.
   */
  @NonNull
  public final ItemInnerArticlesBinding innerView;

  @NonNull
  public final ImageView ivAdvertiesment;

  @NonNull
  public final FrameLayout readmore;

  @NonNull
  public final TextView textView6;

  /**
   * Last value passed to setViewModel; null until then or after setViewModel(null), and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected ResultNews mViewModel;

  protected ItemHomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout advertismentView, ConstraintLayout container, ImageView imageView3,
      ItemInnerArticlesBinding innerView, ImageView ivAdvertiesment, FrameLayout readmore,
      TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertismentView = advertismentView;
    this.container = container;
    this.imageView3 = imageView3;
    this.innerView = innerView;
    // Makes this binding the container of innerView, so the child is refreshed as part of this
    // binding rather than on its own.
    setContainedBinding(this.innerView);
    this.ivAdvertiesment = ivAdvertiesment;
    this.readmore = readmore;
    this.textView6 = textView6;
  }

  public abstract void setViewModel(@Nullable ResultNews viewModel);

  @Nullable
  public ResultNews getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and delegates to the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent can be null
   */
  @Deprecated
  @NonNull
  public static ItemHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters, and the new view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent can be null
   */
  @Deprecated
  @NonNull
  public static ItemHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<ItemHomeDetailBinding>inflateInternal(inflater, R.layout.item_home_detail, null, false, component);
  }

  public static ItemHomeDetailBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent can be null
   */
  @Deprecated
  public static ItemHomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_home_detail layout; the result is cast to
    // this type.
    return (ItemHomeDetailBinding)bind(component, view, R.layout.item_home_detail);
  }
}
