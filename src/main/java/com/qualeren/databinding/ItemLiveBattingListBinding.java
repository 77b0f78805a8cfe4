/*
 * Declares the typed handle for the batting list card. It exposes the card, a recycler view for
 * the rows and the binding of an included header layout. The constructor registers that header
 * binding as contained by this one, and the subclass then forwards invalidation, pending checks,
 * the lifecycle owner and rebinds to it. Static factories inflate item_live_batting_list or wrap
 * an existing view of it.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualeren.R;

public abstract class ItemLiveBattingListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBats;

  /**
   * This is the binding of the included header, not a view. Its own views are reached through its
   * fields.
   */
  @NonNull
  public final ItemLiveScoreCardBatHeaderBinding inHeader;

  @NonNull
  public final RecyclerView recyclerViewBats;

  protected ItemLiveBattingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBats, ItemLiveScoreCardBatHeaderBinding inHeader,
      RecyclerView recyclerViewBats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBats = cardBats;
    this.inHeader = inHeader;
    // Makes this binding the header's parent, so a rebind the header requests is handled through
    // this binding.
    setContainedBinding(this.inHeader);
    this.recyclerViewBats = recyclerViewBats;
  }

  @NonNull
  public static ItemLiveBattingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemLiveBattingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated card to root only when attachToRoot is true.
    return ViewDataBinding.<ItemLiveBattingListBinding>inflateInternal(inflater, R.layout.item_live_batting_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveBattingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemLiveBattingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false leaves the view detached and without parent layout params.
    return ViewDataBinding.<ItemLiveBattingListBinding>inflateInternal(inflater, R.layout.item_live_batting_list, null, false, component);
  }

  public static ItemLiveBattingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemLiveBattingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind creates. The cast assumes the view came
    // from item_live_batting_list.
    return (ItemLiveBattingListBinding)bind(component, view, R.layout.item_live_batting_list);
  }
}
