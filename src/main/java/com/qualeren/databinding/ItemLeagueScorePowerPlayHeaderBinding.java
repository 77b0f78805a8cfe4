/*
 * Abstract binding for the item_league_score_power_play_header layout, holding typed references to
 * its guideline and three CustomTextView children. No bindable variable is declared, so the class
 * provides view access and the static factories only. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). The overloads with one call ViewDataBinding's
 * inflateInternal or bind with the fixed header layout id. The concrete subclass passes the
 * looked-up views to the protected constructor.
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

public abstract class ItemLeagueScorePowerPlayHeaderBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final CustomTextView label1;
    @NonNull
    public final CustomTextView textView15;
    @NonNull
    public final CustomTextView textView16;

    protected ItemLeagueScorePowerPlayHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guideline2, CustomTextView label1, CustomTextView textView15, CustomTextView textView16) {
        // The subclass passes 0 local fields, so no view here reacts to observable data.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline2 = guideline2;
        this.label1 = label1;
        this.textView15 = textView15;
        this.textView16 = textView16;
    }

    @NonNull
    public static ItemLeagueScorePowerPlayHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeagueScorePowerPlayHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always the header layout; with attachToRoot false, root only supplies layout params for
        // the new view.
        return ViewDataBinding.<ItemLeagueScorePowerPlayHeaderBinding>inflateInternal(inflater, R.layout.item_league_score_power_play_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLeagueScorePowerPlayHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeagueScorePowerPlayHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent the root gets no parent layout params and is left unattached for the
        // caller to add.
        return ViewDataBinding.<ItemLeagueScorePowerPlayHeaderBinding>inflateInternal(inflater, R.layout.item_league_score_power_play_header, null, false, component);
    }

    public static ItemLeagueScorePowerPlayHeaderBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; a binding already stored on that root is
        // returned rather than a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLeagueScorePowerPlayHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_league_score_power_play_header.
        return (ItemLeagueScorePowerPlayHeaderBinding)bind(component, view, R.layout.item_league_score_power_play_header);
    }
}
