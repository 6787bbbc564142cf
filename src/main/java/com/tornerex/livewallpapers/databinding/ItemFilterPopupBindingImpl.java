/*
 * DataBindingUtil returns this class for item_filter_popup; it registers 0 observable fields, so
 * UnboundLayoutBinding's single pass only clears the flag.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing in item_filter_popup is bound; UnboundLayoutBinding holds the pass.
 */
public class ItemFilterPopupBindingImpl extends ItemFilterPopupBinding  {

    public ItemFilterPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
