/*
 * Type held for item_featured_pos; construction forwards to UnboundLayoutBinding, which stores
 * this binding as the root's tag and schedules a pass.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

/**
 * Binding for R.layout.item_featured_pos. The layout binds no views and declares no variables.
 */
public abstract class ItemFeaturedPosBinding extends UnboundLayoutBinding {
  protected ItemFeaturedPosBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
