/*
 * Binds one wallpaper tile from two inputs: a model item and an is_fav flag. These drive the tile
 * image, the favourite icon and whether a text view is shown. The setters and invalidateAll only
 * store values and set bits in mDirtyFlags under the object's lock, then request a rebind.
 * executeBindings later takes and clears those bits, recomputes only what depends on a changed
 * input, and writes the results to the views. Bit 0x1 marks a model change, 0x2 an is_fav change,
 * and 0x4 a full refresh; higher bits exist only in the local copy during one pass.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.tornerex.livewallpapers.BR;
import com.tornerex.livewallpapers.R;

public class ItemHomeImageByCatBindingImpl extends ItemHomeImageByCatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the root_lout id to slot 4 of the bindings array, which the constructor hands to
        // the base class as its RelativeLayout; the size 5 given to mapBindings covers slots 0 to
        // 4.
        sViewsWithIds.put(R.id.root_lout, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeImageByCatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the found views in a 5-slot array,
        // so every view lookup happens here and not during binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeImageByCatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false; slot 3 is the favourite icon, 1 the image and 4 the
        // root_lout container.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the view tags that were used to find these views while mapping.
        this.icFavYes.setTag(null);
        this.imgWall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, and invalidateAll
        // overwrites that with 0x4, so the first bind still covers every view even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 matches both the 0x5 and 0x6
                // masks in executeBindings, so one full refresh covers every branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the binding untouched and return false; a value of the wrong type for
        // a known id throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.tornerex.livewallpapers.model.SettingData.WallpapersItem) variable);
        }
        else if (BR.is_fav == variableId) {
            setIsFav((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.tornerex.livewallpapers.model.SettingData.WallpapersItem model) {
        this.mModel = model;
        synchronized(this) {
            // OR-ing keeps any bit that is already pending, so a model change and an is_fav change
            // made before one rebind are both applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setIsFav(@Nullable java.lang.Boolean isFav) {
        this.mIsFav = isFav;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.is_fav);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornerex.livewallpapers.model.SettingData.WallpapersItem model = mModel;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String modelContent = null;
        boolean isFavUnboxed = false;
        java.lang.String modelThumbnail = null;
        android.graphics.drawable.Drawable icFavYesDrawable = null;
        java.lang.Integer modelWallpaperType = null;
        java.lang.String imgWallUrl = null;
        int mboundView2Visibility = 0;

        boolean modelWallpaperTypeIsZero = false;

        // True when the model changed or on a full refresh; after only setIsFav the flags are 0x2,
        // so the image and the text visibility are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves modelWallpaperType null, and safeUnbox turns that into 0, so
                // a missing model is handled like type 0.
                if (model != null) {
                    // read model.wallpaperType
                    modelWallpaperType = model.getWallpaperType();
                }


                // read safeUnbox(model.wallpaperType) == 0
                modelWallpaperTypeIsZero = (androidx.databinding.ViewDataBinding.safeUnbox(modelWallpaperType)) == (0);
                // These local bits pick which model string gets read further down: 0x100 selects
                // content for type 0, and 0x80 selects thumbnail for any other type.
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelWallpaperTypeIsZero) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read safeUnbox(model.wallpaperType) == 0 ? View.GONE : View.VISIBLE
                mboundView2Visibility = ((modelWallpaperTypeIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // True when is_fav changed or on a full refresh; a null isFav unboxes to false, so the
        // plain ic_fav drawable is shown.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(isFav)
                isFavUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isFav);
            if((dirtyFlags & 0x6L) != 0) {
                if(isFavUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isFav ? @drawable/ic_fav_yes : @drawable/ic_fav
                icFavYesDrawable = ((isFavUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(icFavYes.getContext(), R.drawable.ic_fav_yes)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(icFavYes.getContext(), R.drawable.ic_fav)));
        }
        // Reached only for a nonzero type, for example type 2, which set 0x80 above.
        if ((dirtyFlags & 0x80L) != 0) {

                if (model != null) {
                    // read model.thumbnail
                    modelThumbnail = model.getThumbnail();
                }
        }
        // Reached only for type 0, which set 0x100 above.
        if ((dirtyFlags & 0x100L) != 0) {

                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                }
        }
        // Example: type 0 with content "a" gives imgWallUrl "a"; type 1 uses the thumbnail. With a
        // null model the type is 0 and content stays null, so loadImage receives null.
        if ((dirtyFlags & 0x5L) != 0) {

                // read model.wallpaperType == 0 ? model.content : model.thumbnail
                imgWallUrl = ((modelWallpaperTypeIsZero) ? (modelContent) : (modelThumbnail));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon is written only when the 0x6 mask matched, so a model-only change keeps the
            // current drawable.
            ImageViewBindingAdapter.setImageDrawable(this.icFavYes, icFavYesDrawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.tornerex.livewallpapers.utils.BindingAdapters.loadImage(this.imgWall, imgWallUrl);
            // The text view is GONE for type 0 and VISIBLE for every other type.
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
