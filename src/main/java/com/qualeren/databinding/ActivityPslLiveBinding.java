/*
 * Declares typed references to the views and included layouts of the activity_psl_live layout,
 * plus static factories that inflate or bind it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id and return the concrete binding.
 * Every field is final and set once in the constructor. The three included layouts are held as
 * nested bindings and registered with setContainedBinding.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ActivityPslLiveBinding extends ViewDataBinding {
    public final FrameLayout btnFrame;
    public final ConstraintLayout clTop;
    public final FrameLayout framBanner;
    public final FrameLayout framBanner2;
    public final FrameLayout frameProgress;
    /**
     * Nested binding for an included layout; its own views are reached through it, not through
     * fields here.
     */
    public final ItemLeagueLiveScoreBinding header1;
    public final ItemPreviousMatchBinding incCurrentMatch;
    public final ImageView ivBanner;
    public final ImageView ivBanner2;
    public final ImageView ivBigBanner;
    public final ImageView ivBigBanner2;
    public final ConstraintLayout layoutHighlight;
    public final NestedScrollView layoutLiveScore;
    public final LayoutNoDataBinding layoutNoData;
    public final ConstraintLayout layoutPrevious;
    /**
     * ExoPlayer view for media playback in this layout.
     */
    public final PlayerView playerView;
    public final RecyclerView recyclerView;
    public final RecyclerView recyclerViewHighlight;
    public final RecyclerView recyclerViewOver;
    /**
     * A RelativeLayout with the id root; it is a separate view from the binding's getRoot().
     */
    public final RelativeLayout root;
    public final View toolbar1;
    public final CustomTextView tvHighlight;
    public final CustomTextView tvLastBalls;
    public final CustomTextView tvMatchTime;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the concrete
     * subclass passes 3.
     */
    protected ActivityPslLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout btnFrame
        , ConstraintLayout clTop
        , FrameLayout framBanner
        , FrameLayout framBanner2
        , FrameLayout frameProgress
        , ItemLeagueLiveScoreBinding header1
        , ItemPreviousMatchBinding incCurrentMatch
        , ImageView ivBanner
        , ImageView ivBanner2
        , ImageView ivBigBanner
        , ImageView ivBigBanner2
        , ConstraintLayout layoutHighlight
        , NestedScrollView layoutLiveScore
        , LayoutNoDataBinding layoutNoData
        , ConstraintLayout layoutPrevious
        , PlayerView playerView
        , RecyclerView recyclerView
        , RecyclerView recyclerViewHighlight
        , RecyclerView recyclerViewOver
        , RelativeLayout root
        , View toolbar1
        , CustomTextView tvHighlight
        , CustomTextView tvLastBalls
        , CustomTextView tvMatchTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFrame = btnFrame;
        this.clTop = clTop;
        this.framBanner = framBanner;
        this.framBanner2 = framBanner2;
        this.frameProgress = frameProgress;
        this.header1 = header1;
        // Registers the included binding as a child of this one, so that the child's rebind
        // requests are routed through this binding.
        setContainedBinding(this.header1);
        this.incCurrentMatch = incCurrentMatch;
        setContainedBinding(this.incCurrentMatch);
        this.ivBanner = ivBanner;
        this.ivBanner2 = ivBanner2;
        this.ivBigBanner = ivBigBanner;
        this.ivBigBanner2 = ivBigBanner2;
        this.layoutHighlight = layoutHighlight;
        this.layoutLiveScore = layoutLiveScore;
        this.layoutNoData = layoutNoData;
        setContainedBinding(this.layoutNoData);
        this.layoutPrevious = layoutPrevious;
        this.playerView = playerView;
        this.recyclerView = recyclerView;
        this.recyclerViewHighlight = recyclerViewHighlight;
        this.recyclerViewOver = recyclerViewOver;
        this.root = root;
        this.toolbar1 = toolbar1;
        this.tvHighlight = tvHighlight;
        this.tvLastBalls = tvLastBalls;
        this.tvMatchTime = tvMatchTime;
    }

    @NonNull
    public static ActivityPslLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when the app sets none.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPslLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root, which is then used as
        // its parent.
        return androidx.databinding.ViewDataBinding.<ActivityPslLiveBinding>inflateInternal(inflater, com.qualeren.R.layout.activity_psl_live, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPslLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPslLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach; the caller must add the view to a hierarchy.
        return androidx.databinding.ViewDataBinding.<ActivityPslLiveBinding>inflateInternal(inflater, com.qualeren.R.layout.activity_psl_live, null, false, component);
    }

    /**
     * The view must be the root view of an activity_psl_live layout.
     */
    public static ActivityPslLiveBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPslLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type; it is the binding created for the activity_psl_live
        // layout id.
        return (ActivityPslLiveBinding)bind(component, view, com.qualeren.R.layout.activity_psl_live);
    }
}
