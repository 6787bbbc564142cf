/*
 * Abstract binding for the premium popup that exposes a cancel container and a subscribe TextView.
 * The inflate and bind overloads without a component forward to those taking DataBindingUtil's
 * default component. Those inflate or bind R.layout.item_premium_popup through the base class. It
 * declares no variables.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornerex.livewallpapers.R;

public abstract class ItemPremiumPopupBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnCancel;
    @NonNull
    public final TextView btnSubscribe;
    protected ItemPremiumPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btnCancel
        , TextView btnSubscribe
    ) {
        // Both views arrive already found and cast by the subclass constructor, and they stay
        // fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSubscribe = btnSubscribe;
    }
    @NonNull
    public static ItemPremiumPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPremiumPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated popup to root only when attachToRoot is true.
        return ViewDataBinding.<ItemPremiumPopupBinding>inflateInternal(inflater, R.layout.item_premium_popup, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPremiumPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPremiumPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ItemPremiumPopupBinding>inflateInternal(inflater, R.layout.item_premium_popup, null, false, component);
    }
    @NonNull
    public static ItemPremiumPopupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPremiumPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_premium_popup.
        return (ItemPremiumPopupBinding)bind(component, view, R.layout.item_premium_popup);
    }
}
