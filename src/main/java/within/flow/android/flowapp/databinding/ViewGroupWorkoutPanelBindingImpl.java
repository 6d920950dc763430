/*
 * Binds a single WorkoutData object to the views of a group workout panel. The constructor places
 * 23 views into an array, hands them to the superclass, clears their tags and calls invalidateAll.
 * setWorkoutData and invalidateAll mark bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings then takes and clears those bits. If bit 0x1 or 0x2 was set, it reads
 * the challenge text, team bonus text, member count and grade from the data and pushes them into
 * the views, mostly through binding adapter functions. The member count decides which team member
 * containers are shown.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profile.model.WorkoutData;

public class ViewGroupWorkoutPanelBindingImpl extends ViewGroupWorkoutPanelBinding  {

    /**
     * No included layouts exist, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id here is given a fixed slot in the array that mapBindings builds, from 15 up to
        // 22, so the constructor can read that view at that index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.group_workout_panel_card_bg, 15);
        sViewsWithIds.put(R.id.group_workout_card_container, 16);
        sViewsWithIds.put(R.id.group_workout_rating_container, 17);
        sViewsWithIds.put(R.id.group_workout_icon_layout, 18);
        sViewsWithIds.put(R.id.team_member_2_container, 19);
        sViewsWithIds.put(R.id.group_workout_challenges_header, 20);
        sViewsWithIds.put(R.id.group_workout_challenges_separator, 21);
        sViewsWithIds.put(R.id.overview_team_bonus_header, 22);
    }

    public ViewGroupWorkoutPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, one more than the highest slot used (22).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the superclass constructor, so the slot numbers
     * here do not run in order. The 0 passed first is the local field count, which is why
     * onFieldChange has nothing to handle.
     */
    private ViewGroupWorkoutPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Each view that gets a value in executeBindings has its tag cleared once mapBindings has
        // placed it in the array.
        this.badgeAnimationView.setTag(null);
        this.badgeNotAnimatedView.setTag(null);
        this.diamondAnimationView.setTag(null);
        this.groupWorkoutChallengesAchieved.setTag(null);
        this.groupWorkoutChallengesContainer.setTag(null);
        this.groupWorkoutPanelContainer.setTag(null);
        this.medal.setTag(null);
        this.medalGrade.setTag(null);
        this.overviewTeamBonusContainer.setTag(null);
        this.overviewTeamBonusPoints.setTag(null);
        this.teamMember1.setTag(null);
        this.teamMember1Container.setTag(null);
        this.teamMember2.setTag(null);
        this.teamMember3.setTag(null);
        this.teamMember3Container.setTag(null);
        // Links the root view to this binding so that a later bind on the same root can find it.
        setRootTag(root);
        // Runs last, after every view field is set, so the first binding pass can touch every view
        // safely.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it drops any pending 0x1 bit. executeBindings
                // tests the mask 0x3, so either bit alone still triggers the full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; executeBindings clears the flags
            // when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.workoutData is handled; any other id returns false and changes no state. A value
        // of the wrong type for that id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.workoutData == variableId) {
            setWorkoutData((WorkoutData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkoutData(@Nullable WorkoutData WorkoutData) {
        // The field is stored before the dirty bit is set, so the pass that the flag schedules
        // reads the new object.
        this.mWorkoutData = WorkoutData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.workoutData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // marks a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String workoutDataChallengesText = null;
        int workoutDataGroupUserCountInt2ViewVISIBLEViewGONE = 0;
        java.lang.String workoutDataTeamBonusText = null;
        java.lang.Integer workoutDataGroupUserCount = null;
        java.lang.String workoutDataGroupGradeStr = null;
        int workoutDataGroupUserCountInt1ViewVISIBLEViewGONE = 0;
        WorkoutData workoutData = mWorkoutData;

        // 0x3 covers both 0x1 (workout data set) and 0x2 (invalidate all).
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data all four values stay null. safeUnbox turns a null count into 0,
                // so both member containers end up GONE.
                if (workoutData != null) {
                    // read workoutData.challengesText
                    workoutDataChallengesText = workoutData.getChallengesText();
                    // read workoutData.teamBonusText
                    workoutDataTeamBonusText = workoutData.getTeamBonusText();
                    // read workoutData.groupUserCount
                    workoutDataGroupUserCount = workoutData.getGroupUserCount();
                    // read workoutData.groupGradeStr
                    workoutDataGroupGradeStr = workoutData.getGroupGradeStr();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(workoutData.groupUserCount)
                int androidxDatabindingViewDataBindingSafeUnboxWorkoutDataGroupUserCount = androidx.databinding.ViewDataBinding.safeUnbox(workoutDataGroupUserCount);
            // Example: a member count of 2 gives >2 false and >1 true. teamMember1Container
            // becomes VISIBLE and teamMember3Container becomes GONE; a count of 3 or more shows
            // both.
            boolean workoutDataGroupUserCountInt2 = false;
            boolean workoutDataGroupUserCountInt1 = false;

                // read (androidx.databinding.ViewDataBinding.safeUnbox(workoutData.groupUserCount)) > (2)
                workoutDataGroupUserCountInt2 = (androidxDatabindingViewDataBindingSafeUnboxWorkoutDataGroupUserCount) > (2);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(workoutData.groupUserCount)) > (1)
                workoutDataGroupUserCountInt1 = (androidxDatabindingViewDataBindingSafeUnboxWorkoutDataGroupUserCount) > (1);
            // The bits OR-ed in below only record which visibility branch was taken in the local
            // copy of the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(workoutDataGroupUserCountInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(workoutDataGroupUserCountInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read workoutDataGroupUserCountInt2 ? View.VISIBLE : View.GONE
                workoutDataGroupUserCountInt2ViewVISIBLEViewGONE = ((workoutDataGroupUserCountInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read workoutDataGroupUserCountInt1 ? View.VISIBLE : View.GONE
                workoutDataGroupUserCountInt1ViewVISIBLEViewGONE = ((workoutDataGroupUserCountInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every view is refreshed on each pass. Several adapters get the whole WorkoutData object
        // rather than one derived value.
        if ((dirtyFlags & 0x3L) != 0) {

            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindAnimatedGroupBadgeScoreVisibility(this.badgeAnimationView, workoutData);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindStaticGroupBadgeScoreVisibility(this.badgeNotAnimatedView, workoutData);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindMedalAnim(this.diamondAnimationView, workoutDataGroupGradeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupWorkoutChallengesAchieved, workoutDataChallengesText);
            // The challenges container and the team bonus container (below) use the same adapter,
            // so the same rule governs both.
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindGroupPanelStatsVisibility(this.groupWorkoutChallengesContainer, workoutData);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindGroupMedalGradeColor(this.medal, workoutData);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindGroupMedalGrade(this.medalGrade, workoutData);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindGroupPanelStatsVisibility(this.overviewTeamBonusContainer, workoutData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overviewTeamBonusPoints, workoutDataTeamBonusText);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindTeamMember1PictureView(this.teamMember1, workoutData);
            // Only the first and third member containers change visibility here; the container in
            // slot 19 is not set by this pass.
            this.teamMember1Container.setVisibility(workoutDataGroupUserCountInt1ViewVISIBLEViewGONE);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindTeamMember2PictureView(this.teamMember2, workoutData);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindTeamMember3PictureView(this.teamMember3, workoutData);
            this.teamMember3Container.setVisibility(workoutDataGroupUserCountInt2ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
