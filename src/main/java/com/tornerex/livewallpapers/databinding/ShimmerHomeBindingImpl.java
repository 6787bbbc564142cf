/*
 * Concrete shimmer_home binding with 0 observable fields; it inherits root tagging, the dirty flag
 * and the empty pass from UnboundLayoutBinding.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing in shimmer_home is bound; UnboundLayoutBinding holds the pass.
 */
public class ShimmerHomeBindingImpl extends ShimmerHomeBinding  {

    public ShimmerHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
