/*
 * Declares the typed handle for the bowler card. It exposes the card, a recycler view for bowler
 * rows and the binding of an included bowler header. The constructor registers the header binding
 * as contained by this one, so the subclass can forward invalidation, pending checks, the
 * lifecycle owner and rebinds to it. Static factories inflate item_live_bowler_card_dark or wrap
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

public abstract class ItemLiveBowlerCardDarkBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBowler;

  /**
   * This is the binding of the included header, whose own views are its public fields.
   */
  @NonNull
  public final ItemLiveBowlerHeaderDarkBinding inHeader;

  @NonNull
  public final RecyclerView recyclerViewBowler;

  protected ItemLiveBowlerCardDarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardBowler, ItemLiveBowlerHeaderDarkBinding inHeader,
      RecyclerView recyclerViewBowler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBowler = cardBowler;
    this.inHeader = inHeader;
    // Makes this binding the header's parent, so a rebind the header requests is handled through
    // this binding.
    setContainedBinding(this.inHeader);
    this.recyclerViewBowler = recyclerViewBowler;
  }

  @NonNull
  public static ItemLiveBowlerCardDarkBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemLiveBowlerCardDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated card to root only when attachToRoot is true.
    return ViewDataBinding.<ItemLiveBowlerCardDarkBinding>inflateInternal(inflater, R.layout.item_live_bowler_card_dark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveBowlerCardDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemLiveBowlerCardDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false leaves the view detached and without parent layout params.
    return ViewDataBinding.<ItemLiveBowlerCardDarkBinding>inflateInternal(inflater, R.layout.item_live_bowler_card_dark, null, false, component);
  }

  public static ItemLiveBowlerCardDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemLiveBowlerCardDarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind creates. The cast assumes the view came
    // from item_live_bowler_card_dark.
    return (ItemLiveBowlerCardDarkBinding)bind(component, view, R.layout.item_live_bowler_card_dark);
  }
}
