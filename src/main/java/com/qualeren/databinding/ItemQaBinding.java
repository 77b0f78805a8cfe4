/*
 * Exposes the question-and-answer item layout's header text and RecyclerView, plus a PollResult
 * variable named qaModel. Static factories inflate item_qa or attach to a view already inflated
 * from it. They fill in the default component where none is given and end in inflateInternal or
 * the base bind with that layout id, casting the result to this type.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualeren.R;
import com.qualeren.model.PollResult;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemQaBinding extends ViewDataBinding {
  /**
   * Neither this list nor the header text gets any value from qaModel in ItemQaBindingImpl.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvHeader;

  /**
   * Holds the last model passed to setQaModel; getQaModel returns it and it may be null.
   */
  @Bindable
  protected PollResult mQaModel;

  protected ItemQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CustomTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
  }

  /**
   * The implementation only stores the model in mQaModel.
   */
  public abstract void setQaModel(@Nullable PollResult qaModel);

  @Nullable
  public PollResult getQaModel() {
    return mQaModel;
  }

  @NonNull
  public static ItemQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemQaBinding>inflateInternal(inflater, R.layout.item_qa, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<ItemQaBinding>inflateInternal(inflater, R.layout.item_qa, null, false, component);
  }

  public static ItemQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_qa.
    return (ItemQaBinding)bind(component, view, R.layout.item_qa);
  }
}
