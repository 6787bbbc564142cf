/*
 * DataBindingUtil hands back this class for activity_wallpaper_by_cat; it registers 0 observable
 * fields and relies on UnboundLayoutBinding for root tagging and clearing the flag.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing in activity_wallpaper_by_cat is bound; UnboundLayoutBinding holds the pass.
 */
public class ActivityWallpaperByCatBindingImpl extends ActivityWallpaperByCatBinding  {

    public ActivityWallpaperByCatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
