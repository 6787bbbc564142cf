/*
 * Concrete fragment_category binding; it registers 0 observable fields, so only invalidateAll
 * marks it dirty, and UnboundLayoutBinding clears that on the pass.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing in fragment_category is bound; UnboundLayoutBinding holds the pass.
 */
public class FragmentCategoryBindingImpl extends FragmentCategoryBinding  {

    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
