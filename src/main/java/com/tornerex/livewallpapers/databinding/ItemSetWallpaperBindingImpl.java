/*
 * Builds the set-wallpaper sheet's binding: mapBindings collects the four buttons by id into a
 * five-slot array, and the private constructor passes them to ItemSetWallpaperBinding.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornerex.livewallpapers.R;

/**
 * This binding has no variables; its views are found by id, and UnboundLayoutBinding holds the
 * pass.
 */
public class ItemSetWallpaperBindingImpl extends ItemSetWallpaperBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 takes the root; the constructor never keeps slot 0.
        sViewsWithIds.put(R.id.btn_home, 1);
        sViewsWithIds.put(R.id.btn_Lock, 2);
        sViewsWithIds.put(R.id.btn_both, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
    }

    public ItemSetWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSetWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's parameter order, so slot 3 (btn_both) comes first; the test
        // checks each field's id against its view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
    }
}
