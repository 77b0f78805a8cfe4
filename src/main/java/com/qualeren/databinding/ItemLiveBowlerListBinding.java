/*
 * Declares the typed binding for a bowler list block: an included header layout with its own
 * binding, and a RecyclerView for the bowler rows. The static overloads inflate this layout or
 * bind an existing view, using the default component when none is given. The header binding is
 * exposed as a field, so callers reach its views through it.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qualeren.R;

public abstract class ItemLiveBowlerListBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout; the subclass links it as a child so rebinding cascades
   * into it.
   */
  @NonNull
  public final ItemLiveScoreCardBowlerHeaderBinding inHeader;

  /**
   * Holds the bowler rows; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView recyclerViewBowler;

  /**
   * Stores the child binding and the list after the parent constructor sets up the root.
   */
  protected ItemLiveBowlerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemLiveScoreCardBowlerHeaderBinding inHeader,
      RecyclerView recyclerViewBowler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inHeader = inHeader;
    this.recyclerViewBowler = recyclerViewBowler;
  }

  @NonNull
  public static ItemLiveBowlerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveBowlerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemLiveBowlerListBinding>inflateInternal(inflater, R.layout.item_live_bowler_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveBowlerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveBowlerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemLiveBowlerListBinding>inflateInternal(inflater, R.layout.item_live_bowler_list, null, false, component);
  }

  public static ItemLiveBowlerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveBowlerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of the bowler list layout.
    return (ItemLiveBowlerListBinding)bind(component, view, R.layout.item_live_bowler_list);
  }
}
