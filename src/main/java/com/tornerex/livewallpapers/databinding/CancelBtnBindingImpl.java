/*
 * Concrete cancel_btn binding with 0 observable fields; because UnboundLayoutBinding tags its
 * root, an including layout finds this binding as that view's tag.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing in cancel_btn is bound; UnboundLayoutBinding holds the pass.
 */
public class CancelBtnBindingImpl extends CancelBtnBinding  {

    public CancelBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
