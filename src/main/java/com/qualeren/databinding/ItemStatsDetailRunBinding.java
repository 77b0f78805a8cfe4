/*
 * Declares the binding type for the item_stats_detail_run layout. It holds twelve view fields: a
 * header container with four header labels, a player image, and text views named for player,
 * country, match, run, fifty and hundred. It also holds a bindable StatsRunData in mMData and
 * provides static factories. The subclass implements setMData and decides how the data reaches the
 * views, while getMData returns whatever was last stored. The inflate overloads create the layout,
 * bind attaches to an existing view, and the shorter forms supply DataBindingUtil's default
 * component.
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

public abstract class ItemStatsDetailRunBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHeader;
    @NonNull
    public final android.widget.ImageView ivPlayer;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvCountry;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvFifty;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvHeader1;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvHeader2;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvHeader3;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvHeader4;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvHundred;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvMatch;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvPlayer;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvRun;
    // variables
    @Bindable
    protected com.qualeren.model.StatsRunData mMData;

    protected ItemStatsDetailRunBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clHeader
        , android.widget.ImageView ivPlayer
        , com.qualeren.util.custom_view.CustomTextView tvCountry
        , com.qualeren.util.custom_view.CustomTextView tvFifty
        , com.qualeren.util.custom_view.CustomTextView tvHeader1
        , com.qualeren.util.custom_view.CustomTextView tvHeader2
        , com.qualeren.util.custom_view.CustomTextView tvHeader3
        , com.qualeren.util.custom_view.CustomTextView tvHeader4
        , com.qualeren.util.custom_view.CustomTextView tvHundred
        , com.qualeren.util.custom_view.CustomTextView tvMatch
        , com.qualeren.util.custom_view.CustomTextView tvPlayer
        , com.qualeren.util.custom_view.CustomTextView tvRun
        ) {
        // The subclass passes 0 for _localFieldCount, which matches its empty onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.clHeader = clHeader;
        this.ivPlayer = ivPlayer;
        this.tvCountry = tvCountry;
        this.tvFifty = tvFifty;
        this.tvHeader1 = tvHeader1;
        this.tvHeader2 = tvHeader2;
        this.tvHeader3 = tvHeader3;
        this.tvHeader4 = tvHeader4;
        this.tvHundred = tvHundred;
        this.tvMatch = tvMatch;
        this.tvPlayer = tvPlayer;
        this.tvRun = tvRun;
    }
    /**
     * The subclass stores the value, sets dirty bit 0x1, announces variable id 5 and requests a
     * rebind.
     */
    public abstract void setMData(@Nullable com.qualeren.model.StatsRunData MData);
    @Nullable
    public com.qualeren.model.StatsRunData getMData() {
        // Returns the stored value even if the views have not yet been rebound from it.
        return mMData;
    }

    @NonNull
    public static ItemStatsDetailRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStatsDetailRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters, and the caller adds
        // the returned view.
        return ViewDataBinding.<ItemStatsDetailRunBinding>inflateInternal(inflater, R.layout.item_stats_detail_run, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStatsDetailRunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStatsDetailRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null and attachToRoot is false, so the returned view is unattached.
        return ViewDataBinding.<ItemStatsDetailRunBinding>inflateInternal(inflater, R.layout.item_stats_detail_run, null, false, component);
    }
    public static ItemStatsDetailRunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStatsDetailRunBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_stats_detail_run for this cast to hold.
        return (ItemStatsDetailRunBinding)bind(component, view, R.layout.item_stats_detail_run);
    }
}
