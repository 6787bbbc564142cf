/*
 * Type held for activity_wallpaper_by_cat; it only forwards construction to UnboundLayoutBinding,
 * which owns the dirty flag and the empty pass.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

/**
 * Binding for R.layout.activity_wallpaper_by_cat. The layout binds no views and declares no variables.
 */
public abstract class ActivityWallpaperByCatBinding extends UnboundLayoutBinding {
  protected ActivityWallpaperByCatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
