/*
 * Pushes the six section values onto the four views only when their dirty bits say they changed.
 * Each setter stores its value, sets its own bit under the instance lock, notifies listeners and
 * requests a rebind. executeBindings takes a snapshot of the flags and clears them, unboxes the
 * alpha and color values, then calls each view setter or adapter only if its bit or the
 * full-rebind bit 0x40 is present. invalidateAll sets 0x40 alone, so every view is written on the
 * next pass.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt;

public class ItemModalityDetailsSectionBindingImpl extends ItemModalityDetailsSectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null table means no extra view ids are mapped; mapBindings fills slots 0 to 3 from the
        // layout itself.
        sViewsWithIds = null;
    }

    public ItemModalityDetailsSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, which the constructor reads as container 0, icon 1, header 2,
        // amount 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemModalityDetailsSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that were used to locate each view during mapping.
        this.classicAmount.setTag(null);
        this.classicHeader.setTag(null);
        this.classicIcon.setTag(null);
        this.classicStats.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x40 alone, which every check in
        // executeBindings includes, so the first pass sets all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Matches the id against the BR constants and casts to that value's type, so an object of
        // the wrong type throws ClassCastException. An unknown id returns false.
        boolean variableSet = true;
        if (BR.valueAlpha == variableId) {
            setValueAlpha((Float) variable);
        }
        else if (BR.numModality == variableId) {
            setNumModality((Integer) variable);
        }
        else if (BR.baseAlpha == variableId) {
            setBaseAlpha((Float) variable);
        }
        else if (BR.valueColor == variableId) {
            setValueColor((Integer) variable);
        }
        else if (BR.sectionIconId == variableId) {
            setSectionIconId((Integer) variable);
        }
        else if (BR.sectionHeader == variableId) {
            setSectionHeader((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValueAlpha(@Nullable Float ValueAlpha) {
        this.mValueAlpha = ValueAlpha;
        // The lock matches the one in executeBindings, so a bit set after a snapshot is kept for
        // the next pass and is not lost in the clear.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.valueAlpha);
        // Schedules executeBindings. Several setters called in a row can share one pass, because
        // each one only adds a bit.
        super.requestRebind();
    }
    @Override
    public void setNumModality(@Nullable Integer NumModality) {
        this.mNumModality = NumModality;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numModality);
        super.requestRebind();
    }
    @Override
    public void setBaseAlpha(@Nullable Float BaseAlpha) {
        this.mBaseAlpha = BaseAlpha;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.baseAlpha);
        super.requestRebind();
    }
    @Override
    public void setValueColor(@Nullable Integer ValueColor) {
        this.mValueColor = ValueColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.valueColor);
        super.requestRebind();
    }
    @Override
    public void setSectionIconId(@Nullable Integer SectionIconId) {
        this.mSectionIconId = SectionIconId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.sectionIconId);
        super.requestRebind();
    }
    @Override
    public void setSectionHeader(@Nullable String SectionHeader) {
        this.mSectionHeader = SectionHeader;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.sectionHeader);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float valueAlpha = mValueAlpha;
        // Primitive defaults. If a flag check below fails, these stay at zero, but the views that
        // would use them are then skipped as well.
        float valueAlpha_1 = 0.0f;
        java.lang.Integer numModality = mNumModality;
        java.lang.Float baseAlpha = mBaseAlpha;
        float baseAlpha_1 = 0.0f;
        java.lang.Integer valueColor = mValueColor;
        int valueColor_1 = 0;
        java.lang.Integer sectionIconId = mSectionIconId;
        java.lang.String sectionHeader = mSectionHeader;

        // Example: after setNumModality alone the flags are 0x2, so 0x41 fails here and only the
        // 0x42 block below runs. After invalidateAll they are 0x40, so every block runs.
        if ((dirtyFlags & 0x41L) != 0) {
                    // read safeUnbox(valueAlpha)
                    valueAlpha_1 = androidx.databinding.ViewDataBinding.safeUnbox(valueAlpha);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                    // read safeUnbox(baseAlpha)
                    baseAlpha_1 = androidx.databinding.ViewDataBinding.safeUnbox(baseAlpha);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                    // read safeUnbox(valueColor)
                    valueColor_1 = androidx.databinding.ViewDataBinding.safeUnbox(valueColor);
        }
        // This repeats the 0x48 test above, because the unboxed value is only needed when the
        // amount color is being set.
        if ((dirtyFlags & 0x48L) != 0) {
            this.classicAmount.setTextColor(valueColor_1);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // View.setAlpha exists from API level 11, so on older builds the alpha is left as it
            // is.
            if(getBuildSdkInt() >= 11) {
                this.classicAmount.setAlpha(valueAlpha_1);
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The boxed Integer is passed through, so the adapter receives null when no count has
            // been set.
            StreakBindingAdapterKt.bindPointWithCommas(this.classicAmount, numModality);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            if(getBuildSdkInt() >= 11) {
                // The header and the icon share the same alpha and always change together.
                this.classicHeader.setAlpha(baseAlpha_1);
                this.classicIcon.setAlpha(baseAlpha_1);
            }
        }
        // 0x60 combines the sectionHeader bit 0x20 with the full-rebind bit 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classicHeader, sectionHeader);
        }
        // 0x50 is the sectionIconId bit 0x10 plus 0x40, and the boxed id goes to the adapter
        // without being unboxed.
        if ((dirtyFlags & 0x50L) != 0) {
            StreakBindingAdapterKt.bindModalityDetailsImg(this.classicIcon, sectionIconId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): valueAlpha
        flag 1 (0x2L): numModality
        flag 2 (0x4L): baseAlpha
        flag 3 (0x8L): valueColor
        flag 4 (0x10L): sectionIconId
        flag 5 (0x20L): sectionHeader
        flag 6 (0x40L): null
    flag mapping end*/
}
