/*
 * Binds a WorkoutsModuleItem to the workouts module card. When the model is set or everything is
 * invalidated, executeBindings reads every model getter and pushes the values into the six nested
 * section bindings and into the visibility and arrow adapters. It then runs each nested binding.
 * Pending work is tracked in the mDirtyFlags bitmask under synchronized(this): bits 0x1 to 0x20
 * mark changes reported by nested bindings, 0x40 marks a new model and 0x80 a full invalidation.
 * The static tables tell mapBindings which slot each included layout and each id-only view
 * occupies, and the private constructor casts those slots into the typed fields.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.feed.FeedBindingAdapterKt;
import within.flow.android.flowapp.features.profilemodule.model.WorkoutsModuleItem;
import within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt;

public class ItemWorkoutsModuleBindingImpl extends ItemWorkoutsModuleBinding {

    /**
     * Describes which layouts are included where; it holds 23 slots, the same count the
     * constructor passes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Slot 4 (infoLayout) hosts three item_workouts_module_section includes in slots 10, 11
        // and 12, which the constructor hands on as minutesSection, workoutsSection and
        // pointsSection.
        sIncludes.setIncludes(4, 
            new String[] {"item_workouts_module_section", "item_workouts_module_section", "item_workouts_module_section"},
            new int[] {10, 11, 12},
            new int[] {R.layout.item_workouts_module_section,
                R.layout.item_workouts_module_section, R.layout.item_workouts_module_section});
        // Slot 5 (modalityDetailsLayout) hosts three item_modality_details_section includes in
        // slots 13, 14 and 15, used as classicStats, boxingStats and stretchStats.
        sIncludes.setIncludes(5, 
            new String[] {"item_modality_details_section", "item_modality_details_section", "item_modality_details_section"},
            new int[] {13, 14, 15},
            new int[] {R.layout.item_modality_details_section,
                R.layout.item_modality_details_section, R.layout.item_modality_details_section});
        // Views that have an id but receive no values go to slots 16 to 22; for example,
        // R.id.details_card goes to slot 22, which becomes detailsCard.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutMain, 16);
        sViewsWithIds.put(R.id.lineView, 17);
        sViewsWithIds.put(R.id.lineBlockerView, 18);
        sViewsWithIds.put(R.id.bicep, 19);
        sViewsWithIds.put(R.id.details_layout, 20);
        sViewsWithIds.put(R.id.details_arrow, 21);
        sViewsWithIds.put(R.id.details_card, 22);
    }

    public ItemWorkoutsModuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 23-entry array indexed by slot,
        // using the two static tables for includes and id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its field type, and a slot holding a view of another class would throw
     * ClassCastException here. The 6 is the count of observed local fields, one per nested
     * binding, matching the ids handled in onFieldChange.
     */
    private ItemWorkoutsModuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[19]
            , (ItemModalityDetailsSectionBinding) bindings[14]
            , (CardView) bindings[0]
            , (ItemModalityDetailsSectionBinding) bindings[13]
            , (ImageView) bindings[21]
            , (CardView) bindings[22]
            , (ConstraintLayout) bindings[20]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[6]
            , (View) bindings[18]
            , (View) bindings[17]
            , (ItemWorkoutsModuleSectionBinding) bindings[10]
            , (LinearLayout) bindings[5]
            , (ItemWorkoutsModuleSectionBinding) bindings[12]
            , (ItemModalityDetailsSectionBinding) bindings[15]
            , (ItemWorkoutsModuleSectionBinding) bindings[11]
            );
        // Clears the layout's marker tags from the views that receive values.
        this.arrowLeftSide.setTag(null);
        this.arrowRightSide.setTag(null);
        this.cardView.setTag(null);
        this.imgStarMinute.setTag(null);
        this.imgStarPoint.setTag(null);
        this.imgStarWorkout.setTag(null);
        this.infoContainer.setTag(null);
        this.infoLayout.setTag(null);
        this.layoutStar.setTag(null);
        this.modalityDetailsLayout.setTag(null);
        // Stores this binding on the root view after the tags are cleared, so a later bind call on
        // that view can look it up.
        setRootTag(root);
        // Schedules the first full bind; no value reaches a view until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x80 alone. That
                // still passes the 0xc0 test in executeBindings (0x80 & 0xc0 = 0x80), so the whole
                // model pass runs.
                mDirtyFlags = 0x80L;
        }
        // Each nested binding is invalidated too, so its own views are rebuilt when
        // executeBindingsOn reaches it.
        minutesSection.invalidateAll();
        workoutsSection.invalidateAll();
        pointsSection.invalidateAll();
        classicStats.invalidateAll();
        boxingStats.invalidateAll();
        stretchStats.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the setters use; any nonzero bit, including a
            // nested-change bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Nested bindings are checked outside the lock, and the first one with pending work ends
        // the search.
        if (minutesSection.hasPendingBindings()) {
            return true;
        }
        if (workoutsSection.hasPendingBindings()) {
            return true;
        }
        if (pointsSection.hasPendingBindings()) {
            return true;
        }
        if (classicStats.hasPendingBindings()) {
            return true;
        }
        if (boxingStats.hasPendingBindings()) {
            return true;
        }
        if (stretchStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known: any other id returns false and changes nothing. A
        // non-null value of another type makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((WorkoutsModuleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WorkoutsModuleItem Model) {
        // The field is written before the flag, so the pass requested below reads the new item. A
        // null item is accepted and makes executeBindings fall back to its defaults.
        this.mModel = Model;
        synchronized(this) {
            // ORs in bit 0x40 without clearing the others, so earlier pending changes survive.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that model changed, then asks for a rebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // All six nested bindings get the same owner, so lifecycle-aware data in them is observed
        // against it.
        minutesSection.setLifecycleOwner(lifecycleOwner);
        workoutsSection.setLifecycleOwner(lifecycleOwner);
        pointsSection.setLifecycleOwner(lifecycleOwner);
        classicStats.setLifecycleOwner(lifecycleOwner);
        boxingStats.setLifecycleOwner(lifecycleOwner);
        stretchStats.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the bit order of the flag mapping, not the constructor order: 0
        // minutes, 1 points, 2 boxing, 3 classic, 4 stretch, 5 workouts. Any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMinutesSection((ItemWorkoutsModuleSectionBinding) object, fieldId);
            case 1 :
                return onChangePointsSection((ItemWorkoutsModuleSectionBinding) object, fieldId);
            case 2 :
                return onChangeBoxingStats((ItemModalityDetailsSectionBinding) object, fieldId);
            case 3 :
                return onChangeClassicStats((ItemModalityDetailsSectionBinding) object, fieldId);
            case 4 :
                return onChangeStretchStats((ItemModalityDetailsSectionBinding) object, fieldId);
            case 5 :
                return onChangeWorkoutsSection((ItemWorkoutsModuleSectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMinutesSection(ItemWorkoutsModuleSectionBinding MinutesSection, int fieldId) {
        // Only a whole-object change (BR._all) is recorded; any single-field id returns false, so
        // no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 marks this binding as pending but lies outside the 0xc0 mask.
                    // executeBindings then skips the model pass and only runs the nested bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointsSection(ItemWorkoutsModuleSectionBinding PointsSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2; the handlers below use 0x4, 0x8, 0x10 and 0x20 in the same way.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxingStats(ItemModalityDetailsSectionBinding BoxingStats, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassicStats(ItemModalityDetailsSectionBinding ClassicStats, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStretchStats(ItemModalityDetailsSectionBinding StretchStats, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkoutsSection(ItemWorkoutsModuleSectionBinding WorkoutsSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while the pass runs sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the model is null: zeros, false and null headers.
        int boxingAmountColor = 0;
        int pointsDifference = 0;
        float classicAmountAlpha = 0f;
        int numStretchLastNDays = 0;
        float stretchBaseAlpha = 0f;
        float boxingBaseAlpha = 0f;
        int classicAmountColor = 0;
        boolean shouldShowPlusPoint = false;
        boolean shouldShowWorkoutStar = false;
        int classicIconRefId = 0;
        int workoutTimeLastNDays = 0;
        String workoutsHeader = null;
        String pointsHeader = null;
        int workoutsColor = 0;
        float stretchAmountAlpha = 0f;
        boolean isMatchingPrevWorkout = false;
        String stretchHeader = null;
        boolean shouldShowMinutesStar = false;
        boolean isMatchingPrevMinutes = false;
        String boxingHeader = null;
        boolean isMatchingPrevPoints = false;
        boolean isCollapsed = false;
        boolean isExpanded = false;
        // Read once into a local, so the whole pass uses one item even if setModel runs meanwhile.
        WorkoutsModuleItem model = mModel;
        int stretchAmountColor = 0;
        String minutesHeader = null;
        int minutesDifference = 0;
        int stretchIconRefId = 0;
        float classicBaseAlpha = 0f;
        int numClassicLastNDays = 0;
        int numWorkoutsLastNDays = 0;
        float boxingAmountAlpha = 0f;
        int numBoxingLastNDays = 0;
        int boxingIconRefId = 0;
        String classicHeader = null;
        boolean shouldShowPlusMinutes = false;
        int workoutDifference = 0;
        boolean shouldShowPlusWorkout = false;
        int workoutPointsLastNDays = 0;
        boolean shouldShowPointStar = false;

        // 0xc0 covers a new model (0x40) and a full invalidation (0x80). After a nested-only
        // change the flags are 0x1, and 0x1 & 0xc0 = 0, so no getter is read and every section
        // setter is skipped.
        if ((dirtyFlags & 0xc0L) != 0) {



                // With a null model every local keeps its default, so isCollapsed stays false and
                // isExpanded becomes true.
                if (model != null) {
                    // read model.boxingAmountColor
                    boxingAmountColor = model.getBoxingAmountColor();
                    // read model.pointsDifference
                    pointsDifference = model.getPointsDifference();
                    // read model.classicAmountAlpha
                    classicAmountAlpha = model.getClassicAmountAlpha();
                    // read model.numStretchLastNDays
                    numStretchLastNDays = model.getNumStretchLastNDays();
                    // read model.stretchBaseAlpha
                    stretchBaseAlpha = model.getStretchBaseAlpha();
                    // read model.boxingBaseAlpha
                    boxingBaseAlpha = model.getBoxingBaseAlpha();
                    // read model.classicAmountColor
                    classicAmountColor = model.getClassicAmountColor();
                    // read model.shouldShowPlusPoint
                    shouldShowPlusPoint = model.getShouldShowPlusPoint();
                    // read model.shouldShowWorkoutStar
                    shouldShowWorkoutStar = model.getShouldShowWorkoutStar();
                    // read model.classicIconRefId
                    classicIconRefId = model.getClassicIconRefId();
                    // read model.workoutTimeLastNDays
                    workoutTimeLastNDays = model.getWorkoutTimeLastNDays();
                    // read model.workoutsHeader
                    workoutsHeader = model.getWorkoutsHeader();
                    // read model.pointsHeader
                    pointsHeader = model.getPointsHeader();
                    // read model.workoutsColor
                    workoutsColor = model.getWorkoutsColor();
                    // read model.stretchAmountAlpha
                    stretchAmountAlpha = model.getStretchAmountAlpha();
                    // read model.isMatchingPrevWorkout
                    isMatchingPrevWorkout = model.isMatchingPrevWorkout();
                    // read model.stretchHeader
                    stretchHeader = model.getStretchHeader();
                    // read model.shouldShowMinutesStar
                    shouldShowMinutesStar = model.getShouldShowMinutesStar();
                    // read model.isMatchingPrevMinutes
                    isMatchingPrevMinutes = model.isMatchingPrevMinutes();
                    // read model.boxingHeader
                    boxingHeader = model.getBoxingHeader();
                    // read model.isMatchingPrevPoints
                    isMatchingPrevPoints = model.isMatchingPrevPoints();
                    // read model.isCollapsed
                    isCollapsed = model.isCollapsed();
                    // read model.stretchAmountColor
                    stretchAmountColor = model.getStretchAmountColor();
                    // read model.minutesHeader
                    minutesHeader = model.getMinutesHeader();
                    // read model.minutesDifference
                    minutesDifference = model.getMinutesDifference();
                    // read model.stretchIconRefId
                    stretchIconRefId = model.getStretchIconRefId();
                    // read model.classicBaseAlpha
                    classicBaseAlpha = model.getClassicBaseAlpha();
                    // read model.numClassicLastNDays
                    numClassicLastNDays = model.getNumClassicLastNDays();
                    // read model.numWorkoutsLastNDays
                    numWorkoutsLastNDays = model.getNumWorkoutsLastNDays();
                    // read model.boxingAmountAlpha
                    boxingAmountAlpha = model.getBoxingAmountAlpha();
                    // read model.numBoxingLastNDays
                    numBoxingLastNDays = model.getNumBoxingLastNDays();
                    // read model.boxingIconRefId
                    boxingIconRefId = model.getBoxingIconRefId();
                    // read model.classicHeader
                    classicHeader = model.getClassicHeader();
                    // read model.shouldShowPlusMinutes
                    shouldShowPlusMinutes = model.getShouldShowPlusMinutes();
                    // read model.workoutDifference
                    workoutDifference = model.getWorkoutDifference();
                    // read model.shouldShowPlusWorkout
                    shouldShowPlusWorkout = model.getShouldShowPlusWorkout();
                    // read model.workoutPointsLastNDays
                    workoutPointsLastNDays = model.getWorkoutPointsLastNDays();
                    // read model.shouldShowPointStar
                    shouldShowPointStar = model.getShouldShowPointStar();
                }
            // read !model.isCollapsed
            isExpanded = !isCollapsed;
        }
        // Same mask as above; values are written only here, after every getter has been read.
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both arrows receive the collapsed state itself, not isExpanded.
            StreakBindingAdapterKt.bindingArrowExpanded(this.arrowLeftSide, isCollapsed);
            StreakBindingAdapterKt.bindingArrowExpanded(this.arrowRightSide, isCollapsed);
            // Each modality section gets icon, header, base alpha, value alpha, value color and
            // count from its own model getters.
            this.classicStats.setSectionIconId(classicIconRefId);
            this.classicStats.setSectionHeader(classicHeader);
            this.classicStats.setBaseAlpha(classicBaseAlpha);
            this.classicStats.setValueAlpha(classicAmountAlpha);
            this.classicStats.setValueColor(classicAmountColor);
            this.classicStats.setNumModality(numClassicLastNDays);
            this.boxingStats.setSectionIconId(boxingIconRefId);
            this.boxingStats.setSectionHeader(boxingHeader);
            this.boxingStats.setBaseAlpha(boxingBaseAlpha);
            this.boxingStats.setValueAlpha(boxingAmountAlpha);
            this.boxingStats.setValueColor(boxingAmountColor);
            this.boxingStats.setNumModality(numBoxingLastNDays);
            // Each star image follows its own flag, which is also passed to the matching section's
            // star group below.
            FeedBindingAdapterKt.isVisible(this.imgStarMinute, shouldShowMinutesStar);
            FeedBindingAdapterKt.isVisible(this.imgStarPoint, shouldShowPointStar);
            FeedBindingAdapterKt.isVisible(this.imgStarWorkout, shouldShowWorkoutStar);
            // infoContainer gets isExpanded and layoutStar gets isCollapsed; since isExpanded is
            // computed as !isCollapsed, the two always receive opposite values.
            FeedBindingAdapterKt.isVisible(this.infoContainer, isExpanded);
            FeedBindingAdapterKt.isVisible(this.layoutStar, isCollapsed);
            // The three stat sections share workoutsColor as amount color but take their amounts
            // from different getters: minutes from workoutTimeLastNDays, points from
            // workoutPointsLastNDays, workouts from numWorkoutsLastNDays.
            this.minutesSection.setShowStarGroup(shouldShowMinutesStar);
            this.minutesSection.setShowPlusGroup(shouldShowPlusMinutes);
            this.minutesSection.setSectionHeader(minutesHeader);
            this.minutesSection.setSectionAmount(workoutTimeLastNDays);
            this.minutesSection.setSectionAmountColor(workoutsColor);
            // Each section gets its own difference as the vs amount and its matching-previous flag
            // as details.
            this.minutesSection.setVsAmount(minutesDifference);
            this.minutesSection.setDetails(isMatchingPrevMinutes);
            this.pointsSection.setShowStarGroup(shouldShowPointStar);
            this.pointsSection.setShowPlusGroup(shouldShowPlusPoint);
            this.pointsSection.setSectionHeader(pointsHeader);
            this.pointsSection.setSectionAmount(workoutPointsLastNDays);
            this.pointsSection.setSectionAmountColor(workoutsColor);
            this.pointsSection.setVsAmount(pointsDifference);
            this.pointsSection.setDetails(isMatchingPrevPoints);
            this.stretchStats.setSectionIconId(stretchIconRefId);
            this.stretchStats.setSectionHeader(stretchHeader);
            this.stretchStats.setBaseAlpha(stretchBaseAlpha);
            this.stretchStats.setValueAlpha(stretchAmountAlpha);
            this.stretchStats.setValueColor(stretchAmountColor);
            this.stretchStats.setNumModality(numStretchLastNDays);
            this.workoutsSection.setShowStarGroup(shouldShowWorkoutStar);
            this.workoutsSection.setShowPlusGroup(shouldShowPlusWorkout);
            this.workoutsSection.setSectionHeader(workoutsHeader);
            this.workoutsSection.setSectionAmount(numWorkoutsLastNDays);
            this.workoutsSection.setSectionAmountColor(workoutsColor);
            this.workoutsSection.setVsAmount(workoutDifference);
            this.workoutsSection.setDetails(isMatchingPrevWorkout);
        }
        // These calls run whatever the parent's flags were, after the writes above, so each nested
        // binding applies the values set in this same pass.
        executeBindingsOn(minutesSection);
        executeBindingsOn(workoutsSection);
        executeBindingsOn(pointsSection);
        executeBindingsOn(classicStats);
        executeBindingsOn(boxingStats);
        executeBindingsOn(stretchStats);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): minutesSection
        flag 1 (0x2L): pointsSection
        flag 2 (0x4L): boxingStats
        flag 3 (0x8L): classicStats
        flag 4 (0x10L): stretchStats
        flag 5 (0x20L): workoutsSection
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
