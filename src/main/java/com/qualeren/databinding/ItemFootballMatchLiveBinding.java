/*
 * Declares the binding for the item_football_match_live layout: fifteen public view references and
 * a bindable icon URL string. The views cover share and notification icons, a league name, the
 * team icons, names and goal score, a progress section with team names, win counts and a progress
 * bar, and a schedule line. The static inflate and bind overloads without a component delegate to
 * the deprecated overloads with DataBindingUtil's default component. Those overloads pass this
 * layout's id to ViewDataBinding. setIconUrl is abstract, and ItemFootballMatchLiveBindingImpl
 * implements it.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFootballMatchLiveBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView goalScore;
    @NonNull
    public final android.widget.ImageView iconTeam1;
    @NonNull
    public final android.widget.ImageView iconTeam2;
    @NonNull
    public final android.widget.ImageView ivNotification;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutProgress;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvLeagueName;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvSchedule;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvTeam1;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvTeam2;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvTeamName1;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvTeamName2;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvWinCount;
    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView tvWinCount2;
    /**
     * Written only by the concrete setIconUrl; getIconUrl returns whatever was last stored, null
     * at first.
     */
    @Bindable
    protected String mIconUrl;

    /**
     * ItemFootballMatchLiveBindingImpl supplies these from its bindings array in this exact order,
     * for example goalScore from slot 6 and tvSchedule from slot 15, with _localFieldCount 0.
     */
    protected ItemFootballMatchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.qualeren.util.custom_view.CustomTextView goalScore
            , android.widget.ImageView iconTeam1
            , android.widget.ImageView iconTeam2
            , android.widget.ImageView ivNotification
            , android.widget.ImageView ivShare
            , androidx.constraintlayout.widget.ConstraintLayout layoutProgress
            , android.widget.ProgressBar progressBar
            , com.qualeren.util.custom_view.CustomTextView tvLeagueName
            , com.qualeren.util.custom_view.CustomTextView tvSchedule
            , com.qualeren.util.custom_view.CustomTextView tvTeam1
            , com.qualeren.util.custom_view.CustomTextView tvTeam2
            , com.qualeren.util.custom_view.CustomTextView tvTeamName1
            , com.qualeren.util.custom_view.CustomTextView tvTeamName2
            , com.qualeren.util.custom_view.CustomTextView tvWinCount
            , com.qualeren.util.custom_view.CustomTextView tvWinCount2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goalScore = goalScore;
        this.iconTeam1 = iconTeam1;
        this.iconTeam2 = iconTeam2;
        this.ivNotification = ivNotification;
        this.ivShare = ivShare;
        this.layoutProgress = layoutProgress;
        this.progressBar = progressBar;
        this.tvLeagueName = tvLeagueName;
        this.tvSchedule = tvSchedule;
        this.tvTeam1 = tvTeam1;
        this.tvTeam2 = tvTeam2;
        this.tvTeamName1 = tvTeamName1;
        this.tvTeamName2 = tvTeamName2;
        this.tvWinCount = tvWinCount;
        this.tvWinCount2 = tvWinCount2;
    }

    /**
     * The concrete version only stores the string and does not request a rebind.
     */
    public abstract void setIconUrl(@Nullable String IconUrl);

    @Nullable
    public String getIconUrl() {
        return mIconUrl;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated card is added to
     * root.
     */
    @NonNull
    public static ItemFootballMatchLiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFootballMatchLiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_football_match_live through ViewDataBinding, which builds the matching
        // concrete binding for that layout id.
        return ViewDataBinding.<ItemFootballMatchLiveBinding>inflateInternal(inflater, com.qualeren.R.layout.item_football_match_live, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFootballMatchLiveBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the three-argument form, with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFootballMatchLiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout parameters are not resolved against any container.
        return ViewDataBinding.<ItemFootballMatchLiveBinding>inflateInternal(inflater, com.qualeren.R.layout.item_football_match_live, null, false, component);
    }
    @NonNull
    public static ItemFootballMatchLiveBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFootballMatchLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_football_match_live.
        return (ItemFootballMatchLiveBinding) ViewDataBinding.bind(component, view, com.qualeren.R.layout.item_football_match_live);
    }
}
