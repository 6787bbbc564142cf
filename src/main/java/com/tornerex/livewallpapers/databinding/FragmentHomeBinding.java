/*
 * Type held for fragment_home; the constructor forwards to UnboundLayoutBinding, which tags the
 * root and schedules the first pass.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

/**
 * Binding for R.layout.fragment_home. The layout binds no views and declares no variables.
 */
public abstract class FragmentHomeBinding extends UnboundLayoutBinding {
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
