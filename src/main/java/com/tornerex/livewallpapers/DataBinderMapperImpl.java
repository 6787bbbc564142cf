/*
 * Connects this package's layout resources to their binding classes, checking each root view's
 * tag. getDataBinder first turns an R.layout id into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires the view's tag to equal the one string expected for
 * that layout before it constructs the matching binding. getLayoutId runs the other way, from a
 * tag string back to the R.layout id, and convertBrIdToString turns the integer ids listed in BR
 * into their names. All lookup tables are static and filled once in static initializers; the two
 * nested tables are built only on first read, since Java initializes a nested class when it is
 * first used.
 */
package com.tornerex.livewallpapers;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornerex.livewallpapers.databinding.ActivityLanguageBindingImpl;
import com.tornerex.livewallpapers.databinding.ActivityMainBindingImpl;
import com.tornerex.livewallpapers.databinding.ActivityPreviewBindingImpl;
import com.tornerex.livewallpapers.databinding.ActivityPurchasePremiumBindingImpl;
import com.tornerex.livewallpapers.databinding.ActivitySearchBindingImpl;
import com.tornerex.livewallpapers.databinding.ActivitySplashBindingImpl;
import com.tornerex.livewallpapers.databinding.ActivityViewWallpapersBindingImpl;
import com.tornerex.livewallpapers.databinding.ActivityWallpaperByCatBindingImpl;
import com.tornerex.livewallpapers.databinding.BottomsheetWebBindingImpl;
import com.tornerex.livewallpapers.databinding.CancelBtnBindingImpl;
import com.tornerex.livewallpapers.databinding.FragmentCategoryBindingImpl;
import com.tornerex.livewallpapers.databinding.FragmentFavouriteBindingImpl;
import com.tornerex.livewallpapers.databinding.FragmentHomeBindingImpl;
import com.tornerex.livewallpapers.databinding.ItemCategoryBindingImpl;
import com.tornerex.livewallpapers.databinding.ItemFeaturedBindingImpl;
import com.tornerex.livewallpapers.databinding.ItemFeaturedPosBindingImpl;
import com.tornerex.livewallpapers.databinding.ItemFilterPopupBindingImpl;
import com.tornerex.livewallpapers.databinding.ItemHomeCatBindingImpl;
import com.tornerex.livewallpapers.databinding.ItemHomeImageByCatBindingImpl;
import com.tornerex.livewallpapers.databinding.ItemLanguageBindingImpl;
import com.tornerex.livewallpapers.databinding.ItemLockedPopupBindingImpl;
import com.tornerex.livewallpapers.databinding.ItemPremiumPopupBindingImpl;
import com.tornerex.livewallpapers.databinding.ItemSetWallpaperBindingImpl;
import com.tornerex.livewallpapers.databinding.ItemViewWallpapersBindingImpl;
import com.tornerex.livewallpapers.databinding.LayoutLoaderBindingImpl;
import com.tornerex.livewallpapers.databinding.LoutNavBarBindingImpl;
import com.tornerex.livewallpapers.databinding.ShimmerHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The overridden methods share only the static tables below and keep no per-instance state, so any
 * number of instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 27 with no gaps; 0 is left unused because SparseIntArray.get
   * returns 0 for an absent key, and getDataBinder reads 0 as a layout it does not know.
   */
  private static final int LAYOUT_ACTIVITYLANGUAGE = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPREVIEW = 3;

  private static final int LAYOUT_ACTIVITYPURCHASEPREMIUM = 4;

  private static final int LAYOUT_ACTIVITYSEARCH = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_ACTIVITYVIEWWALLPAPERS = 7;

  private static final int LAYOUT_ACTIVITYWALLPAPERBYCAT = 8;

  private static final int LAYOUT_BOTTOMSHEETWEB = 9;

  private static final int LAYOUT_CANCELBTN = 10;

  private static final int LAYOUT_FRAGMENTCATEGORY = 11;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_ITEMCATEGORY = 14;

  private static final int LAYOUT_ITEMFEATURED = 15;

  private static final int LAYOUT_ITEMFEATUREDPOS = 16;

  private static final int LAYOUT_ITEMFILTERPOPUP = 17;

  private static final int LAYOUT_ITEMHOMECAT = 18;

  private static final int LAYOUT_ITEMHOMEIMAGEBYCAT = 19;

  private static final int LAYOUT_ITEMLANGUAGE = 20;

  private static final int LAYOUT_ITEMLOCKEDPOPUP = 21;

  private static final int LAYOUT_ITEMPREMIUMPOPUP = 22;

  private static final int LAYOUT_ITEMSETWALLPAPER = 23;

  private static final int LAYOUT_ITEMVIEWWALLPAPERS = 24;

  private static final int LAYOUT_LAYOUTLOADER = 25;

  private static final int LAYOUT_LOUTNAVBAR = 26;

  private static final int LAYOUT_SHIMMERHOME = 27;

  /**
   * Keys are R.layout resource ids and values the local indices above; the initial capacity 27
   * equals the number of layouts, so the array need not grow while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Adding a layout needs four matching edits: a new index constant, a put here, a case in
    // getDataBinder with its tag string, and a tag entry in InnerLayoutIdLookup; skipping the put
    // makes getDataBinder return null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.activity_purchase_premium, LAYOUT_ACTIVITYPURCHASEPREMIUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.activity_view_wallpapers, LAYOUT_ACTIVITYVIEWWALLPAPERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.activity_wallpaper_by_cat, LAYOUT_ACTIVITYWALLPAPERBYCAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.bottomsheet_web, LAYOUT_BOTTOMSHEETWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.cancel_btn, LAYOUT_CANCELBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.item_category, LAYOUT_ITEMCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.item_featured, LAYOUT_ITEMFEATURED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.item_featured_pos, LAYOUT_ITEMFEATUREDPOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.item_filter_popup, LAYOUT_ITEMFILTERPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.item_home_cat, LAYOUT_ITEMHOMECAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.item_home_image_by_cat, LAYOUT_ITEMHOMEIMAGEBYCAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.item_locked_popup, LAYOUT_ITEMLOCKEDPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.item_premium_popup, LAYOUT_ITEMPREMIUMPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.item_set_wallpaper, LAYOUT_ITEMSETWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.item_view_wallpapers, LAYOUT_ITEMVIEWWALLPAPERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.layout_loader, LAYOUT_LAYOUTLOADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.lout_nav_bar, LAYOUT_LOUTNAVBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornerex.livewallpapers.R.layout.shimmer_home, LAYOUT_SHIMMERHOME);
  }

  /**
   * Returns a binding for a single root view, or null when layoutId is not one of the 27 layouts
   * registered above. The layout id picks the case and the tag confirms the view came from that
   * layout, so a mismatched pairing throws instead of building the wrong binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id, for instance a layout from another module, yields 0 here, skips the whole
    // block and falls through to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indices are registered, so this test alone separates known layouts from
    // unknown ones.
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts; a null tag throws before any case is tried,
      // so untagged views never reach a constructor.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares against exactly one string of the form layout/<name>_0 and throws
      // IllegalArgumentException for anything else, including a tag with a different numeric
      // suffix; equals is called on the literal, so a tag of any type is compared without a cast.
      switch(localizedLayoutId) {
        // Worked trace: R.layout.activity_language maps to index 1, the view's tag must be
        // layout/activity_language_0, and the result is a new ActivityLanguageBindingImpl built
        // from the component and the view.
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEW: {
          if ("layout/activity_preview_0".equals(tag)) {
            return new ActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASEPREMIUM: {
          if ("layout/activity_purchase_premium_0".equals(tag)) {
            return new ActivityPurchasePremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWWALLPAPERS: {
          if ("layout/activity_view_wallpapers_0".equals(tag)) {
            return new ActivityViewWallpapersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_wallpapers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERBYCAT: {
          if ("layout/activity_wallpaper_by_cat_0".equals(tag)) {
            return new ActivityWallpaperByCatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_by_cat is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETWEB: {
          if ("layout/bottomsheet_web_0".equals(tag)) {
            return new BottomsheetWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_web is invalid. Received: " + tag);
        }
        case  LAYOUT_CANCELBTN: {
          if ("layout/cancel_btn_0".equals(tag)) {
            return new CancelBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cancel_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITE: {
          if ("layout/fragment_favourite_0".equals(tag)) {
            return new FragmentFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURED: {
          if ("layout/item_featured_0".equals(tag)) {
            return new ItemFeaturedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_featured is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATUREDPOS: {
          if ("layout/item_featured_pos_0".equals(tag)) {
            return new ItemFeaturedPosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_featured_pos is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERPOPUP: {
          if ("layout/item_filter_popup_0".equals(tag)) {
            return new ItemFilterPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECAT: {
          if ("layout/item_home_cat_0".equals(tag)) {
            return new ItemHomeCatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_cat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEIMAGEBYCAT: {
          if ("layout/item_home_image_by_cat_0".equals(tag)) {
            return new ItemHomeImageByCatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_image_by_cat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCKEDPOPUP: {
          if ("layout/item_locked_popup_0".equals(tag)) {
            return new ItemLockedPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locked_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREMIUMPOPUP: {
          if ("layout/item_premium_popup_0".equals(tag)) {
            return new ItemPremiumPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_premium_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETWALLPAPER: {
          if ("layout/item_set_wallpaper_0".equals(tag)) {
            return new ItemSetWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWWALLPAPERS: {
          if ("layout/item_view_wallpapers_0".equals(tag)) {
            return new ItemViewWallpapersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_wallpapers is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADER: {
          if ("layout/layout_loader_0".equals(tag)) {
            return new LayoutLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_LOUTNAVBAR: {
          if ("layout/lout_nav_bar_0".equals(tag)) {
            return new LoutNavBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lout_nav_bar is invalid. Received: " + tag);
        }
        // Index 27, the last case; a registered index with no case here would leave the switch and
        // return null without comparing the tag's value.
        case  LAYOUT_SHIMMERHOME: {
          if ("layout/shimmer_home_0".equals(tag)) {
            return new ShimmerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_home is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0; every registered index from 1 to 27 either returns a
    // binding or throws inside the switch.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. Null or empty input gives null;
   * otherwise, for a registered layout, only the first view's tag is checked for null, and no
   * branch constructs a binding, so every path ends in null or that exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Indexing views[0] cannot go out of bounds because the guard above has already rejected an
      // empty array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id; a null tag or one not in the table gives 0. For
   * example layout/item_category_0 returns R.layout.item_category, while layout/item_category_1
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that class's initialization, so the map
    // of 27 tags is built on the first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly for an unknown tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a BR id in InnerBrLookup; SparseArray.get returns null for any id outside 0 to 5, so
   * for example 6 yields null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one relies on, in a fixed order: the androidx base adapters
   * mapper, then a mapper from a third-party library package. A new list is built on every call,
   * so changes a caller makes to it do not carry over.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table whose six entries must match BR's constants exactly; a renamed or added
   * bindable property needs both places changed, or convertBrIdToString returns a stale name or
   * null.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is _all, the same value as BR._all.
      sKeys.put(0, "_all");
      sKeys.put(1, "enableDone");
      sKeys.put(2, "is_fav");
      sKeys.put(3, "model");
      sKeys.put(4, "selected");
      sKeys.put(5, "selectedMonthly");
    }
  }

  /**
   * Tag-to-resource table for getLayoutId; each key must match, character for character, the tag
   * string tested in getDataBinder's case for the same layout, and each value must be the key used
   * for that layout in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 27 equals the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      sKeys.put("layout/activity_language_0", com.tornerex.livewallpapers.R.layout.activity_language);
      sKeys.put("layout/activity_main_0", com.tornerex.livewallpapers.R.layout.activity_main);
      sKeys.put("layout/activity_preview_0", com.tornerex.livewallpapers.R.layout.activity_preview);
      sKeys.put("layout/activity_purchase_premium_0", com.tornerex.livewallpapers.R.layout.activity_purchase_premium);
      sKeys.put("layout/activity_search_0", com.tornerex.livewallpapers.R.layout.activity_search);
      sKeys.put("layout/activity_splash_0", com.tornerex.livewallpapers.R.layout.activity_splash);
      sKeys.put("layout/activity_view_wallpapers_0", com.tornerex.livewallpapers.R.layout.activity_view_wallpapers);
      sKeys.put("layout/activity_wallpaper_by_cat_0", com.tornerex.livewallpapers.R.layout.activity_wallpaper_by_cat);
      sKeys.put("layout/bottomsheet_web_0", com.tornerex.livewallpapers.R.layout.bottomsheet_web);
      sKeys.put("layout/cancel_btn_0", com.tornerex.livewallpapers.R.layout.cancel_btn);
      sKeys.put("layout/fragment_category_0", com.tornerex.livewallpapers.R.layout.fragment_category);
      sKeys.put("layout/fragment_favourite_0", com.tornerex.livewallpapers.R.layout.fragment_favourite);
      sKeys.put("layout/fragment_home_0", com.tornerex.livewallpapers.R.layout.fragment_home);
      sKeys.put("layout/item_category_0", com.tornerex.livewallpapers.R.layout.item_category);
      sKeys.put("layout/item_featured_0", com.tornerex.livewallpapers.R.layout.item_featured);
      sKeys.put("layout/item_featured_pos_0", com.tornerex.livewallpapers.R.layout.item_featured_pos);
      sKeys.put("layout/item_filter_popup_0", com.tornerex.livewallpapers.R.layout.item_filter_popup);
      sKeys.put("layout/item_home_cat_0", com.tornerex.livewallpapers.R.layout.item_home_cat);
      sKeys.put("layout/item_home_image_by_cat_0", com.tornerex.livewallpapers.R.layout.item_home_image_by_cat);
      sKeys.put("layout/item_language_0", com.tornerex.livewallpapers.R.layout.item_language);
      sKeys.put("layout/item_locked_popup_0", com.tornerex.livewallpapers.R.layout.item_locked_popup);
      sKeys.put("layout/item_premium_popup_0", com.tornerex.livewallpapers.R.layout.item_premium_popup);
      sKeys.put("layout/item_set_wallpaper_0", com.tornerex.livewallpapers.R.layout.item_set_wallpaper);
      sKeys.put("layout/item_view_wallpapers_0", com.tornerex.livewallpapers.R.layout.item_view_wallpapers);
      sKeys.put("layout/layout_loader_0", com.tornerex.livewallpapers.R.layout.layout_loader);
      sKeys.put("layout/lout_nav_bar_0", com.tornerex.livewallpapers.R.layout.lout_nav_bar);
      // Last of the 27 tag entries, mirroring the shimmer_home case in getDataBinder.
      sKeys.put("layout/shimmer_home_0", com.tornerex.livewallpapers.R.layout.shimmer_home);
    }
  }
}
