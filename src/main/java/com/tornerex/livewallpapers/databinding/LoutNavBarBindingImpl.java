/*
 * Concrete lout_nav_bar binding that registers 0 observable fields; UnboundLayoutBinding tags the
 * root and clears the flag on the pass.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing in lout_nav_bar is bound; UnboundLayoutBinding holds the pass.
 */
public class LoutNavBarBindingImpl extends LoutNavBarBinding  {

    public LoutNavBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
