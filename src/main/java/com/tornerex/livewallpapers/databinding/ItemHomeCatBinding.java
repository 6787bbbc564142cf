/*
 * Type held for item_home_cat; construction forwards to UnboundLayoutBinding, which owns root
 * tagging and the dirty flag.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

/**
 * Binding for R.layout.item_home_cat. The layout binds no views and declares no variables.
 */
public abstract class ItemHomeCatBinding extends UnboundLayoutBinding {
  protected ItemHomeCatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
