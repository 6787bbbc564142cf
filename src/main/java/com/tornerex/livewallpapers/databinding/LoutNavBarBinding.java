/*
 * Type held for lout_nav_bar; construction forwards unchanged to UnboundLayoutBinding, which owns
 * the dirty flag and the pass.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

/**
 * Binding for R.layout.lout_nav_bar. The layout binds no views and declares no variables.
 */
public abstract class LoutNavBarBinding extends UnboundLayoutBinding {
  protected LoutNavBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
