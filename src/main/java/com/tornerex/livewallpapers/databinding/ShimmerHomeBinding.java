/*
 * Type held for shimmer_home; construction forwards to UnboundLayoutBinding, which tags the root
 * and schedules the first pass.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

/**
 * Binding for R.layout.shimmer_home. The layout binds no views and declares no variables.
 */
public abstract class ShimmerHomeBinding extends UnboundLayoutBinding {
  protected ShimmerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
