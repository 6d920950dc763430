/*
 * Fills an expanded workout-metrics layout from a WorkoutData object and a BaseViewHolder. It
 * drives overview point texts, accuracy, power, score and heart-rate cards, twelve included
 * progress-bar bindings, and a detail button. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits, reads
 * every needed value from WorkoutData in one pass, and pushes the values through binding adapters
 * and into the included bars. It then runs the bars' own bindings. A full invalidation also
 * applies fixed colours, drawables and heart-rate bar maxima, and after construction every read or
 * write of mDirtyFlags is done inside synchronized(this).
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import within.flow.android.flowapp.BR;

/**
 * Concrete binding for the expanded-metrics layout. It holds the slot tables shared by all
 * instances, one reusable click listener and the dirty-bit word. The bit layout used throughout is
 * 0x1 to 0x800, one bit per included progress bar, then 0x1000 for workout data, 0x2000 for the
 * holder and 0x4000 for full invalidation.
 */
public class ViewWorkoutExpandedMetricsBindingImpl extends ViewWorkoutExpandedMetricsBinding  {

    /**
     * Describes which view slots host included layouts. It is built once in the static block and
     * handed to mapBindings on every construction, so every instance resolves includes the same
     * way.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that are looked up by id to their slot in the bindings array.
     * These are slots 43 to 75, above all tagged views and include slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 76, the same slot count the public constructor passes to mapBindings. Each
        // setIncludes call names a parent slot, the include tags inside it, the slots where the
        // child bindings land, and the layout inflated for each.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(76);
        // Parent slot 20 hosts two includes landing in slots 31 and 32. Every include in this
        // table uses the same progress-bar stats layout, so each child binding is a
        // ViewProgressBarStatsBinding.
        sIncludes.setIncludes(20, 
            new String[] {"view_progress_bar_stats", "view_progress_bar_stats"},
            new int[] {31, 32},
            new int[] {within.flow.android.flowapp.R.layout.view_progress_bar_stats,
                within.flow.android.flowapp.R.layout.view_progress_bar_stats});
        // Parent slot 22 hosts three progress-bar includes, landing in slots 33, 34 and 35.
        sIncludes.setIncludes(22, 
            new String[] {"view_progress_bar_stats", "view_progress_bar_stats", "view_progress_bar_stats"},
            new int[] {33, 34, 35},
            new int[] {within.flow.android.flowapp.R.layout.view_progress_bar_stats,
                within.flow.android.flowapp.R.layout.view_progress_bar_stats,
                within.flow.android.flowapp.R.layout.view_progress_bar_stats});
        // Parent slot 24 hosts a single progress-bar include, placed in slot 36.
        sIncludes.setIncludes(24, 
            new String[] {"view_progress_bar_stats"},
            new int[] {36},
            new int[] {within.flow.android.flowapp.R.layout.view_progress_bar_stats});
        // Parent slot 25 hosts a single progress-bar include, placed in slot 37.
        sIncludes.setIncludes(25, 
            new String[] {"view_progress_bar_stats"},
            new int[] {37},
            new int[] {within.flow.android.flowapp.R.layout.view_progress_bar_stats});
        // Parent slot 30 hosts five includes in slots 38 to 42. Across the five calls that makes 2
        // + 3 + 1 + 1 + 5 = 12 child bindings, matching the twelve handled in invalidateAll,
        // hasPendingBindings, setLifecycleOwner, onFieldChange and executeBindings.
        sIncludes.setIncludes(30, 
            new String[] {"view_progress_bar_stats", "view_progress_bar_stats", "view_progress_bar_stats", "view_progress_bar_stats", "view_progress_bar_stats"},
            new int[] {38, 39, 40, 41, 42},
            new int[] {within.flow.android.flowapp.R.layout.view_progress_bar_stats,
                within.flow.android.flowapp.R.layout.view_progress_bar_stats,
                within.flow.android.flowapp.R.layout.view_progress_bar_stats,
                within.flow.android.flowapp.R.layout.view_progress_bar_stats,
                within.flow.android.flowapp.R.layout.view_progress_bar_stats});
        // Views listed here are resolved by id rather than by tag. executeBindings never writes
        // values into them; they are only cast and handed to the superclass as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are assigned consecutively from 43 up to 75, one per entry. A new id view would
        // take the next number, and the 76 slot count used in both the static block and the public
        // constructor would have to grow with it.
        sViewsWithIds.put(within.flow.android.flowapp.R.id.new_best_score_header, 43);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.overview_card, 44);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.overview_header, 45);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.overview_card_bg, 46);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.overview_card_container, 47);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.overview_intensity_header, 48);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.overview_intensity_separator, 49);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.overview_team_bonus_header, 50);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.overview_team_bonus_separator, 51);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.overview_accuracy_container, 52);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.overview_accuracy_header, 53);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.overview_accuracy_separator, 54);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.overview_power_container, 55);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.overview_power_separator, 56);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.overview_total_container, 57);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.overview_score_header, 58);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.classic_accuracy_header, 59);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.classic_accuracy_card_bg, 60);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.boxing_accuracy_header, 61);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.boxing_accuracy_card_bg, 62);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.power_card, 63);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.power_card_background, 64);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.supernatural_card, 65);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.supernatural_header, 66);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.supernatural_card_background, 67);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.streaks_card, 68);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.streaks_header, 69);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.streaks_card_background, 70);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.streak_card_container, 71);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.accuracy_streak, 72);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.streak_separator, 73);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.heart_rate_header, 74);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.heart_rate_card_background, 75);
    }
    /**
     * Created lazily during the first pass that has a non-null holder, then reused. Later passes
     * only swap the holder it forwards to, so the detail button keeps receiving the same listener
     * object.
     */
    private OnClickListenerImpl mHolderOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 76-element array. Tagged views,
     * id-only views and included bindings land at their slot numbers, and the private constructor
     * then casts each slot to its field type.
     */
    public ViewWorkoutExpandedMetricsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view or binding type and passes them to the superclass. It then
     * clears the layout tags, links the root to this binding and schedules the first full bind.
     */
    private ViewWorkoutExpandedMetricsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observed fields the superclass tracks, one per included
        // progress-bar binding. It matches local field ids 0 to 11 in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[59]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[74]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) bindings[34]
            , (within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) bindings[35]
            , (within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) bindings[36]
            , (within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) bindings[33]
            , (within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) bindings[37]
            , (within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) bindings[31]
            , (within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) bindings[32]
            , (within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) bindings[42]
            , (within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) bindings[41]
            , (within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) bindings[40]
            , (within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) bindings[39]
            , (within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.view.View) bindings[56]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (android.view.View) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.cardview.widget.CardView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[66]
            );
        // Views that carry binding expressions are located by layout tags during mapBindings. Once
        // they are stored in fields their tags are set back to null, leaving no binding marker on
        // them for later tag use. Thirty-one views are cleared here.
        this.accuracyTargets.setTag(null);
        this.avgHr.setTag(null);
        this.avgHrHeader.setTag(null);
        this.boxingAccuracyCard.setTag(null);
        this.boxingAccuracyCardContainer.setTag(null);
        this.classicAccuracyCard.setTag(null);
        this.classicAccuracyCardContainer.setTag(null);
        this.expandedMetricsContainer.setTag(null);
        this.heartRateCard.setTag(null);
        this.heartRateCardContainer.setTag(null);
        this.hrBar.setTag(null);
        this.hrContainer.setTag(null);
        this.maxHr.setTag(null);
        this.maxHrHeader.setTag(null);
        this.metricsContainer.setTag(null);
        this.newBestScoreContainer.setTag(null);
        this.newBestScoreVs.setTag(null);
        this.overviewAccuracyPoints.setTag(null);
        this.overviewIntensityContainer.setTag(null);
        this.overviewIntensityLevel.setTag(null);
        this.overviewPowerSpeedHeader.setTag(null);
        this.overviewPowerSpeedPoints.setTag(null);
        this.overviewScorePoints.setTag(null);
        this.overviewTeamBonusContainer.setTag(null);
        this.overviewTeamBonusPoints.setTag(null);
        this.powerCardContainer.setTag(null);
        this.powerHeader.setTag(null);
        this.powerStreak.setTag(null);
        this.powerTargets.setTag(null);
        this.showWorkoutDetail.setTag(null);
        this.supernaturalCardContainer.setTag(null);
        // Associates the root view with this binding, so the binding can later be retrieved from
        // the view.
        setRootTag(root);
        // Runs after every field is assigned because it touches the child bindings. It sets the
        // full-invalidation bit, so the first pass applies fixed styling and both variables. If
        // neither variable has been set yet, they bind as null.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 outright instead of OR-ing it in, dropping any pending variable or child
     * bits. That loses nothing, because 0x4000 alone satisfies both the 0x5000 and 0x6000 masks in
     * executeBindings, so every block runs. It also replaces the all-ones starting value of
     * mDirtyFlags, so the first pass sees exactly 0x4000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Each child is invalidated before requestRebind. When the final executeBindingsOn calls
        // run, each child then rebinds all of its own values, not only those changed by this pass.
        // The order matches the executeBindingsOn sequence.
        layoutTargetsProgress.invalidateAll();
        layoutTrianglesProgress.invalidateAll();
        layoutPunchesProgress.invalidateAll();
        layoutBlocksProgress.invalidateAll();
        layoutDodgesProgress.invalidateAll();
        layoutPowerHitsProgress.invalidateAll();
        layoutScoreProgress.invalidateAll();
        layoutZone5Progress.invalidateAll();
        layoutZone4Progress.invalidateAll();
        layoutZone3Progress.invalidateAll();
        layoutZone2Progress.invalidateAll();
        layoutZone1Progress.invalidateAll();
        // Schedules the pass after both this word and all children are marked. A rebind triggered
        // early would otherwise see partly updated state.
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set, or if any of the twelve children has pending
     * work. The own word is read inside the lock, and the children are queried only after the lock
     * is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first child that still has work. The order of these checks changes speed
        // only, never the result.
        if (layoutTargetsProgress.hasPendingBindings()) {
            return true;
        }
        if (layoutTrianglesProgress.hasPendingBindings()) {
            return true;
        }
        if (layoutPunchesProgress.hasPendingBindings()) {
            return true;
        }
        if (layoutBlocksProgress.hasPendingBindings()) {
            return true;
        }
        if (layoutDodgesProgress.hasPendingBindings()) {
            return true;
        }
        if (layoutPowerHitsProgress.hasPendingBindings()) {
            return true;
        }
        if (layoutScoreProgress.hasPendingBindings()) {
            return true;
        }
        if (layoutZone5Progress.hasPendingBindings()) {
            return true;
        }
        if (layoutZone4Progress.hasPendingBindings()) {
            return true;
        }
        if (layoutZone3Progress.hasPendingBindings()) {
            return true;
        }
        if (layoutZone2Progress.hasPendingBindings()) {
            return true;
        }
        if (layoutZone1Progress.hasPendingBindings()) {
            return true;
        }
        // Reached only when the own dirty word is zero and none of the twelve included bars
        // reports pending bindings.
        return false;
    }

    /**
     * Generic setter used when variables are assigned by BR id. It returns true only for the
     * workoutData and holder ids and false for any other id. A value of the wrong type for a
     * matching id fails its cast with ClassCastException rather than returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.workoutData and BR.holder are the only two variables this layout declares in the
        // shown code. Each routes to its typed setter, so the dirty bit and rebind request are
        // applied the same way as a direct call.
        if (BR.workoutData == variableId) {
            setWorkoutData((within.flow.android.flowapp.features.profile.model.WorkoutData) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x1000, so any pass started by the rebind request
     * reads the new object. Passing null is allowed: the next pass binds empty defaults, such as
     * null texts, zero progress, the classic accuracy card shown and the team-bonus row gone.
     */
    @Override
    public void setWorkoutData(@Nullable within.flow.android.flowapp.features.profile.model.WorkoutData WorkoutData) {
        this.mWorkoutData = WorkoutData;
        synchronized(this) {
            // Bit 0x1000 joins 0x4000 in the 0x5000 mask that gates every workout-data read and
            // view update. It does not touch the detail button's click listener, which depends
            // only on the holder.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies callbacks registered on this binding that the workoutData variable changed,
        // before the rebind is requested.
        notifyPropertyChanged(BR.workoutData);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds only the 0x6000 mask, so a new holder rebuilds nothing but the detail
     * button's click listener. A null holder leaves that listener unset on the next pass, which
     * removes click handling from the button.
     */
    @Override
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    /**
     * The superclass call comes first for this binding. The same owner is then passed to each of
     * the twelve included bars, so all of them use one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTargetsProgress.setLifecycleOwner(lifecycleOwner);
        layoutTrianglesProgress.setLifecycleOwner(lifecycleOwner);
        layoutPunchesProgress.setLifecycleOwner(lifecycleOwner);
        layoutBlocksProgress.setLifecycleOwner(lifecycleOwner);
        layoutDodgesProgress.setLifecycleOwner(lifecycleOwner);
        layoutPowerHitsProgress.setLifecycleOwner(lifecycleOwner);
        layoutScoreProgress.setLifecycleOwner(lifecycleOwner);
        layoutZone5Progress.setLifecycleOwner(lifecycleOwner);
        layoutZone4Progress.setLifecycleOwner(lifecycleOwner);
        layoutZone3Progress.setLifecycleOwner(lifecycleOwner);
        layoutZone2Progress.setLifecycleOwner(lifecycleOwner);
        layoutZone1Progress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Superclass callback fired when an observed child binding reports a change. localFieldId is
     * the slot the superclass tracks for that child, from 0 to 11. The mapping is not in layout
     * order: 0 is the zone-2 bar, 4 the targets bar, 9 the score bar and 11 the zone-1 bar. A true
     * result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutZone2Progress((within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutZone3Progress((within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutBlocksProgress((within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) object, fieldId);
            case 3 :
                return onChangeLayoutDodgesProgress((within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) object, fieldId);
            case 4 :
                return onChangeLayoutTargetsProgress((within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) object, fieldId);
            case 5 :
                return onChangeLayoutZone5Progress((within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) object, fieldId);
            case 6 :
                return onChangeLayoutPunchesProgress((within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) object, fieldId);
            case 7 :
                return onChangeLayoutPowerHitsProgress((within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) object, fieldId);
            case 8 :
                return onChangeLayoutZone4Progress((within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) object, fieldId);
            case 9 :
                return onChangeLayoutScoreProgress((within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) object, fieldId);
            case 10 :
                return onChangeLayoutTrianglesProgress((within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) object, fieldId);
            case 11 :
                return onChangeLayoutZone1Progress((within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding) object, fieldId);
        }
        // Any id outside 0 to 11 is ignored and returns false, so no rebind follows.
        return false;
    }
    /**
     * Only a whole-object change, signalled by BR._all, counts. A single-property change returns
     * false and schedules nothing here. Bit 0x1 sits outside every mask that executeBindings
     * tests, so its effect is to make hasPendingBindings true and trigger a pass. That pass ends
     * by running the zone-2 bar's bindings.
     */
    private boolean onChangeLayoutZone2Progress(within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding LayoutZone2Progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the zone-2 handler, for local field 1, the zone-3 bar, using bit 0x2.
     */
    private boolean onChangeLayoutZone3Progress(within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding LayoutZone3Progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 2, the blocks bar, using bit 0x4.
     */
    private boolean onChangeLayoutBlocksProgress(within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding LayoutBlocksProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 3, the dodges bar, using bit 0x8.
     */
    private boolean onChangeLayoutDodgesProgress(within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding LayoutDodgesProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 4, the targets bar, using bit 0x10.
     */
    private boolean onChangeLayoutTargetsProgress(within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding LayoutTargetsProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 5, the zone-5 bar, using bit 0x20.
     */
    private boolean onChangeLayoutZone5Progress(within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding LayoutZone5Progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 6, the punches bar, using bit 0x40.
     */
    private boolean onChangeLayoutPunchesProgress(within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding LayoutPunchesProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 7, the power-hits bar, using bit 0x80.
     */
    private boolean onChangeLayoutPowerHitsProgress(within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding LayoutPowerHitsProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 8, the zone-4 bar, using bit 0x100.
     */
    private boolean onChangeLayoutZone4Progress(within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding LayoutZone4Progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 9, the score bar, using bit 0x200.
     */
    private boolean onChangeLayoutScoreProgress(within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding LayoutScoreProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 10, the triangles bar, using bit 0x400.
     */
    private boolean onChangeLayoutTrianglesProgress(within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding LayoutTrianglesProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 11, the zone-1 bar, using bit 0x800, the highest child bit.
     */
    private boolean onChangeLayoutZone1Progress(within.flow.android.flowapp.databinding.ViewProgressBarStatsBinding LayoutZone1Progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in fixed steps. It snapshots and clears the dirty word, reads values
     * when data or full invalidation is pending, and prepares the listener. It then writes the
     * views, applies fixed styling on full invalidation, attaches the listener, and finally runs
     * the twelve child bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the word in one locked step means a setter that runs during this
        // pass sets a fresh bit. That bit is left for the next pass instead of being wiped out
        // when this one finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. Those are exactly the values applied when
        // workoutData is null, or when the reading block is skipped because neither 0x1000 nor
        // 0x4000 is set.
        java.lang.String workoutDataTotalTrianglesText = null;
        boolean WorkoutDataIsNotBoxingWorkout = false;
        java.lang.String workoutDataScoreBadgeText = null;
        java.lang.Integer workoutDataMaxStreak = null;
        java.lang.String workoutDataDodgePointsText = null;
        java.lang.String workoutDataTotalBlocksText = null;
        within.flow.android.flowapp.remote.model.IntensityType workoutDataIntensityType = null;
        java.lang.String workoutDataTotalPunchesText = null;
        // The variable is read once into a local, so the whole pass works from one reference even
        // if setWorkoutData replaces the field meanwhile.
        within.flow.android.flowapp.features.profile.model.WorkoutData workoutData = mWorkoutData;
        int workoutDataHrZoneProgress3 = 0;
        int workoutDataTargetHitsBarMaxProgress = 0;
        java.lang.Integer workoutDataChallengeZoneTotalCount = null;
        int workoutDataVISIBLETEAMBONUSPOINTSVISIBLE = 0;
        java.lang.String workoutDataScorePointsText = null;
        int workoutDataPowerSpeedHitsBarMaxProgress = 0;
        int safeUnboxWorkoutDataChallengeZoneTotalCount = 0;
        java.lang.String workoutDataHrZoneText4 = null;
        within.flow.android.flowapp.remote.model.HeartRateData workoutDataHeartRateData = null;
        boolean WorkoutDataShouldShowDefaultPostDetailButton = false;
        java.lang.String workoutDataTotalTargetsText = null;
        boolean WorkoutDataShowDetail = false;
        int workoutDataTriangleHitsBarMaxProgress = 0;
        java.lang.String workoutDataHrZonePercentage3 = null;
        int workoutDataHrZoneProgress1 = 0;
        java.lang.String workoutDataPunchPointsText = null;
        java.lang.String workoutDataHrZonePercentage0 = null;
        int workoutDataDodgesBarProgress = 0;
        java.lang.Integer workoutDataHeartRateDataMaxHr = null;
        int workoutDataHrZoneProgress0 = 0;
        boolean WorkoutDataIsBoxingWorkout2 = false;
        java.lang.String workoutDataPowerSpeedOverview = null;
        java.lang.String workoutDataHrZoneText1 = null;
        int workoutDataBlocksBarProgress = 0;
        java.lang.String workoutDataTeamBonusText = null;
        java.lang.String workoutDataTargetPointsText = null;
        java.lang.String workoutDataBlockPointsText = null;
        java.lang.String workoutDataPunchesText = null;
        java.lang.String workoutDataTotalDodgesText = null;
        int workoutDataPunchesBarProgress = 0;
        java.lang.String workoutDataHrZonePercentage4 = null;
        android.view.View.OnClickListener HolderOnClickListenerImpl = null;
        java.lang.String workoutDataIntensityTypeString = null;
        int workoutDataScoreBarProgress = 0;
        java.lang.Integer workoutDataHeartRateDataAvgHr = null;
        int workoutDataHrZoneProgress4 = 0;
        java.lang.String workoutDataTargetHitsText = null;
        int workoutDataScoreBarMaxProgress = 0;
        int workoutDataDodgesBarMaxProgress = 0;
        java.lang.String workoutDataAccuracyOverview = null;
        int workoutDataTargetHitsBarProgress = 0;
        java.lang.String workoutDataHrZonePercentage2 = null;
        int workoutDataBlocksBarMaxProgress = 0;
        int workoutDataHrZoneProgress2 = 0;
        int workoutDataTriangleHitsBarProgress = 0;
        int workoutDataPunchesBarMaxProgress = 0;
        java.lang.String workoutDataHrZoneText3 = null;
        int workoutDataPowerSpeedHitsBarProgress = 0;
        java.lang.String workoutDataPowerSpeedStreakDetailText = null;
        java.lang.String workoutDataPowerSpeedHitPointsText = null;
        java.lang.String workoutDataHrZoneText2 = null;
        java.lang.String workoutDataHrZonePercentage1 = null;
        java.lang.String workoutDataScorePercentageText = null;
        java.lang.String workoutDataTrianglePointsText = null;
        java.lang.String workoutDataPowerSpeedStreakHeader = null;
        java.lang.String workoutDataPowerSpeedHeader = null;
        java.lang.String workoutDataDodgesText = null;
        java.lang.String workoutDataTriangleHitsText = null;
        java.lang.String workoutDataPowerSpeedHitsText = null;
        boolean workoutDataChallengeZoneTotalCountGREATERTHAN01 = false;
        // The holder is snapshotted the same way, so the listener check and setValue below see the
        // same object.
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        java.lang.String workoutDataHrZoneText0 = null;
        java.lang.String workoutDataBlocksText = null;
        java.lang.String workoutDataTotalPowerSpeedHitsText = null;
        java.lang.String workoutDataScoreOverview = null;

        // Mask 0x5000 combines 0x1000, the new workout data, with 0x4000, full invalidation.
        // Either one makes this pass read every value from WorkoutData.
        if ((dirtyFlags & 0x5000L) != 0) {



                // With null data every getter is skipped and the locals keep their defaults. For
                // example, isBoxingWorkout stays false, so the negated flag becomes true. A null
                // challenge count unboxes to 0, giving GONE for the team-bonus row.
                if (workoutData != null) {
                    // read workoutData.totalTrianglesText
                    workoutDataTotalTrianglesText = workoutData.getTotalTrianglesText();
                    // read workoutData.scoreBadgeText
                    workoutDataScoreBadgeText = workoutData.getScoreBadgeText();
                    // read workoutData.maxStreak
                    workoutDataMaxStreak = workoutData.getMaxStreak();
                    // read workoutData.dodgePointsText
                    workoutDataDodgePointsText = workoutData.getDodgePointsText();
                    // read workoutData.totalBlocksText
                    workoutDataTotalBlocksText = workoutData.getTotalBlocksText();
                    // read workoutData.intensityType
                    workoutDataIntensityType = workoutData.getIntensityType();
                    // read workoutData.totalPunchesText
                    workoutDataTotalPunchesText = workoutData.getTotalPunchesText();
                    // read workoutData.getHrZoneProgress(3)
                    workoutDataHrZoneProgress3 = workoutData.getHrZoneProgress(3);
                    // read workoutData.getTargetHitsBarMaxProgress()
                    workoutDataTargetHitsBarMaxProgress = workoutData.getTargetHitsBarMaxProgress();
                    // read workoutData.scorePointsText
                    workoutDataScorePointsText = workoutData.getScorePointsText();
                    // read workoutData.getPowerSpeedHitsBarMaxProgress()
                    workoutDataPowerSpeedHitsBarMaxProgress = workoutData.getPowerSpeedHitsBarMaxProgress();
                    // read workoutData.getHrZoneText(4)
                    workoutDataHrZoneText4 = workoutData.getHrZoneText(4);
                    // read workoutData.totalTargetsText
                    workoutDataTotalTargetsText = workoutData.getTotalTargetsText();
                    // read workoutData.getTriangleHitsBarMaxProgress()
                    workoutDataTriangleHitsBarMaxProgress = workoutData.getTriangleHitsBarMaxProgress();
                    // read workoutData.getHrZonePercentage(3)
                    workoutDataHrZonePercentage3 = workoutData.getHrZonePercentage(3);
                    // read workoutData.getHrZoneProgress(1)
                    workoutDataHrZoneProgress1 = workoutData.getHrZoneProgress(1);
                    // read workoutData.punchPointsText
                    workoutDataPunchPointsText = workoutData.getPunchPointsText();
                    // read workoutData.getHrZonePercentage(0)
                    workoutDataHrZonePercentage0 = workoutData.getHrZonePercentage(0);
                    // read workoutData.getDodgesBarProgress()
                    workoutDataDodgesBarProgress = workoutData.getDodgesBarProgress();
                    // read workoutData.shouldShowDefaultPostDetailButton()
                    WorkoutDataShouldShowDefaultPostDetailButton = workoutData.shouldShowDefaultPostDetailButton();
                    // read workoutData.getHrZoneProgress(0)
                    workoutDataHrZoneProgress0 = workoutData.getHrZoneProgress(0);
                    // read workoutData.isBoxingWorkout
                    WorkoutDataIsBoxingWorkout2 = workoutData.isBoxingWorkout();
                    // read workoutData.powerSpeedOverview
                    workoutDataPowerSpeedOverview = workoutData.getPowerSpeedOverview();
                    // read workoutData.getHrZoneText(1)
                    workoutDataHrZoneText1 = workoutData.getHrZoneText(1);
                    // read workoutData.getBlocksBarProgress()
                    workoutDataBlocksBarProgress = workoutData.getBlocksBarProgress();
                    // read workoutData.teamBonusText
                    workoutDataTeamBonusText = workoutData.getTeamBonusText();
                    // read workoutData.targetPointsText
                    workoutDataTargetPointsText = workoutData.getTargetPointsText();
                    // read workoutData.blockPointsText
                    workoutDataBlockPointsText = workoutData.getBlockPointsText();
                    // read workoutData.punchesText
                    workoutDataPunchesText = workoutData.getPunchesText();
                    // read workoutData.totalDodgesText
                    workoutDataTotalDodgesText = workoutData.getTotalDodgesText();
                    // read workoutData.intensityTypeString
                    workoutDataIntensityTypeString = workoutData.getIntensityTypeString();
                    // read workoutData.getPunchesBarProgress()
                    workoutDataPunchesBarProgress = workoutData.getPunchesBarProgress();
                    // read workoutData.getHrZonePercentage(4)
                    workoutDataHrZonePercentage4 = workoutData.getHrZonePercentage(4);
                    // read workoutData.heartRateData
                    workoutDataHeartRateData = workoutData.getHeartRateData();
                    // read workoutData.getScoreBarProgress()
                    workoutDataScoreBarProgress = workoutData.getScoreBarProgress();
                    // read workoutData.getHrZoneProgress(4)
                    workoutDataHrZoneProgress4 = workoutData.getHrZoneProgress(4);
                    // read workoutData.targetHitsText
                    workoutDataTargetHitsText = workoutData.getTargetHitsText();
                    // read workoutData.getScoreBarMaxProgress()
                    workoutDataScoreBarMaxProgress = workoutData.getScoreBarMaxProgress();
                    // read workoutData.challengeZoneTotalCount
                    workoutDataChallengeZoneTotalCount = workoutData.getChallengeZoneTotalCount();
                    // read workoutData.getDodgesBarMaxProgress()
                    workoutDataDodgesBarMaxProgress = workoutData.getDodgesBarMaxProgress();
                    // read workoutData.accuracyOverview
                    workoutDataAccuracyOverview = workoutData.getAccuracyOverview();
                    // read workoutData.getTargetHitsBarProgress()
                    workoutDataTargetHitsBarProgress = workoutData.getTargetHitsBarProgress();
                    // read workoutData.getHrZonePercentage(2)
                    workoutDataHrZonePercentage2 = workoutData.getHrZonePercentage(2);
                    // read workoutData.getBlocksBarMaxProgress()
                    workoutDataBlocksBarMaxProgress = workoutData.getBlocksBarMaxProgress();
                    // read workoutData.getHrZoneProgress(2)
                    workoutDataHrZoneProgress2 = workoutData.getHrZoneProgress(2);
                    // read workoutData.getTriangleHitsBarProgress()
                    workoutDataTriangleHitsBarProgress = workoutData.getTriangleHitsBarProgress();
                    // read workoutData.getPunchesBarMaxProgress()
                    workoutDataPunchesBarMaxProgress = workoutData.getPunchesBarMaxProgress();
                    // read workoutData.getHrZoneText(3)
                    workoutDataHrZoneText3 = workoutData.getHrZoneText(3);
                    // read workoutData.getPowerSpeedHitsBarProgress()
                    workoutDataPowerSpeedHitsBarProgress = workoutData.getPowerSpeedHitsBarProgress();
                    // read workoutData.powerSpeedStreakDetailText
                    workoutDataPowerSpeedStreakDetailText = workoutData.getPowerSpeedStreakDetailText();
                    // read workoutData.powerSpeedHitPointsText
                    workoutDataPowerSpeedHitPointsText = workoutData.getPowerSpeedHitPointsText();
                    // read workoutData.getHrZoneText(2)
                    workoutDataHrZoneText2 = workoutData.getHrZoneText(2);
                    // read workoutData.showDetail
                    WorkoutDataShowDetail = workoutData.getShowDetail();
                    // read workoutData.getHrZonePercentage(1)
                    workoutDataHrZonePercentage1 = workoutData.getHrZonePercentage(1);
                    // read workoutData.scorePercentageText
                    workoutDataScorePercentageText = workoutData.getScorePercentageText();
                    // read workoutData.trianglePointsText
                    workoutDataTrianglePointsText = workoutData.getTrianglePointsText();
                    // read workoutData.powerSpeedStreakHeader
                    workoutDataPowerSpeedStreakHeader = workoutData.getPowerSpeedStreakHeader();
                    // read workoutData.powerSpeedHeader
                    workoutDataPowerSpeedHeader = workoutData.getPowerSpeedHeader();
                    // read workoutData.dodgesText
                    workoutDataDodgesText = workoutData.getDodgesText();
                    // read workoutData.triangleHitsText
                    workoutDataTriangleHitsText = workoutData.getTriangleHitsText();
                    // read workoutData.powerSpeedHitsText
                    workoutDataPowerSpeedHitsText = workoutData.getPowerSpeedHitsText();
                    // read workoutData.getHrZoneText(0)
                    workoutDataHrZoneText0 = workoutData.getHrZoneText(0);
                    // read workoutData.blocksText
                    workoutDataBlocksText = workoutData.getBlocksText();
                    // read workoutData.totalPowerSpeedHitsText
                    workoutDataTotalPowerSpeedHitsText = workoutData.getTotalPowerSpeedHitsText();
                    // read workoutData.scoreOverview
                    workoutDataScoreOverview = workoutData.getScoreOverview();
                }
            // read !workoutData.isBoxingWorkout
            WorkoutDataIsNotBoxingWorkout = !WorkoutDataIsBoxingWorkout2;
            // read safeUnbox(workoutData.challengeZoneTotalCount)
            safeUnboxWorkoutDataChallengeZoneTotalCount = androidx.databinding.ViewDataBinding.safeUnbox(workoutDataChallengeZoneTotalCount);


            // heartRateData can be null even when workoutData is present. Max and average heart
            // rate then stay null and reach the visibility adapters as null.
            if (workoutDataHeartRateData != null) {
                // read workoutData.heartRateData.maxHr
                workoutDataHeartRateDataMaxHr = workoutDataHeartRateData.getMaxHr();
                // read workoutData.heartRateData.avgHr
                workoutDataHeartRateDataAvgHr = workoutDataHeartRateData.getAvgHr();
            }
            // read (safeUnbox(workoutData.challengeZoneTotalCount)) > (0)
            workoutDataChallengeZoneTotalCountGREATERTHAN01 = ((safeUnboxWorkoutDataChallengeZoneTotalCount) > (0));


            // Records which branch of the team-bonus test was taken, in the local copy only. A
            // positive count sets 0x10000 and anything else sets 0x8000. The field mDirtyFlags was
            // already cleared, so these bits never outlive this pass.
            if((dirtyFlags & 0x5000L) != 0) {

                    // Worked case: a count of 2 gives 2 > 0, which is true, so bit 0x10000 is set
                    // and the row is VISIBLE. A count of 0, or null unboxed to 0, sets 0x8000 and
                    // the row is GONE.
                    if(workoutDataChallengeZoneTotalCountGREATERTHAN01) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
            }
            // read (safeUnbox(workoutData.challengeZoneTotalCount)) > (0) ? View.VISIBLE : View.GONE
            workoutDataVISIBLETEAMBONUSPOINTSVISIBLE = ((workoutDataChallengeZoneTotalCountGREATERTHAN01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Enters only when the holder or full-invalidation bit is set and the holder snapshot is
        // non-null. In every other case HolderOnClickListenerImpl stays null.
        if ((dirtyFlags & 0x6000L) != 0
            ? holder != null : false) {
            // One listener instance per binding, created on first use and kept for later passes.
            if(this.mHolderOnClickListener == null){this.mHolderOnClickListener = new OnClickListenerImpl(); }
            // setValue returns null for a null holder, but that cannot happen on this path, and
            // its return value is not used here.
            this.mHolderOnClickListener.setValue(holder);
            // This local is what setOnClickListener receives further down, once the view updates
            // are done.
            HolderOnClickListenerImpl = mHolderOnClickListener;
        }

        // Same mask as the reading block, so every value read above is written here. The listener
        // step sits between reading and writing, and the click listener itself is attached only
        // later, under the 0x6000 mask.
        if ((dirtyFlags & 0x5000L) != 0) {

            // The maxStreak value, not a hit count, is what bindNumTargetsText receives for the
            // accuracyTargets view.
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindNumTargetsText(this.accuracyTargets, workoutDataMaxStreak);
            // Several adapters receive the whole WorkoutData rather than one field. When the data
            // is null they get null directly.
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindAvgHrtText(this.avgHr, workoutData);
            // Header visibility follows the average heart-rate value, which is null when
            // heartRateData is missing.
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHrtViewVisibility(this.avgHrHeader, workoutDataHeartRateDataAvgHr);
            // The boxing and classic cards get opposite flags, so exactly one of them is passed
            // true. With null data, boxing gets false and classic gets true.
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindViewDisplay(this.boxingAccuracyCard, WorkoutDataIsBoxingWorkout2);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindViewDisplay(this.classicAccuracyCard, WorkoutDataIsNotBoxingWorkout);
            // The whole expanded container follows showDetail. The same flag also reaches
            // bindWorkoutDetailStatus on the detail button further down.
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindViewDisplay(this.expandedMetricsContainer, WorkoutDataShowDetail);
            // Heart-rate card visibility is decided from the whole data object, not from
            // heartRateData alone.
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHeartRateCardVisibility(this.heartRateCard, workoutData);
            // The gradient bar also receives the whole data object, including the null case.
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHrtGradientBar(this.hrBar, workoutData);
            // Container visibility uses the same average heart-rate value as the header above, so
            // header and container follow one input.
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHrtViewVisibility(this.hrContainer, workoutDataHeartRateDataAvgHr);
            // Each accuracy and power bar receives five values: a left label, a centre total,
            // right points, current progress and a data-supplied maximum. The heart-rate bars
            // below differ, with no centre text and a fixed maximum.
            this.layoutBlocksProgress.setLeftText(workoutDataBlocksText);
            this.layoutBlocksProgress.setCenterText(workoutDataTotalBlocksText);
            this.layoutBlocksProgress.setRightText(workoutDataBlockPointsText);
            this.layoutBlocksProgress.setProgressAmount(workoutDataBlocksBarProgress);
            this.layoutBlocksProgress.setProgressMax(workoutDataBlocksBarMaxProgress);
            // The dodges bar follows the same five-value pattern, using its own dodge texts and
            // bar limits.
            this.layoutDodgesProgress.setLeftText(workoutDataDodgesText);
            this.layoutDodgesProgress.setCenterText(workoutDataTotalDodgesText);
            this.layoutDodgesProgress.setRightText(workoutDataDodgePointsText);
            this.layoutDodgesProgress.setProgressAmount(workoutDataDodgesBarProgress);
            this.layoutDodgesProgress.setProgressMax(workoutDataDodgesBarMaxProgress);
            // The power-hits bar uses the power-speed hit texts, point text and bar limits.
            this.layoutPowerHitsProgress.setLeftText(workoutDataPowerSpeedHitsText);
            this.layoutPowerHitsProgress.setCenterText(workoutDataTotalPowerSpeedHitsText);
            this.layoutPowerHitsProgress.setRightText(workoutDataPowerSpeedHitPointsText);
            this.layoutPowerHitsProgress.setProgressAmount(workoutDataPowerSpeedHitsBarProgress);
            this.layoutPowerHitsProgress.setProgressMax(workoutDataPowerSpeedHitsBarMaxProgress);
            // The punches bar is filled the same way, from its punch texts and bar limits.
            this.layoutPunchesProgress.setLeftText(workoutDataPunchesText);
            this.layoutPunchesProgress.setCenterText(workoutDataTotalPunchesText);
            this.layoutPunchesProgress.setRightText(workoutDataPunchPointsText);
            this.layoutPunchesProgress.setProgressAmount(workoutDataPunchesBarProgress);
            this.layoutPunchesProgress.setProgressMax(workoutDataPunchesBarMaxProgress);
            // The score bar puts the badge text on the left, the percentage in the centre and the
            // points on the right, with progress and maximum both from the data.
            this.layoutScoreProgress.setLeftText(workoutDataScoreBadgeText);
            this.layoutScoreProgress.setCenterText(workoutDataScorePercentageText);
            this.layoutScoreProgress.setRightText(workoutDataScorePointsText);
            this.layoutScoreProgress.setProgressAmount(workoutDataScoreBarProgress);
            this.layoutScoreProgress.setProgressMax(workoutDataScoreBarMaxProgress);
            // The targets bar takes target-hit texts, total targets, target points and its own
            // progress limits.
            this.layoutTargetsProgress.setLeftText(workoutDataTargetHitsText);
            this.layoutTargetsProgress.setCenterText(workoutDataTotalTargetsText);
            this.layoutTargetsProgress.setRightText(workoutDataTargetPointsText);
            this.layoutTargetsProgress.setProgressAmount(workoutDataTargetHitsBarProgress);
            this.layoutTargetsProgress.setProgressMax(workoutDataTargetHitsBarMaxProgress);
            // The triangles bar takes triangle-hit texts, total triangles, triangle points and its
            // own progress limits.
            this.layoutTrianglesProgress.setLeftText(workoutDataTriangleHitsText);
            this.layoutTrianglesProgress.setCenterText(workoutDataTotalTrianglesText);
            this.layoutTrianglesProgress.setRightText(workoutDataTrianglePointsText);
            this.layoutTrianglesProgress.setProgressAmount(workoutDataTriangleHitsBarProgress);
            this.layoutTrianglesProgress.setProgressMax(workoutDataTriangleHitsBarMaxProgress);
            // Heart-rate zone indexes in WorkoutData start at 0: index 0 feeds the Zone1 bar and
            // index 4 the Zone5 bar. These bars get no centre text and no maximum here, because
            // their maximum is fixed at 100 in the full-invalidation block.
            this.layoutZone1Progress.setLeftText(workoutDataHrZoneText0);
            this.layoutZone1Progress.setRightText(workoutDataHrZonePercentage0);
            this.layoutZone1Progress.setProgressAmount(workoutDataHrZoneProgress0);
            // Zone index 1 feeds the Zone2 bar: label, percentage text and progress.
            this.layoutZone2Progress.setLeftText(workoutDataHrZoneText1);
            this.layoutZone2Progress.setRightText(workoutDataHrZonePercentage1);
            this.layoutZone2Progress.setProgressAmount(workoutDataHrZoneProgress1);
            // Zone index 2 feeds the Zone3 bar.
            this.layoutZone3Progress.setLeftText(workoutDataHrZoneText2);
            this.layoutZone3Progress.setRightText(workoutDataHrZonePercentage2);
            this.layoutZone3Progress.setProgressAmount(workoutDataHrZoneProgress2);
            // Zone index 3 feeds the Zone4 bar.
            this.layoutZone4Progress.setLeftText(workoutDataHrZoneText3);
            this.layoutZone4Progress.setRightText(workoutDataHrZonePercentage3);
            this.layoutZone4Progress.setProgressAmount(workoutDataHrZoneProgress3);
            // Zone index 4, the last one read, feeds the Zone5 bar.
            this.layoutZone5Progress.setLeftText(workoutDataHrZoneText4);
            this.layoutZone5Progress.setRightText(workoutDataHrZonePercentage4);
            this.layoutZone5Progress.setProgressAmount(workoutDataHrZoneProgress4);
            // The max heart-rate text comes from the whole object, while its header's visibility
            // comes from the maxHr value read above.
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindMaxHrtText(this.maxHr, workoutData);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindHrtViewVisibility(this.maxHrHeader, workoutDataHeartRateDataMaxHr);
            // Personal-record visibility and text both come from the whole data object, so a null
            // object reaches both adapters.
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindPersonalRecordVisibility(this.newBestScoreContainer, workoutData);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindPersonalRecordText(this.newBestScoreVs, workoutData);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one. Rebinding unchanged data therefore leaves the view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overviewAccuracyPoints, workoutDataAccuracyOverview);
            // The intensity container's visibility comes from the whole data object. The level
            // text and its colour come from intensityTypeString and intensityType respectively, so
            // those two values are read separately.
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindUpdateIntensityTextVisibility(this.overviewIntensityContainer, workoutData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overviewIntensityLevel, workoutDataIntensityTypeString);
            // The colour adapter runs after the text is set on the same view and takes the enum
            // value, not the string.
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindUpdateIntensityTextColor(this.overviewIntensityLevel, workoutDataIntensityType);
            // This header string is also written to powerHeader further down, so both headers
            // always show the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overviewPowerSpeedHeader, workoutDataPowerSpeedHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overviewPowerSpeedPoints, workoutDataPowerSpeedOverview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overviewScorePoints, workoutDataScoreOverview);
            // Visibility computed in the reading block is set directly, with no adapter in
            // between.
            this.overviewTeamBonusContainer.setVisibility(workoutDataVISIBLETEAMBONUSPOINTSVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overviewTeamBonusPoints, workoutDataTeamBonusText);
            // Reuses the power-speed header value already applied to the overview header above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerHeader, workoutDataPowerSpeedHeader);
            // The streak header and streak detail text are set on two separate views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerStreak, workoutDataPowerSpeedStreakHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerTargets, workoutDataPowerSpeedStreakDetailText);
            // The detail button gets its visibility from shouldShowDefaultPostDetailButton first,
            // then its status from showDetail. Both adapters act on the same view in this order.
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.showWorkoutDetail, WorkoutDataShouldShowDefaultPostDetailButton);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindWorkoutDetailStatus(this.showWorkoutDetail, WorkoutDataShowDetail);
        }
        // Runs only when the 0x4000 bit is set, which happens at construction and after each
        // invalidateAll. Ordinary data or holder changes leave these values in place.
        if ((dirtyFlags & 0x4000L) != 0) {
            // fixed colors, drawables and maximums of the progress bars, applied on full invalidation
            this.layoutBlocksProgress.setPrimaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.accuracy_purple));
            // Accuracy bars use the same colour resource for primary and secondary, together with
            // the accuracy progress drawable.
            this.layoutBlocksProgress.setSecondaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.accuracy_purple));
            this.layoutBlocksProgress.setProgressBarDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), within.flow.android.flowapp.R.drawable.accuracy_progress_bar));
            this.layoutDodgesProgress.setPrimaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.accuracy_purple));
            this.layoutDodgesProgress.setSecondaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.accuracy_purple));
            this.layoutDodgesProgress.setProgressBarDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), within.flow.android.flowapp.R.drawable.accuracy_progress_bar));
            // The power-hits bar uses one power colour for both slots and its own power drawable.
            this.layoutPowerHitsProgress.setPrimaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.power_orange));
            this.layoutPowerHitsProgress.setSecondaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.power_orange));
            this.layoutPowerHitsProgress.setProgressBarDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), within.flow.android.flowapp.R.drawable.power_progress_bar));
            this.layoutPunchesProgress.setPrimaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.accuracy_purple));
            this.layoutPunchesProgress.setSecondaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.accuracy_purple));
            this.layoutPunchesProgress.setProgressBarDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), within.flow.android.flowapp.R.drawable.accuracy_progress_bar));
            // The score bar uses one colour for both slots and a drawable separate from the
            // accuracy bars.
            this.layoutScoreProgress.setPrimaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.within_lemon));
            this.layoutScoreProgress.setSecondaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.within_lemon));
            this.layoutScoreProgress.setProgressBarDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), within.flow.android.flowapp.R.drawable.supernatural_progress_bar));
            this.layoutTargetsProgress.setPrimaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.accuracy_purple));
            this.layoutTargetsProgress.setSecondaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.accuracy_purple));
            this.layoutTargetsProgress.setProgressBarDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), within.flow.android.flowapp.R.drawable.accuracy_progress_bar));
            this.layoutTrianglesProgress.setPrimaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.accuracy_purple));
            this.layoutTrianglesProgress.setSecondaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.accuracy_purple));
            this.layoutTrianglesProgress.setProgressBarDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), within.flow.android.flowapp.R.drawable.accuracy_progress_bar));
            // Zone bars use a per-zone primary colour and a shared gray secondary colour, unlike
            // the card bars that repeat one colour.
            this.layoutZone1Progress.setPrimaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.hr_zone_1));
            this.layoutZone1Progress.setSecondaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.within_medium_gray));
            this.layoutZone1Progress.setProgressBarDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), within.flow.android.flowapp.R.drawable.zone_one_bar));
            // The zone maximum is fixed at 100. For example, a zone progress of 35 fills 35 of 100
            // units.
            this.layoutZone1Progress.setProgressMax(100);
            this.layoutZone2Progress.setPrimaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.hr_zone_2));
            this.layoutZone2Progress.setSecondaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.within_medium_gray));
            this.layoutZone2Progress.setProgressBarDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), within.flow.android.flowapp.R.drawable.zone_two_bar));
            // Zone 2 bar gets the same fixed maximum of 100.
            this.layoutZone2Progress.setProgressMax(100);
            this.layoutZone3Progress.setPrimaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.hr_zone_3));
            this.layoutZone3Progress.setSecondaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.within_medium_gray));
            this.layoutZone3Progress.setProgressBarDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), within.flow.android.flowapp.R.drawable.zone_three_bar));
            // Zone 3 bar gets the same fixed maximum of 100.
            this.layoutZone3Progress.setProgressMax(100);
            this.layoutZone4Progress.setPrimaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.hr_zone_4));
            this.layoutZone4Progress.setSecondaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.within_medium_gray));
            this.layoutZone4Progress.setProgressBarDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), within.flow.android.flowapp.R.drawable.zone_four_bar));
            // Zone 4 bar gets the same fixed maximum of 100.
            this.layoutZone4Progress.setProgressMax(100);
            this.layoutZone5Progress.setPrimaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.hr_zone_5));
            this.layoutZone5Progress.setSecondaryColor(getColorFromResource(getRoot(), within.flow.android.flowapp.R.color.within_medium_gray));
            this.layoutZone5Progress.setProgressBarDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), within.flow.android.flowapp.R.drawable.zone_five_bar));
            // Zone 5 bar gets the same fixed maximum of 100, completing the five zone bars.
            this.layoutZone5Progress.setProgressMax(100);
        }
        // Runs on a holder change or a full invalidation. The local listener is null whenever the
        // holder snapshot was null, which clears click handling on the button.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.showWorkoutDetail.setOnClickListener(HolderOnClickListenerImpl);
        }
        // The children run after this pass has set their variables, so they apply the new texts,
        // progress values and styling in the same pass. The order matches invalidateAll and
        // hasPendingBindings.
        executeBindingsOn(layoutTargetsProgress);
        executeBindingsOn(layoutTrianglesProgress);
        executeBindingsOn(layoutPunchesProgress);
        executeBindingsOn(layoutBlocksProgress);
        executeBindingsOn(layoutDodgesProgress);
        executeBindingsOn(layoutPowerHitsProgress);
        executeBindingsOn(layoutScoreProgress);
        executeBindingsOn(layoutZone5Progress);
        executeBindingsOn(layoutZone4Progress);
        executeBindingsOn(layoutZone3Progress);
        executeBindingsOn(layoutZone2Progress);
        // The zone-1 bar is last in the sequence, after the other eleven included bars have been
        // brought up to date.
        executeBindingsOn(layoutZone1Progress);
    }
    /**
     * Static listener that keeps only a holder reference and forwards clicks to it. One instance
     * is reused by the binding across passes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The holder currently receiving clicks. It is replaced by setValue on each pass that
         * rebuilds the listener.
         */
        private within.flow.android.flowapp.base.BaseViewHolder value;
        /**
         * Returns this for a non-null holder and null otherwise, so the result can serve directly
         * as the listener to install, with null meaning none.
         */
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the holder. In this binding, value is only assigned
            // non-null holders. When the holder becomes null, the listener is removed from the
            // button rather than emptied.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
