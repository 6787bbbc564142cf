/*
 * Concrete binding for activity_view_wallpapers; it registers 0 observable fields, and
 * UnboundLayoutBinding handles root tagging and the pass that clears the flag.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing in activity_view_wallpapers is bound; UnboundLayoutBinding holds the pass.
 */
public class ActivityViewWallpapersBindingImpl extends ActivityViewWallpapersBinding  {

    public ActivityViewWallpapersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
