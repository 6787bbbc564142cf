/*
 * Implements the premium purchase binding, where one Boolean variable chooses which of two plan
 * cards looks selected. setSelectedMonthly or setVariable stores the value, sets a dirty bit and
 * schedules a rebind. executeBindings then takes and clears the dirty bits under a lock, works out
 * every color from that one value, applies tints and text colors, and finally runs the included
 * loader binding. The static tables give 15 slots: slot 0 is the root, slot 9 is a container whose
 * included layout_loader binding sits in slot 10, and slots 11 to 14 hold views found by id.
 */
package com.tornerex.livewallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornerex.livewallpapers.BR;
import com.tornerex.livewallpapers.R;

public class ActivityPurchasePremiumBindingImpl extends ActivityPurchasePremiumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(9, 
            new String[] {"layout_loader"},
            new int[] {10},
            new int[] {R.layout.layout_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 11);
        sViewsWithIds.put(R.id.lout_plans, 12);
        sViewsWithIds.put(R.id.btn_subscribe, 13);
        sViewsWithIds.put(R.id.frame_lout, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    /**
     * Binding of the loader layout included in the slot 9 container; it keeps its own dirty state
     * and runs at the end of this binding's pass.
     */
    @NonNull
    private final com.tornerex.livewallpapers.databinding.LayoutLoaderBinding mboundView91;

    public ActivityPurchasePremiumBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPurchasePremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the mapping tags left on the bound views so their tags are free for other use.
        this.cardMonthly.setTag(null);
        this.cardYearly.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.tornerex.livewallpapers.databinding.LayoutLoaderBinding) bindings[10];
        // Links the included loader so its rebind requests are routed through this binding.
        setContainedBinding(this.mboundView91);
        this.tvMonthPrice.setTag(null);
        this.tvMonthly.setTag(null);
        this.tvYearPrice.setTag(null);
        this.tvYearly.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks all bindings stale and bit 0x1 marks a selectedMonthly change;
                // either one passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView91.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding or the included loader still has a pass to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows it was not accepted. A non-Boolean value
        // throws ClassCastException.
        if (BR.selectedMonthly == variableId) {
            setSelectedMonthly((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedMonthly(@Nullable Boolean selectedMonthly) {
        // The field is written before the bit is set, so the pass this call schedules reads the
        // new value.
        this.mSelectedMonthly = selectedMonthly;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that selectedMonthly changed; this is
        // separate from the view update that follows.
        notifyPropertyChanged(BR.selectedMonthly);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included loader follows the same lifecycle owner.
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter that runs after this
        // sets its bit again and its change waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selectedMonthly = mSelectedMonthly;
        boolean selectedMonthlyUnboxed = false;
        boolean notSelectedMonthly = false;
        int mboundView3Color = 0;
        int cardMonthlyColor = 0;
        int tvMonthPriceColor = 0;
        int tvMonthlyColor = 0;
        int cardYearlyColor = 0;
        int mboundView7Color = 0;
        int tvYearPriceColor = 0;
        int tvYearlyColor = 0;

        // Either a selectedMonthly change (0x1) or a full invalidation (0x2) recomputes every
        // color; with neither bit set, no view is touched and only the included binding runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ViewDataBinding.safeUnbox(selectedMonthly)
                selectedMonthlyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(selectedMonthly);
                // safeUnbox above turns null into false, so an unset value shows the yearly plan
                // as selected.
                if((dirtyFlags & 0x3L) != 0) {
                    if(selectedMonthlyUnboxed) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read selectedMonthly ? @color/color_text_primary_80 : @color/color_text_tertiary
                mboundView3Color = getColorFromResource(mboundView3, selectedMonthlyUnboxed ? R.color.color_text_primary_80 : R.color.color_text_tertiary);

                // read selectedMonthly ? @color/color_theme_purple_light : @color/color_text_tertiary
                cardMonthlyColor = getColorFromResource(cardMonthly, selectedMonthlyUnboxed ? R.color.color_theme_purple_light : R.color.color_text_tertiary);

                // read selectedMonthly ? @color/color_theme_purple_light : @color/color_text_tertiary
                tvMonthPriceColor = getColorFromResource(tvMonthPrice, selectedMonthlyUnboxed ? R.color.color_theme_purple_light : R.color.color_text_tertiary);

                // read !selectedMonthly
                notSelectedMonthly = !selectedMonthlyUnboxed;

                // read selectedMonthly ? @color/color_text_primary : @color/color_text_tertiary
                tvMonthlyColor = getColorFromResource(tvMonthly, selectedMonthlyUnboxed ? R.color.color_text_primary : R.color.color_text_tertiary);
                // notSelectedMonthly is the inverse, so exactly one plan is highlighted. With
                // true, cardMonthly and tvMonthPrice get color_theme_purple_light, tvMonthly gets
                // color_text_primary and mboundView3 gets color_text_primary_80, while all four
                // yearly colors below are color_text_tertiary. With false or null, the monthly
                // four are tertiary, cardYearly and tvYearPrice get color_theme_purple_light, and
                // tvYearly and mboundView7 get color_text_primary_80.
                if((dirtyFlags & 0x3L) != 0) {
                    if(notSelectedMonthly) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read !selectedMonthly ? @color/color_theme_purple_light : @color/color_text_tertiary
                cardYearlyColor = getColorFromResource(cardYearly, notSelectedMonthly ? R.color.color_theme_purple_light : R.color.color_text_tertiary);

                // read !selectedMonthly ? @color/color_text_primary_80 : @color/color_text_tertiary
                mboundView7Color = getColorFromResource(mboundView7, notSelectedMonthly ? R.color.color_text_primary_80 : R.color.color_text_tertiary);

                // read !selectedMonthly ? @color/color_theme_purple_light : @color/color_text_tertiary
                tvYearPriceColor = getColorFromResource(tvYearPrice, notSelectedMonthly ? R.color.color_theme_purple_light : R.color.color_text_tertiary);

                // read !selectedMonthly ? @color/color_text_primary_80 : @color/color_text_tertiary
                tvYearlyColor = getColorFromResource(tvYearly, notSelectedMonthly ? R.color.color_text_primary_80 : R.color.color_text_tertiary);
            }
        if ((dirtyFlags & 0x3L) != 0) {
            // setBackgroundTintList exists on View only from API 21, so on older releases the two
            // cards keep their layout background and only the text colors change.
            if (getBuildSdkInt() >= 21) {
                // api target 21

                this.cardMonthly.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(cardMonthlyColor));
                this.cardYearly.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(cardYearlyColor));
            }
            // api target 1

            this.mboundView3.setTextColor(mboundView3Color);
            this.mboundView7.setTextColor(mboundView7Color);
            this.tvMonthPrice.setTextColor(tvMonthPriceColor);
            this.tvMonthly.setTextColor(tvMonthlyColor);
            this.tvYearPrice.setTextColor(tvYearPriceColor);
            this.tvYearly.setTextColor(tvYearlyColor);
        }
        // Runs outside the dirty check, so the included loader gets its own pending pass even when
        // this binding had nothing to change.
        executeBindingsOn(mboundView91);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
