/*
 * Type held for item_filter_popup; the constructor adds nothing and forwards to
 * UnboundLayoutBinding, which tags the root and queues the first pass.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

/**
 * Binding for R.layout.item_filter_popup. The layout binds no views and declares no variables.
 */
public abstract class ItemFilterPopupBinding extends UnboundLayoutBinding {
  protected ItemFilterPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
