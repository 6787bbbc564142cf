/*
 * DataBindingUtil returns this class for fragment_favourite; with 0 observable fields, its flag is
 * set only by invalidateAll and cleared by UnboundLayoutBinding's executeBindings.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing in fragment_favourite is bound; UnboundLayoutBinding holds the pass.
 */
public class FragmentFavouriteBindingImpl extends FragmentFavouriteBinding  {

    public FragmentFavouriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
