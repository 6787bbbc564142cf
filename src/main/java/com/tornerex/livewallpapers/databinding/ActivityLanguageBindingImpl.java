/*
 * Concrete activity_language binding; it reports 0 observable fields since the layout watches
 * none, and inherits flag handling from UnboundLayoutBinding.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing in activity_language is bound; UnboundLayoutBinding holds the pass.
 */
public class ActivityLanguageBindingImpl extends ActivityLanguageBinding  {

    public ActivityLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
