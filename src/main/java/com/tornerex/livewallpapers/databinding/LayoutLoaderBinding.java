/*
 * Type held for layout_loader, which other layouts include; construction forwards to
 * UnboundLayoutBinding, which tags the root.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

/**
 * Binding for R.layout.layout_loader. The layout binds no views and declares no variables.
 */
public abstract class LayoutLoaderBinding extends UnboundLayoutBinding {
  protected LayoutLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
