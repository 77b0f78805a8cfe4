/*
 * Abstract binding for the item_league_score_fall_wicket_header layout, holding typed references
 * to its guideline, its root ConstraintLayout headerFow, and three CustomTextView children. It has
 * no bindable variable, so all it offers is view access and the static inflate and bind factories.
 * The overloads without a component forward DataBindingUtil.getDefaultComponent() to the overloads
 * that take one. ItemLeagueScoreboardBinding keeps an instance of this type in its headerFow field
 * as an included binding.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLeagueScoreFallWicketHeaderBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final ConstraintLayout headerFow;
    @NonNull
    public final CustomTextView label1;
    @NonNull
    public final CustomTextView textView15;
    @NonNull
    public final CustomTextView textView16;

    protected ItemLeagueScoreFallWicketHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guideline2, ConstraintLayout headerFow, CustomTextView label1, CustomTextView textView15,
            CustomTextView textView16) {
        // The local field count given here is 0 by the subclass, so there are no observed fields
        // to register.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline2 = guideline2;
        this.headerFow = headerFow;
        this.label1 = label1;
        this.textView15 = textView15;
        this.textView16 = textView16;
    }

    @NonNull
    public static ItemLeagueScoreFallWicketHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeagueScoreFallWicketHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates item_league_score_fall_wicket_header; with attachToRoot false, root only
        // provides layout params.
        return ViewDataBinding.<ItemLeagueScoreFallWicketHeaderBinding>inflateInternal(inflater, R.layout.item_league_score_fall_wicket_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLeagueScoreFallWicketHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeagueScoreFallWicketHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the caller must attach the returned root view and its layout params come
        // from the layout alone.
        return ViewDataBinding.<ItemLeagueScoreFallWicketHeaderBinding>inflateInternal(inflater, R.layout.item_league_score_fall_wicket_header, null, false, component);
    }

    public static ItemLeagueScoreFallWicketHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLeagueScoreFallWicketHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from item_league_score_fall_wicket_header; a
        // view from another layout yields a different binding type.
        return (ItemLeagueScoreFallWicketHeaderBinding)bind(component, view, R.layout.item_league_score_fall_wicket_header);
    }
}
