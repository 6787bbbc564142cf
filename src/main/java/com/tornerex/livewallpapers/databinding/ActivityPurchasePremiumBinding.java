/*
 * Declares the typed view holder for the premium purchase layout: public final fields reference
 * its plan cards, price and label texts, back image, subscribe button and a frame. One bindable
 * Boolean records whether the monthly plan is selected. The subclass supplies setSelectedMonthly,
 * which stores the value and schedules a rebind that recolors the plan views; getSelectedMonthly
 * only reads the stored value. The static inflate and bind overloads create or attach a binding
 * for R.layout.activity_purchase_premium, using the default component where none is given.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornerex.livewallpapers.R;

public abstract class ActivityPurchasePremiumBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubscribe;

  @NonNull
  public final LinearLayout cardMonthly;

  @NonNull
  public final LinearLayout cardYearly;

  @NonNull
  public final FrameLayout frameLout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout loutPlans;

  @NonNull
  public final TextView tvMonthPrice;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvYearPrice;

  @NonNull
  public final TextView tvYearly;

  /**
   * Null until setSelectedMonthly is called; the subclass treats null the same as false when it
   * colors views.
   */
  @Bindable
  protected Boolean mSelectedMonthly;

  protected ActivityPurchasePremiumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubscribe, LinearLayout cardMonthly, LinearLayout cardYearly,
      FrameLayout frameLout, ImageView imgBack, LinearLayout loutPlans, TextView tvMonthPrice,
      TextView tvMonthly, TextView tvYearPrice, TextView tvYearly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribe = btnSubscribe;
    this.cardMonthly = cardMonthly;
    this.cardYearly = cardYearly;
    this.frameLout = frameLout;
    this.imgBack = imgBack;
    this.loutPlans = loutPlans;
    this.tvMonthPrice = tvMonthPrice;
    this.tvMonthly = tvMonthly;
    this.tvYearPrice = tvYearPrice;
    this.tvYearly = tvYearly;
  }

  /**
   * The implementation stores the value in mSelectedMonthly and triggers a rebind, and the getter
   * reads that field directly.
   */
  public abstract void setSelectedMonthly(@Nullable Boolean selectedMonthly);

  @Nullable
  public Boolean getSelectedMonthly() {
    // Returns the last value set, which may be null; while a rebind is still pending, it can
    // differ from what is drawn.
    return mSelectedMonthly;
  }

  @NonNull
  public static ActivityPurchasePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_purchase_premium, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPurchasePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding; when attachToRoot is true, the new tree is
    // added to root.
    return ViewDataBinding.<ActivityPurchasePremiumBinding>inflateInternal(inflater, R.layout.activity_purchase_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchasePremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_purchase_premium, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPurchasePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityPurchasePremiumBinding>inflateInternal(inflater, R.layout.activity_purchase_premium, null, false, component);
  }

  public static ActivityPurchasePremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPurchasePremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_purchase_premium tree.
    return (ActivityPurchasePremiumBinding)bind(component, view, R.layout.activity_purchase_premium);
  }
}
