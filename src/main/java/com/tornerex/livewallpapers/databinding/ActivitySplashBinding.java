/*
 * Type held for activity_splash; it adds nothing to UnboundLayoutBinding, whose constructor tags
 * the root and schedules the first pass.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

/**
 * Binding for R.layout.activity_splash. The layout binds no views and declares no variables.
 */
public abstract class ActivitySplashBinding extends UnboundLayoutBinding {
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
