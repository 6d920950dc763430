/*
 * Maps the inflated item_profile views into fields and copies ProfileItem values into them. The
 * constructor collects 21 views through mapBindings, hands them to the parent in its parameter
 * order, clears their lookup tags and calls invalidateAll. setModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later swaps the flags to zero under the lock,
 * reads each model getter once and pushes the values into the views through text and custom
 * binding adapters. No observable fields are tracked, so changes inside an existing ProfileItem
 * only appear after setModel or invalidateAll is called again.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemProfileBindingImpl extends ItemProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds maps views that have an id but no bound expression to slots 10–20 of the
        // bindings array; slots 1–9 hold views found through their binding tags, and slot 0 is the
        // root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_button, 10);
        sViewsWithIds.put(R.id.total_points_chart, 11);
        sViewsWithIds.put(R.id.followers, 12);
        sViewsWithIds.put(R.id.following, 13);
        sViewsWithIds.put(R.id.follower_area, 14);
        sViewsWithIds.put(R.id.following_area, 15);
        sViewsWithIds.put(R.id.textView16, 16);
        sViewsWithIds.put(R.id.textView18, 17);
        sViewsWithIds.put(R.id.guideline3, 18);
        sViewsWithIds.put(R.id.guideline4, 19);
        sViewsWithIds.put(R.id.textView28, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The array size of 21 is the highest slot index, 20, plus one.
     */
    public ItemProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate the bound views; the root's tag
        // is then replaced with this binding by setRootTag.
        this.bio.setTag(null);
        this.followerCount.setTag(null);
        this.followingCount.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.photo.setTag(null);
        this.totalPointsCount.setTag(null);
        this.tvMemberSince.setTag(null);
        this.tvSessions.setTag(null);
        this.tvStreakWeek.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views show the initial, still-null model state.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 alone rather than OR-ing it in; because 0x2 lies inside
     * executeBindings' 0x3 mask, every view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set, including right after construction, before the first
     * pass has run.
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
     * Only BR.model is recognised; any other id returns false and changes nothing, and a
     * non-ProfileItem value under BR.model throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.profile.model.ProfileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1, so the scheduled pass reads the new value; passing
     * null makes the next pass write null into every bound view.
     */
    @Override
    public void setModel(@Nullable within.flow.android.flowapp.features.profile.model.ProfileItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the same lock the setters use, so a setModel
        // arriving during this pass sets a fresh bit and gets its own rebind instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        within.flow.android.flowapp.features.profile.model.ProfileItem model = mModel;
        java.lang.Integer modelStreakWeekCount = null;
        java.lang.Integer modelSessionsCompleted = null;
        java.lang.String modelTotalPoints = null;
        java.lang.String modelFollowerCount = null;
        java.lang.String modelFollowingCount = null;
        java.lang.String modelName = null;
        java.lang.String modelBio = null;
        java.lang.String modelMemberSince = null;
        within.flow.android.flowapp.widget.model.ProfilePictureViewData modelProfilePictureData = null;

        // Mask 0x3 covers both the model bit and the invalidate bit; after setModel alone,
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its null initial value, and those nulls are
                // what the views receive.
                if (model != null) {
                    // read model.streakWeekCount
                    modelStreakWeekCount = model.getStreakWeekCount();
                    // read model.name
                    modelName = model.getName();
                    // read model.sessionsCompleted
                    modelSessionsCompleted = model.getSessionsCompleted();
                    // read model.bio
                    modelBio = model.getBio();
                    // read model.profilePictureData
                    modelProfilePictureData = model.getProfilePictureData();
                    // read model.followerCount
                    modelFollowerCount = model.getFollowerCount();
                    // read model.followingCount
                    modelFollowingCount = model.getFollowingCount();
                    // read model.totalPoints
                    modelTotalPoints = model.getTotalPoints();
                    // read model.memberSince
                    modelMemberSince = model.getMemberSince();
                }
        }
        // The same mask guards the writes, so reading and writing happen together and all nine
        // views are refreshed even if only one getter's value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bio, modelBio);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleNumberValue(this.followerCount, modelFollowerCount);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleNumberValue(this.followingCount, modelFollowingCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
            within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.photo, modelProfilePictureData);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleNumberValue(this.totalPointsCount, modelTotalPoints);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleNumberValue(this.tvMemberSince, modelMemberSince);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleNumberValue(this.tvSessions, modelSessionsCompleted);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleNumberValue(this.tvStreakWeek, modelStreakWeekCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
