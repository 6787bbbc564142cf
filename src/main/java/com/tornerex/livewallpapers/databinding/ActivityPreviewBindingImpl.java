/*
 * Implements the preview screen binding. The static tables describe 19 slots: slot 0 is the root,
 * slots 1 and 2 are containers that each hold an included layout_loader whose binding goes in
 * slots 3 and 4, and slots 5 to 18 hold views found by id. The constructor maps the tree into
 * those slots, hands the views to the superclass and links the two included bindings. The layout
 * has no variables or expressions, so a rebind pass only clears the dirty flag and runs the
 * included bindings.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornerex.livewallpapers.R;

public class ActivityPreviewBindingImpl extends ActivityPreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loader"},
            new int[] {3},
            new int[] {R.layout.layout_loader});
        sIncludes.setIncludes(2, 
            new String[] {"layout_loader"},
            new int[] {4},
            new int[] {R.layout.layout_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to the slot it is stored in; for example, R.id.img goes to
        // slot 5, which the constructor passes on as the img field.
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.exo_player_view, 6);
        sViewsWithIds.put(R.id.btn_download, 7);
        sViewsWithIds.put(R.id.blurView1, 8);
        sViewsWithIds.put(R.id.btn_apply, 9);
        sViewsWithIds.put(R.id.btn_applyi, 10);
        sViewsWithIds.put(R.id.blurView3, 11);
        sViewsWithIds.put(R.id.card_close, 12);
        sViewsWithIds.put(R.id.blurView2, 13);
        sViewsWithIds.put(R.id.day_date, 14);
        sViewsWithIds.put(R.id.time, 15);
        sViewsWithIds.put(R.id.lout_loader, 16);
        sViewsWithIds.put(R.id.adContainer, 17);
        sViewsWithIds.put(R.id.adView, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.tornerex.livewallpapers.databinding.LayoutLoaderBinding mboundView11;
    @NonNull
    private final com.tornerex.livewallpapers.databinding.LayoutLoaderBinding mboundView2;

    public ActivityPreviewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (eightbitlab.com.blurview.BlurView) bindings[8]
            , (eightbitlab.com.blurview.BlurView) bindings[13]
            , (eightbitlab.com.blurview.BlurView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.media3.ui.PlayerView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the mapping tag the layout put on this view so the tag is free for app code; the
        // same is done for slot 1 and the root.
        this.loutLoaderDownload.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tornerex.livewallpapers.databinding.LayoutLoaderBinding) bindings[3];
        // Links the included loader binding to this one, so its rebind requests run through this
        // binding's pass.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.tornerex.livewallpapers.databinding.LayoutLoaderBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        this.rootLout.setTag(null);
        // Records this binding on the root view so later bind lookups on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here; it replaces the initial all-ones value and marks
                // a full rebind as pending.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView2.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in either included loader also makes this true, even when this
        // binding's own flag is clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both includes so they follow the same lifecycle as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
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
        // The included bindings run after the flag is cleared; this layout has nothing of its own
        // to set.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
