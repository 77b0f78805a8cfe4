/*
 * Holds the view references of the item_league_highlight_header layout: two guidelines, two images
 * and two text views. No bindable variable is declared, so callers use only the view fields. The
 * static inflate and bind factories go through ViewDataBinding, which returns the concrete
 * subclass that has filled these fields in its constructor.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLeagueHighlightHeaderBinding extends ViewDataBinding {
  public final Guideline guideline3;

  public final Guideline guideline4;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final CustomTextView textView26;

  public final CustomTextView textView27;

  /**
   * Receives the six views from the subclass in this exact order and forwards the field count to
   * the base class.
   */
  protected ItemLeagueHighlightHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline3, Guideline guideline4, ImageView imageView1,
      ImageView imageView2, CustomTextView textView26, CustomTextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.textView26 = textView26;
    this.textView27 = textView27;
  }

  /**
   * Inflates item_league_highlight_header with the default component; root supplies layout
   * parameters and receives the view only when attachToRoot is true.
   */
  @NonNull
  public static ItemLeagueHighlightHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueHighlightHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueHighlightHeaderBinding>inflateInternal(inflater, R.layout.item_league_highlight_header, root, attachToRoot, component);
  }

  /**
   * The parentless form, which yields a tree with no container to take layout parameters from.
   */
  @NonNull
  public static ItemLeagueHighlightHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueHighlightHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueHighlightHeaderBinding>inflateInternal(inflater, R.layout.item_league_highlight_header, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout and uses the default component.
   */
  public static ItemLeagueHighlightHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueHighlightHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLeagueHighlightHeaderBinding)bind(component, view, R.layout.item_league_highlight_header);
  }
}
