/*
 * Concrete item_home_cat binding with 0 observable fields; UnboundLayoutBinding's constructor tags
 * its root and sets the flag that the pass clears.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing in item_home_cat is bound; UnboundLayoutBinding holds the pass.
 */
public class ItemHomeCatBindingImpl extends ItemHomeCatBinding  {

    public ItemHomeCatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
