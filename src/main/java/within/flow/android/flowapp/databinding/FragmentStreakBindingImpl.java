/*
 * Fills the fragment_streak binding from a flat array of mapped views and tracks what needs
 * updating in a 13-bit dirty mask. Setters and change callbacks from included bindings only OR
 * bits into mDirtyFlags under the object lock and then request a rebind. executeBindings later
 * takes a snapshot of the mask and clears it. It then applies the FragmentStreakBindingItem values
 * through visibility and text adapters, and passes the five module models to their included
 * bindings, but only for the sections whose bits were set. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to all six included bindings, and executeBindings ends by running
 * every included binding's pending work.
 */
package within.flow.android.flowapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;

public class FragmentStreakBindingImpl extends FragmentStreakBinding  {

    /**
     * Sized 27, the total number of mapped view slots. Each setIncludes call maps a parent slot
     * (1, 2 or 3) to its include tags, the slots those includes take (15 to 20) and their layout
     * ids, so mapBindings can put each included binding at its array index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"layout_private_view"},
            new int[] {20},
            new int[] {within.flow.android.flowapp.R.layout.layout_private_view});
        // The four includes inside slot 2 take slots 16 to 19 in tag order, which matches the
        // bindings[16] through bindings[19] casts in the private constructor.
        sIncludes.setIncludes(2, 
            new String[] {"item_streak_week_modules", "layout_profile_badges_module", "item_workouts_module", "item_meditations_module"},
            new int[] {16, 17, 18, 19},
            new int[] {within.flow.android.flowapp.R.layout.item_streak_week_modules, within.flow.android.flowapp.R.layout.layout_profile_badges_module, within.flow.android.flowapp.R.layout.item_workouts_module, within.flow.android.flowapp.R.layout.item_meditations_module});
        sIncludes.setIncludes(3, 
            new String[] {"date_in_week"},
            new int[] {15},
            new int[] {within.flow.android.flowapp.R.layout.date_in_week});
        // Slots 21 to 26 belong to views that are found only by id and have no binding expression:
        // the particles container and the five guidelines.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(within.flow.android.flowapp.R.id.particlesLayout, 21);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.guideline10, 22);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.guideline11, 23);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.guideline12, 24);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.guidelineViewPager, 25);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.guidelineViewPager2, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Views at slots 1, 2, 3, 9 and 10 have no public field and are held privately. Slot 10
     * receives the empty-state content text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Slot 9 receives the empty-state title text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills an array of 27 entries using sIncludes and
     * sViewsWithIds. The private constructor then reads views from that array by index.
     */
    public FragmentStreakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentStreakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 6 here must equal the number of onFieldChange cases (0 to 5). Every index must match
        // the slot numbers in the static tables: for example, bindings[20] is the
        // layout_private_view include and bindings[0] is the root NestedScrollView.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (within.flow.android.flowapp.databinding.DateInWeekBinding) bindings[15]
            , (within.flow.android.flowapp.databinding.LayoutProfileBadgesModuleBinding) bindings[17]
            , (within.flow.android.flowapp.databinding.ItemMeditationsModuleBinding) bindings[19]
            , (within.flow.android.flowapp.databinding.LayoutPrivateViewBinding) bindings[20]
            , (within.flow.android.flowapp.databinding.ItemStreakWeekModulesBinding) bindings[16]
            , (within.flow.android.flowapp.databinding.ItemWorkoutsModuleBinding) bindings[18]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Clears the tags on the mapped views. setRootTag then places this binding on the root
        // view only.
        this.bodyEmptyState.setTag(null);
        this.calendarProgress.setTag(null);
        this.imgArrowLeft.setTag(null);
        this.imgArrowRight.setTag(null);
        this.imgInfo.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollView.setTag(null);
        this.tvActivity.setTag(null);
        this.tvJourney.setTag(null);
        this.tvTitle.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Marks everything dirty from the start, so the first executeBindings fills every view and
        // every module.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, and every section mask in executeBindings includes it, so
                // each view update and each module setModel runs on the next pass. The include
                // bits 0 to 5 are not set here, because each included binding is invalidated
                // directly below.
                mDirtyFlags = 0x1000L;
        }
        include.invalidateAll();
        layoutStreakWeeks.invalidateAll();
        layoutBadgesModules.invalidateAll();
        layoutWorkoutsModule.invalidateAll();
        layoutMeditations.invalidateAll();
        layoutPrivateView.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first under the lock. The included bindings are
            // then asked in turn, and the first one with pending work makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (layoutStreakWeeks.hasPendingBindings()) {
            return true;
        }
        if (layoutBadgesModules.hasPendingBindings()) {
            return true;
        }
        if (layoutWorkoutsModule.hasPendingBindings()) {
            return true;
        }
        if (layoutMeditations.hasPendingBindings()) {
            return true;
        }
        if (layoutPrivateView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a generic variable id to the typed setter, and returns false for an id this layout
        // does not declare so the caller can tell the value was ignored. A null value passes the
        // cast, but a non-null value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.weekstreaks.model.FragmentStreakBindingItem) variable);
        }
        else if (BR.workoutModel == variableId) {
            setWorkoutModel((within.flow.android.flowapp.features.profilemodule.model.WorkoutsModuleItem) variable);
        }
        else if (BR.meditationsModel == variableId) {
            setMeditationsModel((within.flow.android.flowapp.features.profilemodule.model.MeditationsModuleItem) variable);
        }
        else if (BR.streakWeeksModel == variableId) {
            setStreakWeeksModel((within.flow.android.flowapp.features.profilemodule.model.StreakWeekModuleItem) variable);
        }
        else if (BR.privateModel == variableId) {
            setPrivateModel((within.flow.android.flowapp.features.weekstreaks.model.PrivateViewBindingItem) variable);
        }
        else if (BR.badgesModel == variableId) {
            setBadgesModel((within.flow.android.flowapp.features.profilemodule.model.BadgesModuleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, ORs flag 6 (0x40) in under the lock, notifies BR.model observers and
     * requests a rebind. For example, starting from a mask of 0, the mask becomes 0x40. Since 0x40
     * & 0x1040 is non-zero, the next executeBindings reads and applies the model sections.
     */
    public void setModel(@Nullable within.flow.android.flowapp.features.weekstreaks.model.FragmentStreakBindingItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with its own bit, 0x80, which only the 0x1080 workouts section
     * tests. The meditations, streak weeks, private and badges setters use 0x100, 0x200, 0x400 and
     * 0x800.
     */
    public void setWorkoutModel(@Nullable within.flow.android.flowapp.features.profilemodule.model.WorkoutsModuleItem WorkoutModel) {
        this.mWorkoutModel = WorkoutModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.workoutModel);
        super.requestRebind();
    }
    public void setMeditationsModel(@Nullable within.flow.android.flowapp.features.profilemodule.model.MeditationsModuleItem MeditationsModel) {
        this.mMeditationsModel = MeditationsModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.meditationsModel);
        super.requestRebind();
    }
    public void setStreakWeeksModel(@Nullable within.flow.android.flowapp.features.profilemodule.model.StreakWeekModuleItem StreakWeeksModel) {
        this.mStreakWeeksModel = StreakWeeksModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.streakWeeksModel);
        super.requestRebind();
    }
    public void setPrivateModel(@Nullable within.flow.android.flowapp.features.weekstreaks.model.PrivateViewBindingItem PrivateModel) {
        this.mPrivateModel = PrivateModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.privateModel);
        super.requestRebind();
    }
    public void setBadgesModel(@Nullable within.flow.android.flowapp.features.profilemodule.model.BadgesModuleItem BadgesModel) {
        this.mBadgesModel = BadgesModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.badgesModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to all six included bindings, so lifecycle-aware observation in
        // them follows the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        layoutStreakWeeks.setLifecycleOwner(lifecycleOwner);
        layoutBadgesModules.setLifecycleOwner(lifecycleOwner);
        layoutWorkoutsModule.setLifecycleOwner(lifecycleOwner);
        layoutMeditations.setLifecycleOwner(lifecycleOwner);
        layoutPrivateView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the observed included binding: 0 include, 1 meditations, 2
        // badges, 3 private view, 4 streak weeks, 5 workouts. Any other id returns false, which
        // signals that no change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((within.flow.android.flowapp.databinding.DateInWeekBinding) object, fieldId);
            case 1 :
                return onChangeLayoutMeditations((within.flow.android.flowapp.databinding.ItemMeditationsModuleBinding) object, fieldId);
            case 2 :
                return onChangeLayoutBadgesModules((within.flow.android.flowapp.databinding.LayoutProfileBadgesModuleBinding) object, fieldId);
            case 3 :
                return onChangeLayoutPrivateView((within.flow.android.flowapp.databinding.LayoutPrivateViewBinding) object, fieldId);
            case 4 :
                return onChangeLayoutStreakWeeks((within.flow.android.flowapp.databinding.ItemStreakWeekModulesBinding) object, fieldId);
            case 5 :
                return onChangeLayoutWorkoutsModule((within.flow.android.flowapp.databinding.ItemWorkoutsModuleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(within.flow.android.flowapp.databinding.DateInWeekBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true, and any specific
        // property id returns false. No section mask in executeBindings tests bits 0 to 5. Setting
        // them still makes hasPendingBindings true and leads to a pass, and that pass ends by
        // running the included bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMeditations(within.flow.android.flowapp.databinding.ItemMeditationsModuleBinding LayoutMeditations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBadgesModules(within.flow.android.flowapp.databinding.LayoutProfileBadgesModuleBinding LayoutBadgesModules, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPrivateView(within.flow.android.flowapp.databinding.LayoutPrivateViewBinding LayoutPrivateView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStreakWeeks(within.flow.android.flowapp.databinding.ItemStreakWeekModulesBinding LayoutStreakWeeks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWorkoutsModule(within.flow.android.flowapp.databinding.ItemWorkoutsModuleBinding LayoutWorkoutsModule, int fieldId) {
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
        // Copies and clears the mask under one lock. A setter that runs during the pass therefore
        // sets fresh bits for the next pass, and those bits are not wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when model is null: every boolean read from the model stays false,
        // the ids and the text stay null, and so modelNotShowEmptyState becomes true.
        java.lang.String modelJourneyText = null;
        boolean modelNotShowEmptyState = false;
        java.lang.Integer modelEmptyStateTitleId = null;
        boolean modelShowEmptyState = false;
        java.lang.Integer modelEmptyStateContentId = null;
        boolean modelShowInfoIcon = false;
        within.flow.android.flowapp.features.weekstreaks.model.FragmentStreakBindingItem model = mModel;
        boolean modelShowLoading = false;
        within.flow.android.flowapp.features.profilemodule.model.WorkoutsModuleItem workoutModel = mWorkoutModel;
        within.flow.android.flowapp.features.profilemodule.model.MeditationsModuleItem meditationsModel = mMeditationsModel;
        within.flow.android.flowapp.features.profilemodule.model.StreakWeekModuleItem streakWeeksModel = mStreakWeeksModel;
        within.flow.android.flowapp.features.weekstreaks.model.PrivateViewBindingItem privateModel = mPrivateModel;
        within.flow.android.flowapp.features.profilemodule.model.BadgesModuleItem badgesModel = mBadgesModel;

        // 0x1040 combines flag 6 (model) and flag 12 (full invalidate). For example, a pass
        // triggered only by setWorkoutModel (0x80) skips reading and applying the model.
        if ((dirtyFlags & 0x1040L) != 0) {



                if (model != null) {
                    // read model.journeyText
                    modelJourneyText = model.getJourneyText();
                    // read model.showEmptyState
                    modelShowEmptyState = model.isShowEmptyState();
                    // read model.emptyStateTitleId
                    modelEmptyStateTitleId = model.getEmptyStateTitleId();
                    // read model.emptyStateContentId
                    modelEmptyStateContentId = model.getEmptyStateContentId();
                    // read model.showInfoIcon
                    modelShowInfoIcon = model.getShowInfoIcon();
                    // read model.showLoading
                    modelShowLoading = model.getShowLoading();
                }


                // read !model.showEmptyState
                modelNotShowEmptyState = !modelShowEmptyState;
        }
        // Same mask as above, so the adapters get the values just read. bodyEmptyState receives
        // showEmptyState directly, while the include root, activity, journey, title and view pager
        // receive its negation, so a single flag drives both groups in opposite directions.
        if ((dirtyFlags & 0x1040L) != 0) {

            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.bodyEmptyState, modelShowEmptyState);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.calendarProgress, modelShowLoading);
            // The arrow adapters receive the whole model, which may be null, rather than a single
            // derived value.
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindPrevArrowVisible(this.imgArrowLeft, model);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindNextArrowVisible(this.imgArrowRight, model);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.imgInfo, modelShowInfoIcon);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.include.getRoot(), modelNotShowEmptyState);
            within.flow.android.flowapp.DataBindingsKt.bindTextByStringId(this.mboundView10, modelEmptyStateContentId);
            within.flow.android.flowapp.DataBindingsKt.bindTextByStringId(this.mboundView9, modelEmptyStateTitleId);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.tvActivity, modelNotShowEmptyState);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.tvJourney, modelNotShowEmptyState);
            within.flow.android.flowapp.DataBindingsKt.bindText(this.tvJourney, modelJourneyText);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.tvTitle, modelNotShowEmptyState);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.viewPager, modelNotShowEmptyState);
        }
        // Each module model is passed down only when its own bit or flag 12 is set. For example,
        // setBadgesModel gives 0x800 & 0x1800, which is non-zero, and none of the other module
        // sections match.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.layoutBadgesModules.setModel(badgesModel);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            this.layoutMeditations.setModel(meditationsModel);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.layoutPrivateView.setModel(privateModel);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            this.layoutStreakWeeks.setModel(streakWeeksModel);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            this.layoutWorkoutsModule.setModel(workoutModel);
        }
        // Runs after the setModel calls above, so the included bindings apply any models handed to
        // them during this pass.
        executeBindingsOn(include);
        executeBindingsOn(layoutStreakWeeks);
        executeBindingsOn(layoutBadgesModules);
        executeBindingsOn(layoutWorkoutsModule);
        executeBindingsOn(layoutMeditations);
        executeBindingsOn(layoutPrivateView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): layoutMeditations
        flag 2 (0x4L): layoutBadgesModules
        flag 3 (0x8L): layoutPrivateView
        flag 4 (0x10L): layoutStreakWeeks
        flag 5 (0x20L): layoutWorkoutsModule
        flag 6 (0x40L): model
        flag 7 (0x80L): workoutModel
        flag 8 (0x100L): meditationsModel
        flag 9 (0x200L): streakWeeksModel
        flag 10 (0x400L): privateModel
        flag 11 (0x800L): badgesModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
