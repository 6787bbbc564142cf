/*
 * Type for activity_main's binding; the constructor forwards unchanged to UnboundLayoutBinding,
 * which owns the dirty flag and the pass.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

/**
 * Binding for R.layout.activity_main. The layout binds no views and declares no variables.
 */
public abstract class ActivityMainBinding extends UnboundLayoutBinding {
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
