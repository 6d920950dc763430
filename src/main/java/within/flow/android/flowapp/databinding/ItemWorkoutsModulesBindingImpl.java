/*
 * Fills one workouts-module list item from a WorkoutsModuleItem. The constructor collects the
 * views into the fields of ItemWorkoutsModulesBinding, and setModel stores the item, marks it
 * dirty and asks for a rebind. When the rebind runs, executeBindings reads every value it needs
 * from the model once. It then hands each value to a binding adapter that sets visibility, arrow
 * state or a formatted number on one view. mDirtyFlags is the state these steps share: setters and
 * invalidateAll set bits under a lock on this object, and executeBindings takes and clears them
 * under the same lock before touching any view.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public class ItemWorkoutsModulesBindingImpl extends ItemWorkoutsModulesBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings gets no include
     * information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression. Each id maps to the fixed slot, 21 to
        // 38, where mapBindings puts that view in the array the private constructor reads; slots 0
        // to 20 are filled from the views' binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutMain, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.view4, 23);
        sViewsWithIds.put(R.id.imageView3, 24);
        sViewsWithIds.put(R.id.textView24, 25);
        sViewsWithIds.put(R.id.textView25, 26);
        sViewsWithIds.put(R.id.textView21, 27);
        sViewsWithIds.put(R.id.textView22, 28);
        sViewsWithIds.put(R.id.imgStarPoints, 29);
        sViewsWithIds.put(R.id.imgStarMinutes, 30);
        sViewsWithIds.put(R.id.tvLbMinutes, 31);
        sViewsWithIds.put(R.id.tvLbWorkouts, 32);
        sViewsWithIds.put(R.id.tvLbPoints, 33);
        sViewsWithIds.put(R.id.imgStarWorkouts, 34);
        sViewsWithIds.put(R.id.textView7, 35);
        sViewsWithIds.put(R.id.textView9, 36);
        sViewsWithIds.put(R.id.groupWorkout, 37);
        sViewsWithIds.put(R.id.groupPoints, 38);
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with
     * 0x2, so the first pass binds every view.
     */
    private long mDirtyFlags = -1L;

    public ItemWorkoutsModulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the size of the bindings array, one past the highest slot (38) that sViewsWithIds
        // or the casts below use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ItemWorkoutsModulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, since nothing bound here is tracked for
        // changes. Each cast depends on the view type found at that slot, and a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[38]
            , (androidx.constraintlayout.widget.Group) bindings[37]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (View) bindings[22]
            , (View) bindings[23]
            );
        // Clears the tags mapBindings used to find the bound views; views located only by id are
        // not touched.
        this.cardView.setTag(null);
        this.groupMinutes.setTag(null);
        this.groupPlusMinutes.setTag(null);
        this.groupPlusPoints.setTag(null);
        this.groupPlusWorkout.setTag(null);
        this.imageView.setTag(null);
        this.imageView2.setTag(null);
        this.imgStarMinute.setTag(null);
        this.imgStarPoint.setTag(null);
        this.imgStarWorkout.setTag(null);
        this.layoutInfo.setTag(null);
        this.layoutStar.setTag(null);
        this.textView10.setTag(null);
        this.textView20.setTag(null);
        this.textView23.setTag(null);
        this.tvMinutes.setTag(null);
        this.tvMinutesVsPoints.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPointsVsPoint.setTag(null);
        this.tvWorkoutVsPoint.setTag(null);
        this.tvWorkouts.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Comes last so the first rebind is requested only after every field above is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. 0x2 alone is enough because both blocks in
                // executeBindings test mask 0x3, so a full invalidate redraws everything, even
                // with a null model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left bits that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted, the same id setModel reports through notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false, so the caller knows the
        // variable does not belong to this layout.
        if (6 == variableId) {
            setModel((within.flow.android.flowapp.features.profilemodule.model.WorkoutsModuleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable within.flow.android.flowapp.features.profilemodule.model.WorkoutsModuleItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending full invalidate: flags 0x2 become 0x3. requestRebind only
            // schedules the pass; it does not run executeBindings here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A setter called while the views below are
        // updated then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every view in this pass comes from the same model reference.
        within.flow.android.flowapp.features.profilemodule.model.WorkoutsModuleItem model = mModel;
        boolean modelShowMinutesStar = false;
        boolean modelShowPlusPoint = false;
        boolean modelShowPointStar = false;
        boolean modelShowPlusWorkout = false;
        int modelWorkoutIncreasePoint = 0;
        boolean modelShowWorkoutStar = false;
        boolean propertyCollapsedModelCollapse = false;
        int modelTotalIncreasePoint = 0;
        int modelWorkoutTimeLastNDays = 0;
        boolean propertyCollapsedModelCollapseViewGoneModelCollapseViewVisible = false;
        boolean modelMatchesWorkout = false;
        int modelNumWorkoutsLastNDays = 0;
        boolean modelShowPlusMinutes = false;
        boolean modelMatchesMinutes = false;
        int modelMinutesIncreasePoint = 0;
        boolean modelMatchesPoints = false;
        int modelWorkoutPointsLastNDays = 0;

        // 0x3 covers both the model bit 0x1 and the full-invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default, so each adapter below receives
                // false or 0.
                if (model != null) {
                    // read model.showPlusPoint
                    modelShowPlusPoint = model.showPlusPoint();
                    // read model.workoutIncreasePoint
                    modelWorkoutIncreasePoint = model.workoutIncreasePoint();
                    // read model.workoutTimeLastNDays
                    modelWorkoutTimeLastNDays = model.getWorkoutTimeLastNDays();
                    // read model.isCollapsed()
                    propertyCollapsedModelCollapse = model.isCollapsed();
                    // read model.matchesMinutes
                    modelMatchesMinutes = model.matchesMinutes();
                    // read model.matchesPoints
                    modelMatchesPoints = model.matchesPoints();
                    // read model.minutesIncreasePoint
                    modelMinutesIncreasePoint = model.minutesIncreasePoint();
                    // read model.totalIncreasePoint
                    modelTotalIncreasePoint = model.totalIncreasePoint();
                    // read model.showMinutesStar
                    modelShowMinutesStar = model.showMinutesStar();
                    // read model.showPointStar
                    modelShowPointStar = model.showPointStar();
                    // read model.numWorkoutsLastNDays
                    modelNumWorkoutsLastNDays = model.getNumWorkoutsLastNDays();
                    // read model.showPlusWorkout
                    modelShowPlusWorkout = model.showPlusWorkout();
                    // read model.showWorkoutStar
                    modelShowWorkoutStar = model.showWorkoutStar();
                    // read model.matchesWorkout
                    modelMatchesWorkout = model.matchesWorkout();
                    // read model.showPlusMinutes
                    modelShowPlusMinutes = model.showPlusMinutes();
                    // read model.workoutPointsLastNDays
                    modelWorkoutPointsLastNDays = model.getWorkoutPointsLastNDays();
                }
            // Worked case: a collapsed model gives true, inverted here to false, so layoutInfo
            // receives false and layoutStar true. A null model leaves collapsed false, so
            // layoutInfo receives true. The two layouts always get opposite values.
            propertyCollapsedModelCollapseViewGoneModelCollapseViewVisible = !(propertyCollapsedModelCollapse);
        }
        // Same mask as the read block. All model calls finish before any view changes.
        if ((dirtyFlags & 0x3L) != 0) {

            // groupMinutes and imgStarMinute are both driven by showMinutesStar, so they always
            // share one visibility value.
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.groupMinutes, modelShowMinutesStar);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.groupPlusMinutes, modelShowPlusMinutes);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.groupPlusPoints, modelShowPlusPoint);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.groupPlusWorkout, modelShowPlusWorkout);
            // Both arrow images get the same collapsed flag, so they always change together.
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindingArrowExpanded(this.imageView, propertyCollapsedModelCollapse);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindingArrowExpanded(this.imageView2, propertyCollapsedModelCollapse);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.imgStarMinute, modelShowMinutesStar);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.imgStarPoint, modelShowPointStar);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.imgStarWorkout, modelShowWorkoutStar);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.layoutInfo, propertyCollapsedModelCollapseViewGoneModelCollapseViewVisible);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.layoutStar, propertyCollapsedModelCollapse);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleMatchesLabel(this.textView10, modelMatchesWorkout);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleMatchesLabel(this.textView20, modelMatchesMinutes);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleMatchesLabel(this.textView23, modelMatchesPoints);
            // Counts and totals go through bindProfileModuleNumberValue or
            // bindProfileTotalPointValue, while the per-category increases use
            // bindPointWithCommas.
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleNumberValue(this.tvMinutes, modelWorkoutTimeLastNDays);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindPointWithCommas(this.tvMinutesVsPoints, modelMinutesIncreasePoint);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileTotalPointValue(this.tvPoints, modelWorkoutPointsLastNDays);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleNumberValue(this.tvPointsVsPoint, modelTotalIncreasePoint);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindPointWithCommas(this.tvWorkoutVsPoint, modelWorkoutIncreasePoint);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleNumberValue(this.tvWorkouts, modelNumWorkoutsLastNDays);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
