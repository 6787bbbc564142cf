/*
 * A layout with nothing to bind still goes through the ViewDataBinding cycle: construction sets
 * the flag and requests a rebind, hasPendingBindings reports the flag, and executeBindings zeroes
 * it. Subclasses only forward their constructor arguments.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The body shared by the bindings of layouts that bind no expressions and declare no variables:
 * a pass only clears the dirty flag.
 */
public abstract class UnboundLayoutBinding extends ViewDataBinding {
    /**
     * All ones until invalidateAll narrows it to 0x1; any nonzero value counts as pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    protected UnboundLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // Puts this binding on the root's tag, so the binding can be found from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
