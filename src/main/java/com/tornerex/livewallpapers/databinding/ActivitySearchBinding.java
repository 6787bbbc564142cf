/*
 * Declares the typed view holder for the search screen layout: public final fields reference its
 * back and filter buttons, search field, scroll view, load-more progress bar, results list,
 * shimmer placeholder and no-data views. One bindable field holds a SearchViewModel. The subclass
 * implements setModel, and getModel only returns the stored reference. The static inflate
 * overloads build R.layout.activity_search and the bind overloads attach to an existing tree,
 * using the default component where none is given.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornerex.livewallpapers.R;
import com.tornerex.livewallpapers.viewmodel.SearchViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressLoadMore;

  @NonNull
  public final RecyclerView rvImageByCategory;

  @NonNull
  public final ShimmerFrameLayout sihmmer;

  /**
   * Despite the tv prefix, this is a LinearLayout, so treat it as a container rather than a text
   * view.
   */
  @NonNull
  public final LinearLayout tvNoData;

  @NonNull
  public final TextView tvNoDataFor;

  @NonNull
  public final TextView tvSearchWord;

  /**
   * Null until setModel is called; the concrete binding decides how the model feeds the views.
   */
  @Bindable
  protected SearchViewModel mModel;

  /**
   * Called by the concrete binding with the views it found in the tree; each field is set once
   * here and is not reassigned.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnFilter, EditText etSearch, NestedScrollView nestedScrollView,
      ProgressBar progressLoadMore, RecyclerView rvImageByCategory, ShimmerFrameLayout sihmmer,
      LinearLayout tvNoData, TextView tvNoDataFor, TextView tvSearchWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnFilter = btnFilter;
    this.etSearch = etSearch;
    this.nestedScrollView = nestedScrollView;
    this.progressLoadMore = progressLoadMore;
    this.rvImageByCategory = rvImageByCategory;
    this.sihmmer = sihmmer;
    this.tvNoData = tvNoData;
    this.tvNoDataFor = tvNoDataFor;
    this.tvSearchWord = tvSearchWord;
  }

  /**
   * Implemented by the concrete binding; getModel returns whatever was last stored in mModel.
   */
  public abstract void setModel(@Nullable SearchViewModel model);

  @Nullable
  public SearchViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates; when attachToRoot is true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller attaches the returned root itself.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_search tree.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
