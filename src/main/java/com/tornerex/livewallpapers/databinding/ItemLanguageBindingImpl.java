/*
 * Keeps a language row's background tint and its two text colours in step with the selected flag.
 * setSelected and invalidateAll only store values and flag bits under the object's lock and then
 * request a rebind. executeBindings later takes and clears those bits, picks a colour resource for
 * each view depending on selection, and applies them. No observable fields are watched, so the row
 * changes only through these setters.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornerex.livewallpapers.BR;
import com.tornerex.livewallpapers.R;

/**
 * Colours one language row from selected. Bit 0x1 marks selected and bit 0x2 marks a full
 * invalidate.
 */
public class ItemLanguageBindingImpl extends ItemLanguageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are 0 for the LinearLayout root, 1 for tvName and 2 for tvNameEng.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEng.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, which falls inside the 0x3 mask, so the
        // colours are applied on the first pass even if selected is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.selected == variableId) {
            // A value that is not a Boolean throws ClassCastException here; any other id returns
            // false and changes nothing.
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelected(@Nullable java.lang.Boolean selected) {
        this.mSelected = selected;
        synchronized(this) {
            // OR-ing keeps a pending full refresh, so a full refresh followed by setSelected still
            // redraws everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared in one locked step, so a setSelected call made during this pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = mSelected;
        boolean selectedUnboxed = false;
        int tvNameEngColor = 0;
        int mboundView0Color = 0;
        int tvNameColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read safeUnbox(selected)
                selectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedUnboxed) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
                if(selectedUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(selected) ? @color/color_text_primary : @color/color_text_tertiary
                tvNameEngColor = ((selectedUnboxed) ? (getColorFromResource(tvNameEng, R.color.color_text_primary)) : (getColorFromResource(tvNameEng, R.color.color_text_tertiary)));
                // Example: selected true gives a purple-light background and primary text on both
                // labels; false gives tertiary for the background and both labels.
                if (selectedUnboxed) {
                    // read @color/color_theme_purple_light
                    mboundView0Color = getColorFromResource(this.mboundView0, R.color.color_theme_purple_light);
                } else {
                    // read @color/color_text_tertiary
                    mboundView0Color = getColorFromResource(this.mboundView0, R.color.color_text_tertiary);
                }

                // read safeUnbox(selected) ? @color/color_text_primary : @color/color_text_tertiary
                tvNameColor = ((selectedUnboxed) ? (getColorFromResource(tvName, R.color.color_text_primary)) : (getColorFromResource(tvName, R.color.color_text_tertiary)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setBackgroundTintList needs API 21, so on older builds only the text colours change
            // and the row background keeps its layout tint.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
             this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView0Color));
            }
            this.tvName.setTextColor(tvNameColor);
            this.tvNameEng.setTextColor(tvNameEngColor);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
