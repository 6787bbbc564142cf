/*
 * Type for cancel_btn's binding, which other layouts include; construction forwards to
 * UnboundLayoutBinding, which tags the root.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

/**
 * Binding for R.layout.cancel_btn. The layout binds no views and declares no variables.
 */
public abstract class CancelBtnBinding extends UnboundLayoutBinding {
  protected CancelBtnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
