/*
 * Fixed integer ids for bindable property names, matching the id-to-name table in the binder
 * mapper.
 */
package com.tornerex.livewallpapers;

public class BR {
  public static final int _all = 0;

  public static final int enableDone = 1;

  public static final int is_fav = 2;

  public static final int model = 3;

  public static final int selected = 4;

  public static final int selectedMonthly = 5;
}
