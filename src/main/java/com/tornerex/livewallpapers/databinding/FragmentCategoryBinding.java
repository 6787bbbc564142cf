/*
 * Type held for fragment_category; it adds no members, leaving root tagging and the dirty flag to
 * UnboundLayoutBinding's constructor and pass.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

/**
 * Binding for R.layout.fragment_category. The layout binds no views and declares no variables.
 */
public abstract class FragmentCategoryBinding extends UnboundLayoutBinding {
  protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
