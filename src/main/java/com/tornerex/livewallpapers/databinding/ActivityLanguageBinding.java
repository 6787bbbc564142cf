/*
 * Type that callers hold for activity_language; construction only forwards to
 * UnboundLayoutBinding, which tags the root and queues the first pass.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

/**
 * Binding for R.layout.activity_language. The layout binds no views and declares no variables.
 */
public abstract class ActivityLanguageBinding extends UnboundLayoutBinding {
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
