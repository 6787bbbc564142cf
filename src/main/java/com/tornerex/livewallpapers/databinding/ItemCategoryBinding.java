/*
 * Type held for item_category rows; construction only forwards to UnboundLayoutBinding, which owns
 * the dirty flag and the pass.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

/**
 * Binding for R.layout.item_category. The layout binds no views and declares no variables.
 */
public abstract class ItemCategoryBinding extends UnboundLayoutBinding {
  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
