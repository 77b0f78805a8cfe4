/*
 * Declares the typed view handles and the view-model slot for the item_inner_articles layout, plus
 * the static entry points that inflate or bind that layout. Every inflate and bind overload ends
 * in inflateInternal or the base bind with R.layout.item_inner_articles, so callers receive a
 * subclass instance whose fields are already filled. The non-deprecated overloads supply
 * DataBindingUtil's default component. A concrete subclass implements setViewModel and decides how
 * the held TemporaryScreenContent reaches the views.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.ui.main.home.model.TemporaryScreenContent;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemInnerArticlesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final ImageView imSpeech;

  /**
   * A nested binding for an included layout rather than a plain view; its own view model and
   * rebinds live in that binding.
   */
  @NonNull
  public final ItemInnerImageviewBinding innerImageview;

  @NonNull
  public final LinearLayout layoutSpeech;

  @NonNull
  public final CustomTextView tvDetailDescription;

  @NonNull
  public final CustomTextView tvSourceTitle;

  @NonNull
  public final CustomTextView tvTitle;

  @Bindable
  protected TemporaryScreenContent mViewModel;

  protected ItemInnerArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView imShare, ImageView imSpeech,
      ItemInnerImageviewBinding innerImageview, LinearLayout layoutSpeech,
      CustomTextView tvDetailDescription, CustomTextView tvSourceTitle, CustomTextView tvTitle) {
    // _localFieldCount tells the base how many observed local fields to track; the subclass passes
    // 1, for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imShare = imShare;
    this.imSpeech = imSpeech;
    this.innerImageview = innerImageview;
    // Links the included binding to this one, so rebind requests from it are routed through this
    // binding.
    setContainedBinding(this.innerImageview);
    this.layoutSpeech = layoutSpeech;
    this.tvDetailDescription = tvDetailDescription;
    this.tvSourceTitle = tvSourceTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, marks its dirty bit and schedules a rebind; null is accepted
   * and leaves the bound texts null.
   */
  public abstract void setViewModel(@Nullable TemporaryScreenContent viewModel);

  @Nullable
  public TemporaryScreenContent getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInnerArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInnerArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemInnerArticlesBinding>inflateInternal(inflater, R.layout.item_inner_articles, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInnerArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInnerArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ItemInnerArticlesBinding>inflateInternal(inflater, R.layout.item_inner_articles, null, false, component);
  }

  public static ItemInnerArticlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInnerArticlesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_inner_articles and carries that layout's
    // binding tag.
    return (ItemInnerArticlesBinding)bind(component, view, R.layout.item_inner_articles);
  }
}
