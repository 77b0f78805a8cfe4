/*
 * Abstract binding for the item_league_score_fall_wicket layout: it holds typed references to the
 * guideline and three CustomTextView children, plus the bindable FowData in mFow. It also supplies
 * static factories that inflate the layout or bind an already inflated view. Each overload without
 * a component passes DataBindingUtil.getDefaultComponent() to the overload that takes one. Those
 * overloads hand the fixed layout id to ViewDataBinding.inflateInternal or bind. The concrete
 * subclass receives the views through the protected constructor and implements setFow.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.model.FowData;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLeagueScoreFallWicketBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final CustomTextView label1;
    @NonNull
    public final CustomTextView textView15;
    @NonNull
    public final CustomTextView textView16;
    @Bindable
    protected FowData mFow;

    protected ItemLeagueScoreFallWicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guideline2, CustomTextView label1, CustomTextView textView15, CustomTextView textView16) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline2 = guideline2;
        this.label1 = label1;
        this.textView15 = textView15;
        this.textView16 = textView16;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind, so the views change on
     * the next pass rather than during this call.
     */
    public abstract void setFow(@Nullable FowData Fow);

    @Nullable
    public FowData getFow() {
        return mFow;
    }

    @NonNull
    public static ItemLeagueScoreFallWicketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeagueScoreFallWicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every binding returned matches
        // item_league_score_fall_wicket; with attachToRoot false, root only supplies layout
        // params, as with LayoutInflater.
        return ViewDataBinding.<ItemLeagueScoreFallWicketBinding>inflateInternal(inflater, R.layout.item_league_score_fall_wicket, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLeagueScoreFallWicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeagueScoreFallWicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is neither attached nor given parent layout
        // params; the caller must add it to a container itself.
        return ViewDataBinding.<ItemLeagueScoreFallWicketBinding>inflateInternal(inflater, R.layout.item_league_score_fall_wicket, null, false, component);
    }

    public static ItemLeagueScoreFallWicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLeagueScoreFallWicketBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the cast holds only if the view really
        // came from item_league_score_fall_wicket.
        return (ItemLeagueScoreFallWicketBinding)bind(component, view, R.layout.item_league_score_fall_wicket);
    }
}
