/*
 * Abstract binding for the item_league_score_power_play layout, holding typed references to its
 * guideline and three CustomTextView children. It has no bindable variable. The static factories
 * inflate the layout or bind an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those that take one, and those call ViewDataBinding
 * with the fixed layout id. The subclass supplies the views through the protected constructor.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLeagueScorePowerPlayBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final CustomTextView label1;
    @NonNull
    public final CustomTextView textView15;
    @NonNull
    public final CustomTextView textView16;

    protected ItemLeagueScorePowerPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guideline2, CustomTextView label1, CustomTextView textView15, CustomTextView textView16) {
        // The subclass passes 0 local fields, so nothing in these views is observed for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline2 = guideline2;
        this.label1 = label1;
        this.textView15 = textView15;
        this.textView16 = textView16;
    }

    @NonNull
    public static ItemLeagueScorePowerPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeagueScorePowerPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Always item_league_score_power_play; with attachToRoot false, root only lends layout
        // params and the caller adds the view later.
        return ViewDataBinding.<ItemLeagueScorePowerPlayBinding>inflateInternal(inflater, R.layout.item_league_score_power_play, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLeagueScorePowerPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeagueScorePowerPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent: the root is neither attached nor given parent layout params.
        return ViewDataBinding.<ItemLeagueScorePowerPlayBinding>inflateInternal(inflater, R.layout.item_league_score_power_play, null, false, component);
    }

    public static ItemLeagueScorePowerPlayBinding bind(@NonNull View view) {
        // Works only on a view already inflated from this layout; it reuses the binding stored on
        // that root if one exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLeagueScorePowerPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view coming from item_league_score_power_play.
        return (ItemLeagueScorePowerPlayBinding)bind(component, view, R.layout.item_league_score_power_play);
    }
}
