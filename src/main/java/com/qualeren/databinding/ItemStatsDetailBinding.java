/*
 * Declares the binding type for the item_stats_detail layout and exposes its RecyclerView and
 * header text view as final fields. It declares no bindable variable. The inflate overloads create
 * the layout, and bind attaches to a view already inflated from it. The shorter forms of each fill
 * in DataBindingUtil's default component before calling the deprecated form that takes a
 * component.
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

public abstract class ItemStatsDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvHeader;

    protected ItemStatsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.qualeren.util.custom_view.CustomTextView tvHeader
        ) {
        // The subclass passes 0 for _localFieldCount, which matches its empty onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvHeader = tvHeader;
    }

    @NonNull
    public static ItemStatsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. This is the non-deprecated entry point, and it
        // forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStatsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStatsDetailBinding>inflateInternal(inflater, R.layout.item_stats_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStatsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStatsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null and attachToRoot is false, so the returned root view is unattached and the
        // caller adds it where needed.
        return ViewDataBinding.<ItemStatsDetailBinding>inflateInternal(inflater, R.layout.item_stats_detail, null, false, component);
    }
    public static ItemStatsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStatsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_stats_detail for the cast to this type to hold.
        return (ItemStatsDetailBinding)bind(component, view, R.layout.item_stats_detail);
    }
}
