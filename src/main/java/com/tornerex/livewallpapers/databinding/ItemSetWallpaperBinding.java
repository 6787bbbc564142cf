/*
 * Abstract binding for the set-wallpaper sheet that exposes four views: home, lock, both and a
 * cancel text. Its constructor passes its arguments unchanged to UnboundLayoutBinding and keeps
 * the four views in final fields. The inflate and bind overloads without a component forward to
 * those taking DataBindingUtil's default component, which go through ViewDataBinding for
 * R.layout.item_set_wallpaper. It declares no variables or setters.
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

public abstract class ItemSetWallpaperBinding extends UnboundLayoutBinding {
    @NonNull
    public final LinearLayout btnBoth;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final LinearLayout btnHome;
    @NonNull
    public final LinearLayout btnLock;
    protected ItemSetWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btnBoth
        , TextView btnCancel
        , LinearLayout btnHome
        , LinearLayout btnLock
    ) {
        // The component, root and local field count pass to UnboundLayoutBinding as given, and the
        // four views are then fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBoth = btnBoth;
        this.btnCancel = btnCancel;
        this.btnHome = btnHome;
        this.btnLock = btnLock;
    }
    @NonNull
    public static ItemSetWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSetWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated sheet to root only when attachToRoot is true; the result is typed as
        // this class.
        return ViewDataBinding.<ItemSetWallpaperBinding>inflateInternal(inflater, R.layout.item_set_wallpaper, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSetWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root view itself.
        return ViewDataBinding.<ItemSetWallpaperBinding>inflateInternal(inflater, R.layout.item_set_wallpaper, null, false, component);
    }
    @NonNull
    public static ItemSetWallpaperBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSetWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_set_wallpaper.
        return (ItemSetWallpaperBinding)bind(component, view, R.layout.item_set_wallpaper);
    }
}
