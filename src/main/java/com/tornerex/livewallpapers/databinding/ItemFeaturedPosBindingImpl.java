/*
 * Concrete item_featured_pos binding with 0 observable fields; root tagging, the dirty flag and
 * the empty pass all come from UnboundLayoutBinding.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing in item_featured_pos is bound; UnboundLayoutBinding holds the pass.
 */
public class ItemFeaturedPosBindingImpl extends ItemFeaturedPosBinding  {

    public ItemFeaturedPosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
