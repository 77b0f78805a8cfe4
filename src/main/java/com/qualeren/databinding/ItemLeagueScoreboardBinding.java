/*
 * Abstract binding for the item_league_scoreboard layout. It holds the detailView LinearLayout,
 * four RecyclerViews and four included bindings: the fall-wicket header, two bats bindings and a
 * team header. The bindable InningData lives in mInnindData. The constructor registers each
 * included binding as contained in this one, so their rebinds go through this binding. The static
 * factories forward DataBindingUtil.getDefaultComponent() to overloads that inflate or bind with
 * the fixed layout id. The concrete subclass implements setInnindData. This class does not set up
 * the RecyclerViews; it only exposes them.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualeren.R;
import com.qualeren.model.InningData;

public abstract class ItemLeagueScoreboardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout detailView;
    /**
     * Binding of the included fall-wicket header layout, which has no variables of its own, so
     * nothing is passed down to it.
     */
    @NonNull
    public final ItemLeagueScoreFallWicketHeaderBinding headerFow;
    @NonNull
    public final ItemLeagueScoreBatsHeaderBinding inc1;
    @NonNull
    public final ItemLeagueScoreBatsScoreBinding inc2;
    @NonNull
    public final ItemLeagueTeamHeaderBinding incHeader;
    /**
     * Only references are held; no adapter or layout manager is set on any of the four lists in
     * this class.
     */
    @NonNull
    public final RecyclerView recyclerViewBatsPlayer;
    @NonNull
    public final RecyclerView recyclerViewBowlerPlayer;
    @NonNull
    public final RecyclerView recyclerViewFallWicket;
    @NonNull
    public final RecyclerView recyclerViewPowerPlay;
    @Bindable
    protected InningData mInnindData;

    protected ItemLeagueScoreboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout detailView, ItemLeagueScoreFallWicketHeaderBinding headerFow, ItemLeagueScoreBatsHeaderBinding inc1,
            ItemLeagueScoreBatsScoreBinding inc2, ItemLeagueTeamHeaderBinding incHeader,
            RecyclerView recyclerViewBatsPlayer, RecyclerView recyclerViewBowlerPlayer,
            RecyclerView recyclerViewFallWicket, RecyclerView recyclerViewPowerPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailView = detailView;
        this.headerFow = headerFow;
        // setContainedBinding makes this binding the container of the included one, so a rebind
        // requested by the included binding is scheduled through this binding.
        setContainedBinding(this.headerFow);
        this.inc1 = inc1;
        setContainedBinding(this.inc1);
        this.inc2 = inc2;
        setContainedBinding(this.inc2);
        this.incHeader = incHeader;
        setContainedBinding(this.incHeader);
        this.recyclerViewBatsPlayer = recyclerViewBatsPlayer;
        this.recyclerViewBowlerPlayer = recyclerViewBowlerPlayer;
        this.recyclerViewFallWicket = recyclerViewFallWicket;
        this.recyclerViewPowerPlay = recyclerViewPowerPlay;
    }

    /**
     * The subclass stores the value and schedules a rebind; the views change on the next binding
     * pass, not during the call.
     */
    public abstract void setInnindData(@Nullable InningData InninData);

    @Nullable
    public InningData getInnindData() {
        return mInnindData;
    }

    @NonNull
    public static ItemLeagueScoreboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeagueScoreboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Always inflates item_league_scoreboard, which also inflates the four included layouts;
        // with attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<ItemLeagueScoreboardBinding>inflateInternal(inflater, R.layout.item_league_scoreboard, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLeagueScoreboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeagueScoreboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view.
        return ViewDataBinding.<ItemLeagueScoreboardBinding>inflateInternal(inflater, R.layout.item_league_scoreboard, null, false, component);
    }

    public static ItemLeagueScoreboardBinding bind(@NonNull View view) {
        // Reuses the binding already stored on the view's root, if there is one, before building a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLeagueScoreboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_league_scoreboard.
        return (ItemLeagueScoreboardBinding)bind(component, view, R.layout.item_league_scoreboard);
    }
}
