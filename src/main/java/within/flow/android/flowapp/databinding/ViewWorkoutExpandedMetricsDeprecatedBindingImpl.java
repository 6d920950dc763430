/*
 * Binds a WorkoutData model and a BaseViewHolder to the expanded workout metrics layout, which
 * holds the accuracy, power, supernatural, streak and heart-rate cards. The constructor finds the
 * views once through mapBindings into a 63-slot array and hands them to the superclass. Each
 * setter sets a dirty bit and requests a rebind. executeBindings later takes a snapshot of those
 * bits, reads the WorkoutData values and their heart-rate data, and pushes them into the views
 * through static binding adapters. The holder path only attaches a click listener to the detail
 * button, and it reuses one OnClickListenerImpl across rebinds.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the superclass's view fields. The superclass keeps mWorkoutData and
 * mHolder, and this class fills them and turns them into view state.
 */
public class ViewWorkoutExpandedMetricsDeprecatedBindingImpl extends ViewWorkoutExpandedMetricsDeprecatedBinding {

    /**
     * Null because no included layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array, running from 45 to 62. For
        // example, accuracy_header lands at bindings[45], which the constructor casts to a
        // TextView. The slots below 45 are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(within.flow.android.flowapp.R.id.accuracy_header, 45);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.card_background, 46);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.card_container, 47);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.power_header, 48);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.power_card_background, 49);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.power_card_container, 50);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.supernatural_header, 51);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.supernatural_card_background, 52);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.supernatural_card_container, 53);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.streaks_header, 54);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.streaks_card_background, 55);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.streak_card_container, 56);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.accuracy_streak, 57);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.streak_separator, 58);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.power_streak, 59);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.heart_rate_header, 60);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.heart_rate_card_background, 61);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.heart_rate_card_container, 62);
    }
    /**
     * Created lazily the first time a non-null holder is bound, then reused on every later rebind
     * so that no new listener object is made each time.
     */
    @Nullable
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ViewWorkoutExpandedMetricsDeprecatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 63 is the array size needed for the highest slot index, 62 (heart_rate_card_container),
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views and passes each slot to the superclass with its concrete view
     * type. The order of the arguments must match the superclass constructor's parameter order.
     */
    private ViewWorkoutExpandedMetricsDeprecatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. No observable field is watched, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.view.View) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ProgressBar) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.TextView) bindings[40]
            );
        // Views that take part in bindings have their tags cleared once they are mapped, so the
        // tag slot is free for other use. Views reached only through sViewsWithIds are left
        // untouched.
        this.accuracyBar.setTag(null);
        this.accuracyCard.setTag(null);
        this.accuracyTargets.setTag(null);
        this.avgHr.setTag(null);
        this.avgHrHeader.setTag(null);
        this.expandedMetricsContainer.setTag(null);
        this.heartRateCard.setTag(null);
        this.hrBar.setTag(null);
        this.maxHr.setTag(null);
        this.maxHrHeader.setTag(null);
        this.powerBar.setTag(null);
        this.powerCard.setTag(null);
        this.powerHits.setTag(null);
        this.powerPointsCard.setTag(null);
        this.powerTargets.setTag(null);
        this.powerTotal.setTag(null);
        this.showWorkoutDetail.setTag(null);
        this.streaksCard.setTag(null);
        this.supernaturalBar.setTag(null);
        this.supernaturalCard.setTag(null);
        this.supernaturalGrade.setTag(null);
        this.supernaturalPointsCard.setTag(null);
        this.supernaturalTotal.setTag(null);
        this.targetHits.setTag(null);
        this.targetPoints.setTag(null);
        this.targetTotal.setTag(null);
        this.triangleBar.setTag(null);
        this.triangleHits.setTag(null);
        this.trianglePoints.setTag(null);
        this.triangleTotal.setTag(null);
        this.zoneFive.setTag(null);
        this.zoneFiveBar.setTag(null);
        this.zoneFiveTime.setTag(null);
        this.zoneFour.setTag(null);
        this.zoneFourBar.setTag(null);
        this.zoneFourTime.setTag(null);
        this.zoneOne.setTag(null);
        this.zoneOneBar.setTag(null);
        this.zoneOneTime.setTag(null);
        this.zoneThree.setTag(null);
        this.zoneThreeBar.setTag(null);
        this.zoneThreeTime.setTag(null);
        this.zoneTwo.setTag(null);
        this.zoneTwoBar.setTag(null);
        this.zoneTwoTime.setTag(null);
        // Ties this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Runs after all the fields are assigned, so the first executeBindings sees every view. It
        // sets only bit 0x4, and that bit matches both masks, so both the data views and the
        // listener are bound once.
        invalidateAll();
    }

    /**
     * Forces a full rebind whatever has changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any earlier bits are redundant, because 0x4
                // falls under both the 0x5 and the 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        // Only schedules the work; the views are updated when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings, which clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point by variable id. Id 41 goes to setWorkoutData and id 12 goes to
     * setHolder, and each casts the value, so a value of the wrong type throws ClassCastException.
     * Any other id returns false and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setWorkoutData((within.flow.android.flowapp.features.profile.model.WorkoutData) variable);
        }
        else if (12 == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkoutData(@Nullable within.flow.android.flowapp.features.profile.model.WorkoutData WorkoutData) {
        // The field is assigned before the dirty bit is set, so a rebind that sees bit 0x1 also
        // reads the new value.
        this.mWorkoutData = WorkoutData;
        synchronized(this) {
            // Bit 0x1 is checked by the 0x5 mask in executeBindings. It is ORed in so that a
            // pending holder bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 41, that setVariable maps to this setter, so observers of this binding
        // see the change.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        // Stored before bit 0x2 is set, for the same reason as in setWorkoutData. Bit 0x2 drives
        // only the listener path, the 0x6 mask, and never the data views.
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending bindings on the UI thread after requestRebind. Each block runs only when
     * its mask matches the flags in the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter called while the adapters run then
        // sets fresh bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the adapters unchanged when workoutData is null. For example,
        // showDetail stays false, the progress stays 0.0f, and every count and zone is null.
        float supernaturalScoreProgress = 0.0f;
        java.lang.Integer maxStreak = null;
        java.lang.String supernaturalScoreStr = null;
        java.lang.String gradeStr = null;
        java.lang.Integer triangleHits = null;
        within.flow.android.flowapp.remote.model.HeartRateZone zoneFour_heartRateZone = null;
        java.lang.Integer targetHits = null;
        boolean showDetail = false;
        java.lang.Integer trianglePoints = null;
        java.util.List<within.flow.android.flowapp.remote.model.HeartRateZone> heartRateData_heartRateZones = null;
        java.lang.Integer powerStreak = null;
        within.flow.android.flowapp.remote.model.HeartRateZone zoneThree_heartRateZone = null;
        within.flow.android.flowapp.remote.model.HeartRateZone zoneFive_heartRateZone = null;
        java.lang.Integer powerHits = null;
        java.lang.Integer targetPoints = null;
        // The fields are read once into locals, so every adapter in this pass sees the same
        // objects even if a setter runs at the same time.
        within.flow.android.flowapp.features.profile.model.WorkoutData workoutData = mWorkoutData;
        java.lang.Integer powerPoints = null;
        java.lang.Integer avgHr = null;
        within.flow.android.flowapp.remote.model.HeartRateData heartRateData = null;
        within.flow.android.flowapp.remote.model.HeartRateZone zoneOne_heartRateZone = null;
        java.lang.Integer maxHr = null;
        boolean shouldShowDefaultPostDetailButton = false;
        within.flow.android.flowapp.remote.model.HeartRateZone zoneTwo_heartRateZone = null;
        OnClickListenerImpl holderOnClickListener = null;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;

        // 0x5 matches a workoutData change (0x1) or a full invalidate (0x4). When only the holder
        // changes, the flags are 0x2, and 0x2 & 0x5 = 0, so the model is not read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, none of the getters run and all the locals keep their
                // defaults.
                if (workoutData != null) {
                    // read workoutData.supernaturalScoreProgress
                    supernaturalScoreProgress = workoutData.getSupernaturalScoreProgress();
                    // read workoutData.maxStreak
                    maxStreak = workoutData.getMaxStreak();
                    // read workoutData.heartRateData
                    heartRateData = workoutData.getHeartRateData();
                    // read workoutData.totalPowerPoints
                    powerPoints = workoutData.getTotalPowerPoints();
                    // read workoutData.totalPowerHits
                    powerHits = workoutData.getTotalPowerHits();
                    // read workoutData.supernaturalScoreStr
                    supernaturalScoreStr = workoutData.getSupernaturalScoreStr();
                    // read workoutData.triangleHits
                    triangleHits = workoutData.getTriangleHits();
                    // read workoutData.shouldShowDefaultPostDetailButton()
                    shouldShowDefaultPostDetailButton = workoutData.shouldShowDefaultPostDetailButton();
                    // read workoutData.showDetail
                    showDetail = workoutData.getShowDetail();
                    // read workoutData.maxPowerStreak
                    powerStreak = workoutData.getMaxPowerStreak();
                    // read workoutData.gradeStr
                    gradeStr = workoutData.getGradeStr();
                    // read workoutData.trianglePoints
                    trianglePoints = workoutData.getTrianglePoints();
                    // read workoutData.targetHits
                    targetHits = workoutData.getTargetHits();
                    // read workoutData.targetPoints
                    targetPoints = workoutData.getTargetPoints();
                }


                // heartRateData is null either when workoutData is null or when its getter returns
                // null. In both cases avgHr, maxHr and the zone list stay null.
                if (heartRateData != null) {
                    // read heartRateData.avgHr
                    avgHr = heartRateData.getAvgHr();
                    // read heartRateData.maxHr
                    maxHr = heartRateData.getMaxHr();
                    // read heartRateData.heartRateZones
                    heartRateData_heartRateZones = heartRateData.getHeartRateZones();
                }


                // Indexes 0 to 4 are read from a non-null zone list. An index beyond the end of a
                // shorter list, including an empty one, leaves its zone null. Index 0 feeds zoneOne
                // and index 4 feeds zoneFive.
                if (heartRateData_heartRateZones != null) {
                    // read heartRateData.heartRateZones[3]
                    zoneFour_heartRateZone = heartRateData_heartRateZones.size() > 3 ? heartRateData_heartRateZones.get(3) : null;
                    // read heartRateData.heartRateZones[2]
                    zoneThree_heartRateZone = heartRateData_heartRateZones.size() > 2 ? heartRateData_heartRateZones.get(2) : null;
                    // read heartRateData.heartRateZones[4]
                    zoneFive_heartRateZone = heartRateData_heartRateZones.size() > 4 ? heartRateData_heartRateZones.get(4) : null;
                    // read heartRateData.heartRateZones[0]
                    zoneOne_heartRateZone = heartRateData_heartRateZones.size() > 0 ? heartRateData_heartRateZones.get(0) : null;
                    // read heartRateData.heartRateZones[1]
                    zoneTwo_heartRateZone = heartRateData_heartRateZones.size() > 1 ? heartRateData_heartRateZones.get(1) : null;
                }
        }
        // 0x6 matches a holder change (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                if (holder != null) {
                    // Builds the shared listener only once, then re-points it at each new holder
                    // through setValue.
                    if (mHolderOnClickAndroidViewViewOnClickListener == null) {
                        mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // holder is non-null here, so setValue returns the listener itself.
                    holderOnClickListener = mHolderOnClickAndroidViewViewOnClickListener.setValue(holder);
                }
        }
        // Uses the same mask as the read block, so the adapters only run in a pass where the
        // locals were filled from the model. Running them otherwise would push defaults over valid
        // views.
        if ((dirtyFlags & 0x5L) != 0) {

            // Some adapters take the whole WorkoutData, not a single field. They get null when no
            // model is set.
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindTargetHitsBar(this.accuracyBar, workoutData);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindViewDisplay(this.accuracyCard, showDetail);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindNumTargetsText(this.accuracyTargets, maxStreak);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindAvgHrtText(this.avgHr, workoutData);
            // Each heart-rate header's visibility is driven by its own Integer value, avgHr here
            // and maxHr below, and that value is null when no heart-rate data exists.
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHrtViewVisibility(this.avgHrHeader, avgHr);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHeartRateCardVisibility(this.heartRateCard, workoutData);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHrtGradientBar(this.hrBar, workoutData);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindMaxHrtText(this.maxHr, workoutData);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHrtViewVisibility(this.maxHrHeader, maxHr);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindPowerHitsBar(this.powerBar, workoutData);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindViewDisplay(this.powerCard, showDetail);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindPowerHitsText(this.powerHits, powerHits);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindNumPoints(this.powerPointsCard, powerPoints);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindNumTargetsText(this.powerTargets, powerStreak);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindTotalPowerText(this.powerTotal, workoutData);
            // Two adapters act on the same button. isVisible runs first with the default-button
            // flag, then bindWorkoutDetailStatus runs with showDetail.
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.showWorkoutDetail, shouldShowDefaultPostDetailButton);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindWorkoutDetailStatus(this.showWorkoutDetail, showDetail);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindViewDisplay(this.streaksCard, showDetail);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindSupernaturalBar(this.supernaturalBar, supernaturalScoreProgress);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindViewDisplay(this.supernaturalCard, showDetail);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindSupernaturalBadgeText(this.supernaturalGrade, gradeStr);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindSupernaturalPoints(this.supernaturalPointsCard, supernaturalScoreStr);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindSupernaturalPercentageText(this.supernaturalTotal, supernaturalScoreProgress);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindTargetHitsText(this.targetHits, targetHits);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindNumPoints(this.targetPoints, targetPoints);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindTotalTargetText(this.targetTotal, workoutData);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindTrianglesHitsBar(this.triangleBar, workoutData);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindTriangleHitsText(this.triangleHits, triangleHits);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindNumPoints(this.trianglePoints, trianglePoints);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindTotalTrianglesText(this.triangleTotal, workoutData);
            // Each zone feeds three adapters: zone text, bar and percentage. A missing zone passes
            // null to all three, so with a three-zone list, zoneFour and zoneFive get null here.
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHeartRateZoneText(this.zoneFive, zoneFive_heartRateZone);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHeartRateBar(this.zoneFiveBar, zoneFive_heartRateZone);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHeartRatePercentage(this.zoneFiveTime, zoneFive_heartRateZone);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHeartRateZoneText(this.zoneFour, zoneFour_heartRateZone);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHeartRateBar(this.zoneFourBar, zoneFour_heartRateZone);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHeartRatePercentage(this.zoneFourTime, zoneFour_heartRateZone);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHeartRateZoneText(this.zoneOne, zoneOne_heartRateZone);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHeartRateBar(this.zoneOneBar, zoneOne_heartRateZone);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHeartRatePercentage(this.zoneOneTime, zoneOne_heartRateZone);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHeartRateZoneText(this.zoneThree, zoneThree_heartRateZone);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHeartRateBar(this.zoneThreeBar, zoneThree_heartRateZone);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHeartRatePercentage(this.zoneThreeTime, zoneThree_heartRateZone);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHeartRateZoneText(this.zoneTwo, zoneTwo_heartRateZone);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHeartRateBar(this.zoneTwoBar, zoneTwo_heartRateZone);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHeartRatePercentage(this.zoneTwoTime, zoneTwo_heartRateZone);
        }
        // When the holder is null, holderOnClickListener stays null, so this call removes any
        // listener already on the button.
        if ((dirtyFlags & 0x6L) != 0) {

            this.showWorkoutDetail.setOnClickListener(holderOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The holder that clicks are forwarded to. It is replaced in place by setValue on every
         * rebind that has a holder.
         */
        private within.flow.android.flowapp.base.BaseViewHolder value;
        /**
         * Returns null for a null holder, so a caller can pass the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the holder's onClick. The listener is only attached after
         * setValue has been given a non-null holder.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workoutData
        flag 1 (0x2L): holder
        flag 2 (0x4L): null
    flag mapping end*/
}
