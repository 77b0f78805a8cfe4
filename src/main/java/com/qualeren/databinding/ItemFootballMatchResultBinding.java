/*
 * Declares the binding for the item_football_match_result layout: a goal score, two team icons, a
 * description, a league name, two team names and a bindable icon URL. The inflate and bind
 * overloads without a component call the deprecated ones with DataBindingUtil's default component.
 * Those pass this layout's id to ViewDataBinding. setIconUrl is abstract and implemented by
 * ItemFootballMatchResultBindingImpl.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFootballMatchResultBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView goalScore;
    @NonNull
    public final android.widget.ImageView iconTeam1;
    @NonNull
    public final android.widget.ImageView iconTeam2;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvDescription;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvLeagueName;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvTeam1;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvTeam2;
    /**
     * Written only by setIconUrl in the concrete class; null until set.
     */
    @Bindable
    protected String mIconUrl;

    /**
     * The concrete class passes these from slots 4, 2, 5, 7, 1, 3 and 6 in that order, with
     * _localFieldCount 0.
     */
    protected ItemFootballMatchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.qualeren.util.custom_view.CustomTextView goalScore
            , android.widget.ImageView iconTeam1
            , android.widget.ImageView iconTeam2
            , com.qualeren.util.custom_view.CustomTextView tvDescription
            , com.qualeren.util.custom_view.CustomTextView tvLeagueName
            , com.qualeren.util.custom_view.CustomTextView tvTeam1
            , com.qualeren.util.custom_view.CustomTextView tvTeam2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goalScore = goalScore;
        this.iconTeam1 = iconTeam1;
        this.iconTeam2 = iconTeam2;
        this.tvDescription = tvDescription;
        this.tvLeagueName = tvLeagueName;
        this.tvTeam1 = tvTeam1;
        this.tvTeam2 = tvTeam2;
    }

    /**
     * The concrete version stores the value only, with no rebind.
     */
    public abstract void setIconUrl(@Nullable String IconUrl);

    @Nullable
    public String getIconUrl() {
        return mIconUrl;
    }

    /**
     * Default-component form; attachToRoot controls whether the card is added to root.
     */
    @NonNull
    public static ItemFootballMatchResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFootballMatchResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_football_match_result and returns the binding created for that layout id.
        return ViewDataBinding.<ItemFootballMatchResultBinding>inflateInternal(inflater, com.qualeren.R.layout.item_football_match_result, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFootballMatchResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFootballMatchResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment; the caller adds the returned root view itself.
        return ViewDataBinding.<ItemFootballMatchResultBinding>inflateInternal(inflater, com.qualeren.R.layout.item_football_match_result, null, false, component);
    }
    @NonNull
    public static ItemFootballMatchResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFootballMatchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_football_match_result.
        return (ItemFootballMatchResultBinding) ViewDataBinding.bind(component, view, com.qualeren.R.layout.item_football_match_result);
    }
}
