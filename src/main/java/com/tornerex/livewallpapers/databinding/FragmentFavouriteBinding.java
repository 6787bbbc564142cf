/*
 * Type held for fragment_favourite; construction goes straight to UnboundLayoutBinding, which
 * stores the binding on the root and schedules one pass.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

/**
 * Binding for R.layout.fragment_favourite. The layout binds no views and declares no variables.
 */
public abstract class FragmentFavouriteBinding extends UnboundLayoutBinding {
  protected FragmentFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
