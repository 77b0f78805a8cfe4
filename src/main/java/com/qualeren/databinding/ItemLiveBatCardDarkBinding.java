/*
 * Abstract binding for the dark live batting card: a CardView root holding an included batting
 * header binding and a RecyclerView for the batting rows. Its static inflate and bind helpers are
 * tied to R.layout.item_live_bat_card_dark. It declares no bindable variables.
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

public abstract class ItemLiveBatCardDarkBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBats;

  @NonNull
  public final ItemLiveBatHeaderDarkBinding inHeader;

  @NonNull
  public final RecyclerView recyclerViewBats;

  protected ItemLiveBatCardDarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBats, ItemLiveBatHeaderDarkBinding inHeader, RecyclerView recyclerViewBats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBats = cardBats;
    this.inHeader = inHeader;
    // The header include is registered as contained, so its rebind requests go through this card's
    // binding.
    setContainedBinding(this.inHeader);
    this.recyclerViewBats = recyclerViewBats;
  }

  @NonNull
  public static ItemLiveBatCardDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveBatCardDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed; root supplies only layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ItemLiveBatCardDarkBinding>inflateInternal(inflater, R.layout.item_live_bat_card_dark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveBatCardDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveBatCardDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card gets no layout parameters from a parent.
    return ViewDataBinding.<ItemLiveBatCardDarkBinding>inflateInternal(inflater, R.layout.item_live_bat_card_dark, null, false, component);
  }

  public static ItemLiveBatCardDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveBatCardDarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing view; the view must come from
    // item_live_bat_card_dark.
    return (ItemLiveBatCardDarkBinding)bind(component, view, R.layout.item_live_bat_card_dark);
  }
}
