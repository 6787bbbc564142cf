/*
 * Type held for bottomsheet_web; the constructor forwards unchanged to UnboundLayoutBinding, which
 * tags the root and schedules the first pass.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

/**
 * Binding for R.layout.bottomsheet_web. The layout binds no views and declares no variables.
 */
public abstract class BottomsheetWebBinding extends UnboundLayoutBinding {
  protected BottomsheetWebBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
