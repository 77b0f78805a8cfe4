/*
 * Declares typed references to the views and the no-data include of the activity_ques_and_ans
 * layout, with static factories that inflate or bind it. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass this
 * layout's id to ViewDataBinding. Every field is set once in the constructor.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualeren.util.custom_view.CustomTextView;

public abstract class ActivityQuesAndAnsBinding extends ViewDataBinding {
    public final CardView cardView;
    /**
     * Nested binding of the included no-data layout.
     */
    public final LayoutNoDataBinding layoutNoData;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    public final View toolbar1;
    public final CustomTextView tvAttemptCount;
    public final CustomTextView tvAttemptHint;
    public final CustomTextView tvPointCount;
    public final CustomTextView tvPointHint;

    /**
     * _localFieldCount sets how many observable slots the base class tracks; the concrete subclass
     * passes 1.
     */
    protected ActivityQuesAndAnsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView
        , LayoutNoDataBinding layoutNoData
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeRefresh
        , View toolbar1
        , CustomTextView tvAttemptCount
        , CustomTextView tvAttemptHint
        , CustomTextView tvPointCount
        , CustomTextView tvPointHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.layoutNoData = layoutNoData;
        // Registers the include as a child, so that its rebind requests go through this binding.
        setContainedBinding(this.layoutNoData);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar1 = toolbar1;
        this.tvAttemptCount = tvAttemptCount;
        this.tvAttemptHint = tvAttemptHint;
        this.tvPointCount = tvPointCount;
        this.tvPointHint = tvPointHint;
    }

    @NonNull
    public static ActivityQuesAndAnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuesAndAnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityQuesAndAnsBinding>inflateInternal(inflater, com.qualeren.R.layout.activity_ques_and_ans, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQuesAndAnsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuesAndAnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ActivityQuesAndAnsBinding>inflateInternal(inflater, com.qualeren.R.layout.activity_ques_and_ans, null, false, component);
    }

    public static ActivityQuesAndAnsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuesAndAnsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQuesAndAnsBinding)bind(component, view, com.qualeren.R.layout.activity_ques_and_ans);
    }
}
