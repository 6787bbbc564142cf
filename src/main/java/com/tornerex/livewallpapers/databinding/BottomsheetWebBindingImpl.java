/*
 * Concrete bottomsheet_web binding with 0 observable fields; UnboundLayoutBinding tags the root,
 * sets the dirty flag and clears it on the one pass.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing in bottomsheet_web is bound; UnboundLayoutBinding holds the pass.
 */
public class BottomsheetWebBindingImpl extends BottomsheetWebBinding  {

    public BottomsheetWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
