/*
 * Concrete fragment_home binding that registers 0 observable fields; UnboundLayoutBinding's
 * constructor tags the root and requests the pass that clears the flag.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing in fragment_home is bound; UnboundLayoutBinding holds the pass.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
