/*
 * Concrete item_category binding with 0 observable fields; each inflated row gets its own
 * instance, tagged on its root by UnboundLayoutBinding.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing in item_category is bound; UnboundLayoutBinding holds the pass.
 */
public class ItemCategoryBindingImpl extends ItemCategoryBinding  {

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
