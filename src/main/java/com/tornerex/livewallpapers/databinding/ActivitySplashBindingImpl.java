/*
 * Instantiated for activity_splash with 0 observed fields, since the layout watches nothing; root
 * tagging and the flag pass come from UnboundLayoutBinding.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing in activity_splash is bound; UnboundLayoutBinding holds the pass.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
