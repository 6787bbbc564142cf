/*
 * Abstract binding for one language row that exposes its two name TextViews and a nullable
 * selected value. The inflate and bind overloads without a component forward to the overloads that
 * take DataBindingUtil's default component. Those build the binding for R.layout.item_language
 * through the base class. Storing selected and scheduling the redraw are left to the subclass that
 * implements setSelected.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tornerex.livewallpapers.R;

public abstract class ItemLanguageBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNameEng;
    protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
        , TextView tvNameEng
    ) {
        // The local field count is passed through unchanged; the concrete subclass supplies 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvNameEng = tvNameEng;
    }
    public abstract void setSelected(@Nullable Boolean selected);
    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }
    @Bindable
    protected Boolean mSelected;
    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_language under root, and adds the view to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and leaves the view unattached, so the caller must add
        // binding.getRoot() to a container itself.
        return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
    }
    @NonNull
    public static ItemLanguageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_language.
        return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
    }
}
