/*
 * Binds the premium popup: its two texts are built from string resources, and an included
 * cancel_btn binding is driven alongside. invalidateAll sets the only flag bit, 0x1, and also
 * invalidates the nested binding. executeBindings builds and sets the texts only while that bit is
 * set, then always runs the nested binding. hasPendingBindings and setLifecycleOwner also cover
 * the nested binding.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornerex.livewallpapers.R;

public class ItemPremiumPopupBindingImpl extends ItemPremiumPopupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Slot 3 includes cancel_btn, and its binding is stored in slot 4, so the array has 5
        // slots.
        sIncludes.setIncludes(3, 
            new String[] {"cancel_btn"},
            new int[] {4},
            new int[] {R.layout.cancel_btn});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.tornerex.livewallpapers.databinding.CancelBtnBinding mboundView3;

    public ItemPremiumPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPremiumPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, the LinearLayout hosting the include, becomes btnCancel, and slot 2 becomes
        // btnSubscribe; slot 1 is the heading text kept in mboundView1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnCancel.setTag(null);
        this.btnSubscribe.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.tornerex.livewallpapers.databinding.CancelBtnBinding) bindings[4];
        // Registers the nested binding as contained by this one so the base class treats it as
        // part of this layout.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the nested binding too means a full refresh also redraws the cancel button.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every id is reported as handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested binding, so both follow one lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnSubscribeText = null;
        java.lang.String mboundView1Text = null;

        // Bit 0x1 is set only by invalidateAll, so the texts are built on the first pass and after
        // each full refresh. Example: if become_a reads "Become a" and pro reads "PRO", the button
        // shows "Become a PRO".
        if ((dirtyFlags & 0x1L) != 0) {

                // "become_a pro" and "subscribe_to pro"
                btnSubscribeText = btnSubscribe.getResources().getString(R.string.become_a) + " " + btnSubscribe.getResources().getString(R.string.pro);
                mboundView1Text = mboundView1.getResources().getString(R.string.subscribe_to) + " " + mboundView1.getResources().getString(R.string.pro);
        }
        if ((dirtyFlags & 0x1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubscribe, btnSubscribeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
        }
        // Runs on every pass after this layout's own texts, even when no bit of this layout was
        // set.
        executeBindingsOn(mboundView3);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
