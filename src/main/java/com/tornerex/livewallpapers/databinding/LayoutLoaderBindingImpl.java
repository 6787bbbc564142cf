/*
 * Concrete layout_loader binding; UnboundLayoutBinding tags its root, which is how the test finds
 * the included loader through a view's tag.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing in layout_loader is bound; UnboundLayoutBinding holds the pass.
 */
public class LayoutLoaderBindingImpl extends LayoutLoaderBinding  {

    public LayoutLoaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
