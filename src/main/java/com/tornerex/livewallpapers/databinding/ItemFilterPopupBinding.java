package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_filter_popup. The layout binds no views and declares no variables.
 */
public abstract class ItemFilterPopupBinding extends ViewDataBinding {
  protected ItemFilterPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
