/*
 * Exposes the header item layout's layoutBack container and header text with no data variable,
 * plus static factories that inflate item_qa_header or attach to a view already inflated from it.
 * Overloads without a component pass the default one. All inflate paths end in inflateInternal and
 * all bind paths in the base bind with that layout id, with the result cast to this type.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemQaHeaderBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor and cannot be reassigned afterwards.
   */
  @NonNull
  public final ConstraintLayout layoutBack;

  @NonNull
  public final CustomTextView tvHeader;

  protected ItemQaHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutBack, CustomTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBack = layoutBack;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ItemQaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemQaHeaderBinding>inflateInternal(inflater, R.layout.item_qa_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<ItemQaHeaderBinding>inflateInternal(inflater, R.layout.item_qa_header, null, false, component);
  }

  public static ItemQaHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQaHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_qa_header.
    return (ItemQaHeaderBinding)bind(component, view, R.layout.item_qa_header);
  }
}
