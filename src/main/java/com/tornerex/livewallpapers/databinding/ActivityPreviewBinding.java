/*
 * Declares the typed view holder for the preview screen layout: each public final field references
 * one view of R.layout.activity_preview, is set once in the constructor and is never reassigned.
 * The static inflate overloads create the view tree from that layout, and the bind overloads
 * attach to a tree that already exists. Both paths resolve through ViewDataBinding and return the
 * result cast to this type. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.tornerex.livewallpapers.R;

import eightbitlab.com.blurview.BlurView;

/**
 * Abstract, so code gets an instance only from inflate or bind; the subclass supplies the view
 * references and the rebind logic.
 */
public abstract class ActivityPreviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final BlurView blurView1;

  @NonNull
  public final BlurView blurView2;

  @NonNull
  public final BlurView blurView3;

  @NonNull
  public final TextView btnApply;

  @NonNull
  public final CardView btnApplyi;

  @NonNull
  public final CardView btnDownload;

  @NonNull
  public final CardView cardClose;

  @NonNull
  public final TextView dayDate;

  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout loutLoader;

  @NonNull
  public final LinearLayout loutLoaderDownload;

  @NonNull
  public final RelativeLayout rootLout;

  @NonNull
  public final TextView time;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the subclass
   * passes 0 for this layout.
   */
  protected ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, RelativeLayout adView, BlurView blurView1, BlurView blurView2,
      BlurView blurView3, TextView btnApply, CardView btnApplyi, CardView btnDownload,
      CardView cardClose, TextView dayDate, PlayerView exoPlayerView, ImageView img,
      LinearLayout loutLoader, LinearLayout loutLoaderDownload, RelativeLayout rootLout,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adView = adView;
    this.blurView1 = blurView1;
    this.blurView2 = blurView2;
    this.blurView3 = blurView3;
    this.btnApply = btnApply;
    this.btnApplyi = btnApplyi;
    this.btnDownload = btnDownload;
    this.cardClose = cardClose;
    this.dayDate = dayDate;
    this.exoPlayerView = exoPlayerView;
    this.img = img;
    this.loutLoader = loutLoader;
    this.loutLoaderDownload = loutLoaderDownload;
    this.rootLout = rootLout;
    this.time = time;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so root and attachToRoot keep their LayoutInflater
    // meaning: when attachToRoot is true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_preview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_preview through DataBindingUtil and returns the binding
    // built for the new root view.
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_preview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned tree stands alone and the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, null, false, component);
  }

  public static ActivityPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_preview tree, because bind looks up
    // the binding by that layout id.
    return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
  }
}
