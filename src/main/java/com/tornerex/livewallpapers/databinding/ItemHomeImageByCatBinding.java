/*
 * Declares the wallpaper cell's binding: subclasses receive the three views that have ids through
 * the constructor and must implement setModel and setIsFav, storing the values in mModel and
 * mIsFav before rebinding. The test shows wallpaperType choosing which of the two URLs loads, and
 * isFav choosing the favourite icon.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tornerex.livewallpapers.model.SettingData;

/**
 * Binding for R.layout.item_home_image_by_cat: one grid cell with its wallpaper image, favourite
 * icon and two bindable variables, model and isFav.
 */
public abstract class ItemHomeImageByCatBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icFavYes;
    @NonNull
    public final ImageFilterView imgWall;
    @NonNull
    public final RelativeLayout rootLout;
    @Bindable
    protected SettingData.WallpapersItem mModel;
    @Bindable
    protected Boolean mIsFav;
    /**
     * _localFieldCount is forwarded unchanged; the view arguments must come in this order, which
     * each subclass's casts follow.
     */
    protected ItemHomeImageByCatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icFavYes
        , ImageFilterView imgWall
        , RelativeLayout rootLout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icFavYes = icFavYes;
        this.imgWall = imgWall;
        this.rootLout = rootLout;
    }
    public abstract void setModel(@Nullable SettingData.WallpapersItem model);
    public abstract void setIsFav(@Nullable Boolean isFav);
}
