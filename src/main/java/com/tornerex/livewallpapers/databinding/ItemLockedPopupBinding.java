/*
 * Abstract binding for the locked-item popup that exposes a cancel container and a watch-ad
 * TextView. The inflate and bind overloads without a component forward to those that take
 * DataBindingUtil's default component. Those inflate or bind R.layout.item_locked_popup through
 * the base class. It declares no variables.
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

public abstract class ItemLockedPopupBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnCancel;
    @NonNull
    public final TextView btnWatchAd;
    protected ItemLockedPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btnCancel
        , TextView btnWatchAd
    ) {
        // Views arrive already found and cast by the subclass constructor, and these final fields
        // are fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnWatchAd = btnWatchAd;
    }
    @NonNull
    public static ItemLockedPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLockedPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated popup to root only when attachToRoot is true.
        return ViewDataBinding.<ItemLockedPopupBinding>inflateInternal(inflater, R.layout.item_locked_popup, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLockedPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLockedPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root view itself.
        return ViewDataBinding.<ItemLockedPopupBinding>inflateInternal(inflater, R.layout.item_locked_popup, null, false, component);
    }
    @NonNull
    public static ItemLockedPopupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLockedPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_locked_popup.
        return (ItemLockedPopupBinding)bind(component, view, R.layout.item_locked_popup);
    }
}
