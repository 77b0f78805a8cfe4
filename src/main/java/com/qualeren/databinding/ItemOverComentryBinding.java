/*
 * Holds the three custom text views of the item_over_comentry layout and the CommentaryX entry
 * they show. On each rebind the concrete subclass copies the entry's over, score and commentary
 * text into tvOver, tvScore and tvCommentary. The static methods inflate the layout or attach to a
 * view already inflated from it.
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
import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemOverComentryBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvCommentary;

  @NonNull
  public final CustomTextView tvOver;

  @NonNull
  public final CustomTextView tvScore;

  /**
   * Holds the last entry given to setMData, which getMData returns and each rebind reads. While it
   * is null, the three text views show no text.
   */
  @Bindable
  protected com.qualeren.model.CommentaryX mMData;

  protected ItemOverComentryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvCommentary,
      CustomTextView tvOver,
      CustomTextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommentary = tvCommentary;
    this.tvOver = tvOver;
    this.tvScore = tvScore;
  }

  /**
   * Does not update the views at once. The subclass marks the value dirty and queues a rebind.
   */
  public abstract void setMData(@Nullable com.qualeren.model.CommentaryX mData);

  @Nullable
  public com.qualeren.model.CommentaryX getMData() {
    return mMData;
  }

  @NonNull
  public static ItemOverComentryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOverComentryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOverComentryBinding>inflateInternal(inflater, R.layout.item_over_comentry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOverComentryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOverComentryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOverComentryBinding>inflateInternal(inflater, R.layout.item_over_comentry, null, false, component);
  }

  /**
   * The view must have been inflated from item_over_comentry for the cast in the deprecated
   * overload to hold.
   */
  public static ItemOverComentryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverComentryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOverComentryBinding)bind(component, view, R.layout.item_over_comentry);
  }
}
