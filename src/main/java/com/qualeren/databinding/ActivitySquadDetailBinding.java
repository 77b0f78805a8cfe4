/*
 * Gives typed access to the activity_squad_detail layout and to the binding of its included
 * layout_no_data layout. The inflate and bind factories give the layout id to the data binding
 * runtime, which constructs the concrete binding; callers then reach the nested views through
 * layoutNoData. Each overload without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil's default component.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualeren.R;

public abstract class ActivitySquadDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_no_data layout, set once from slot 1 of the mapped bindings
   * array.
   */
  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  protected ActivitySquadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataBinding layoutNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoData = layoutNoData;
  }

  @NonNull
  public static ActivitySquadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySquadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySquadDetailBinding>inflateInternal(inflater, R.layout.activity_squad_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySquadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySquadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent layout params.
    return ViewDataBinding.<ActivitySquadDetailBinding>inflateInternal(inflater, R.layout.activity_squad_detail, null, false, component);
  }

  public static ActivitySquadDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySquadDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the runtime maps activity_squad_detail to this binding type.
    return (ActivitySquadDetailBinding)bind(component, view, R.layout.activity_squad_detail);
  }
}
