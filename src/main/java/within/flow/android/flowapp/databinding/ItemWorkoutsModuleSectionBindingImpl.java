/*
 * Implements the section binding by recording which values changed and applying only those changes
 * to the views on the next binding pass. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock, notifies property listeners and requests a rebind.
 * executeBindings later takes and clears the flags, then updates only the views whose mask
 * overlaps them. setVariable routes BR ids to the same setters. The constructor marks everything
 * dirty, so the first pass fills every bound view.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemWorkoutsModuleSectionBindingImpl extends ItemWorkoutsModuleSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps id-located views that take no bound value to their slots in the bindings array. Slots 0
     * to 6 hold the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgStar, 7);
        sViewsWithIds.put(R.id.tvPlus, 8);
        sViewsWithIds.put(R.id.tvVs, 9);
    }

    // one bit per variable, 0x80 marks a full rebind
    private long mDirtyFlags = -1L;

    /**
     * Collects the root's view tree into ten slots and passes them to the private constructor. The
     * count must exceed the highest slot read, which is 9.
     */
    public ItemWorkoutsModuleSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are reordered into the superclass parameter order; for example, slot 2 becomes
     * groupPlus and slot 1 becomes groupStar. Each slot must hold the view type it is cast to.
     */
    private ItemWorkoutsModuleSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags on the seven views located by tag. The views listed in sViewsWithIds are
        // left untouched.
        this.groupPlus.setTag(null);
        this.groupStar.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDetails.setTag(null);
        this.tvHeader.setTag(null);
        this.tvVsAmount.setTag(null);
        this.workoutsContainer.setTag(null);
        setRootTag(root);
        // This must come after every view field is set, because it schedules a pass that reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x80 alone matches every mask in executeBindings, so the
        // per-variable bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x80, means a pass is still owed. Only executeBindings resets the
        // flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell this layout lacks that variable. A
        // known id whose value has the wrong type throws ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.details == variableId) {
            setDetails((Boolean) variable);
        }
        else if (BR.sectionAmountColor == variableId) {
            setSectionAmountColor((Integer) variable);
        }
        else if (BR.showStarGroup == variableId) {
            setShowStarGroup((Boolean) variable);
        }
        else if (BR.showPlusGroup == variableId) {
            setShowPlusGroup((Boolean) variable);
        }
        else if (BR.sectionAmount == variableId) {
            setSectionAmount((Integer) variable);
        }
        else if (BR.vsAmount == variableId) {
            setVsAmount((Integer) variable);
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
    public void setDetails(@Nullable Boolean Details) {
        // The value is stored before the bit is set and the rebind requested, so the following
        // pass reads it. For example, after setDetails alone the flags are 0x1, so only the 0x81
        // check in executeBindings runs.
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.details);
        super.requestRebind();
    }
    @Override
    public void setSectionAmountColor(@Nullable Integer SectionAmountColor) {
        // Bit 0x2 matches only the 0x82 masks: it recomputes the unboxed color and reapplies it,
        // but leaves the amount text alone.
        this.mSectionAmountColor = SectionAmountColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sectionAmountColor);
        super.requestRebind();
    }
    @Override
    public void setShowStarGroup(@Nullable Boolean ShowStarGroup) {
        this.mShowStarGroup = ShowStarGroup;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showStarGroup);
        super.requestRebind();
    }
    @Override
    public void setShowPlusGroup(@Nullable Boolean ShowPlusGroup) {
        this.mShowPlusGroup = ShowPlusGroup;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showPlusGroup);
        super.requestRebind();
    }
    @Override
    public void setSectionAmount(@Nullable Integer SectionAmount) {
        // Bit 0x10 matches only the 0x90 mask, so the amount text is rebound but its color is not.
        this.mSectionAmount = SectionAmount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.sectionAmount);
        super.requestRebind();
    }
    @Override
    public void setVsAmount(@Nullable Integer VsAmount) {
        this.mVsAmount = VsAmount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vsAmount);
        super.requestRebind();
    }
    @Override
    public void setSectionHeader(@Nullable String SectionHeader) {
        this.mSectionHeader = SectionHeader;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass sets
        // fresh bits, which cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean details = mDetails;
        java.lang.Integer sectionAmountColor = mSectionAmountColor;
        java.lang.Boolean showStarGroup = mShowStarGroup;
        // These defaults are only used when their bit is clear. In that case the same mask also
        // skips the view update, so the default is never applied.
        int androidxDatabindingViewDataBindingSafeUnboxSectionAmountColor = 0;
        java.lang.Boolean showPlusGroup = mShowPlusGroup;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowPlusGroup = false;
        java.lang.Integer sectionAmount = mSectionAmount;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowStarGroup = false;
        java.lang.Integer vsAmount = mVsAmount;
        java.lang.String sectionHeader = mSectionHeader;

        // 0x82 is the color bit or the full-rebind bit. safeUnbox turns a null color into 0, which
        // setTextColor takes as fully transparent.
        if ((dirtyFlags & 0x82L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(sectionAmountColor)
                androidxDatabindingViewDataBindingSafeUnboxSectionAmountColor = androidx.databinding.ViewDataBinding.safeUnbox(sectionAmountColor);
        }
        // A null showStarGroup unboxes to false.
        if ((dirtyFlags & 0x84L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showStarGroup)
                androidxDatabindingViewDataBindingSafeUnboxShowStarGroup = androidx.databinding.ViewDataBinding.safeUnbox(showStarGroup);
        }
        if ((dirtyFlags & 0x88L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showPlusGroup)
                androidxDatabindingViewDataBindingSafeUnboxShowPlusGroup = androidx.databinding.ViewDataBinding.safeUnbox(showPlusGroup);
        }
        // Each view update repeats the mask of the unboxed local it reads, so it only applies a
        // value computed in this pass.
        if ((dirtyFlags & 0x88L) != 0) {

            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.groupPlus, androidxDatabindingViewDataBindingSafeUnboxShowPlusGroup);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.groupStar, androidxDatabindingViewDataBindingSafeUnboxShowStarGroup);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.tvAmount.setTextColor(androidxDatabindingViewDataBindingSafeUnboxSectionAmountColor);
        }
        // sectionAmount is passed boxed and may be null; what shows for null is decided by
        // bindPointWithCommas.
        if ((dirtyFlags & 0x90L) != 0) {

            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindPointWithCommas(this.tvAmount, sectionAmount);
        }
        // details is passed boxed, null included, with no unboxing.
        if ((dirtyFlags & 0x81L) != 0) {

            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleMatchesLabel(this.tvDetails, details);
        }
        // 0xc0 is the header bit 0x40 plus the full-rebind bit 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, sectionHeader);
        }
        // 0xa0 combines the vsAmount bit 0x20 with a full rebind.
        if ((dirtyFlags & 0xa0L) != 0) {

            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleNumberValue(this.tvVsAmount, vsAmount);
        }
    }
}
