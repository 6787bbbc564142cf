/*
 * Type held for activity_view_wallpapers; construction forwards to UnboundLayoutBinding, which
 * stores the binding as the root's tag and schedules one pass.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

/**
 * Binding for R.layout.activity_view_wallpapers. The layout binds no views and declares no variables.
 */
public abstract class ActivityViewWallpapersBinding extends UnboundLayoutBinding {
  protected ActivityViewWallpapersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
