/*
 * Declares the binding for the item_dialog_notification layout: a text view, a check image and the
 * NotificationTimeModel they show. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. setMModel is left
 * abstract for the concrete class to store the model and schedule a rebind.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qualeren.model.NotificationTimeModel;

public abstract class ItemDialogNotificationBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.qualeren.util.custom_view.CustomTextView customTextView3;
    @NonNull
    public final android.widget.ImageView ivCheck;
    /**
     * Written only by the concrete setMModel; null until a model is set.
     */
    @Bindable
    protected NotificationTimeModel mMModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ItemDialogNotificationBindingImpl passes 0.
     */
    protected ItemDialogNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.qualeren.util.custom_view.CustomTextView customTextView3
            , android.widget.ImageView ivCheck
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customTextView3 = customTextView3;
        this.ivCheck = ivCheck;
    }

    public abstract void setMModel(@Nullable NotificationTimeModel MModel);

    @Nullable
    public NotificationTimeModel getMModel() {
        return mMModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root is only used as
     * the parent for layout parameters.
     */
    @NonNull
    public static ItemDialogNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDialogNotificationBinding>inflateInternal(inflater, com.qualeren.R.layout.item_dialog_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDialogNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<ItemDialogNotificationBinding>inflateInternal(inflater, com.qualeren.R.layout.item_dialog_notification, null, false, component);
    }
    @NonNull
    public static ItemDialogNotificationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_dialog_notification.
        return (ItemDialogNotificationBinding) ViewDataBinding.bind(component, view, com.qualeren.R.layout.item_dialog_notification);
    }
}
