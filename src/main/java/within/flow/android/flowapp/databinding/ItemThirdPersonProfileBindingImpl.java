/*
 * Binds the third-person profile layout to a ThirdPersonProfileItem. The constructor maps 22 views
 * into an array, passes them to the superclass fields, clears the tags of the eleven mapped bound
 * views and schedules a full rebind. setModel stores the model, sets bit 0x1 and requests a
 * rebind. executeBindings then takes and clears the dirty bits under the lock, reads nine values
 * from a non-null model, and pushes them, plus the whole model for the status button, through
 * binding adapters. The model bit and the invalidate bit 0x2 share one mask, so every pass
 * refreshes all ten bound views together.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

@SuppressWarnings("unchecked")
public class ItemThirdPersonProfileBindingImpl extends ItemThirdPersonProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 21 hold views that have an id but no binding expression; slots 0 to 10 hold
        // the root and the ten bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.group_stats, 11);
        sViewsWithIds.put(R.id.total_points_chart, 12);
        sViewsWithIds.put(R.id.followers, 13);
        sViewsWithIds.put(R.id.following, 14);
        sViewsWithIds.put(R.id.follower_area, 15);
        sViewsWithIds.put(R.id.following_area, 16);
        sViewsWithIds.put(R.id.guideline7, 17);
        sViewsWithIds.put(R.id.guideline8, 18);
        sViewsWithIds.put(R.id.textView16, 19);
        sViewsWithIds.put(R.id.textView18, 20);
        sViewsWithIds.put(R.id.textView28, 21);
    }

    public ItemThirdPersonProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: eleven tagged views in slots 0 to 10 plus eleven id-only views in
        // slots 11 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemThirdPersonProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes profileContainer. The bound views come from slots 1 to 10 (for
        // example statusButton from 1 and bio from 6), and the id-only views come from slots 11 to
        // 21.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The mapped views' tags are cleared once they have been picked out of the tree, including
        // the root's.
        this.bio.setTag(null);
        this.followerCount.setTag(null);
        this.followingCount.setTag(null);
        this.name.setTag(null);
        this.photo.setTag(null);
        this.profileContainer.setTag(null);
        this.statusButton.setTag(null);
        this.totalPointsCount.setTag(null);
        this.tvMemberSince.setTag(null);
        this.tvSessions.setTag(null);
        this.tvStreakWeek.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit and lies inside the 0x3 mask, so the first pass fills
                // every view even while the model is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable exists in this layout; any other id returns false and leaves the
        // binding untouched.
        if (BR.model == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setModel((within.flow.android.flowapp.features.profile_third_person.model.ThirdPersonProfileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable within.flow.android.flowapp.features.profile_third_person.model.ThirdPersonProfileItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Worked example: clean flags of 0 become 0x1. Since 0x1 & 0x3 = 1, the next pass
            // rebinds all ten views, not only those whose values changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a setModel that runs during this
        // pass sets a fresh bit for the next pass and does not lose it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer modelStreakWeekCount = null;
        java.lang.String modelName = null;
        java.lang.Integer modelSessionsCompleted = null;
        // The model is copied once, so every read and the status button call use the same object.
        within.flow.android.flowapp.features.profile_third_person.model.ThirdPersonProfileItem model = mModel;
        java.lang.String modelBio = null;
        java.lang.String modelFollowerCount = null;
        java.lang.String modelFollowingCount = null;
        java.lang.String modelTotalPoints = null;
        within.flow.android.flowapp.widget.model.ProfilePictureViewData modelProfilePictureViewData = null;
        java.lang.String modelMemberSince = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all nine values stay null, so each adapter receives null.
                if (model != null) {
                    // read model.streakWeekCount
                    modelStreakWeekCount = model.getStreakWeekCount();
                    // read model.name
                    modelName = model.getName();
                    // read model.sessionsCompleted
                    modelSessionsCompleted = model.getSessionsCompleted();
                    // read model.bio
                    modelBio = model.getBio();
                    // read model.followerCount
                    modelFollowerCount = model.getFollowerCount();
                    // read model.followingCount
                    modelFollowingCount = model.getFollowingCount();
                    // read model.totalPoints
                    modelTotalPoints = model.getTotalPoints();
                    // read model.profilePictureViewData
                    modelProfilePictureViewData = model.getProfilePictureViewData();
                    // read model.memberSince
                    modelMemberSince = model.getMemberSince();
                }
        }
        // This uses the same mask as the read block, so values are read only when they are about
        // to be written.
        if ((dirtyFlags & 0x3L) != 0) {

            within.flow.android.flowapp.DataBindingsKt.bindText(this.bio, modelBio);
            // The counts, points and member-since values reach bindProfileModuleNumberValue as
            // String, while sessions and streak reach it as Integer.
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleNumberValue(this.followerCount, modelFollowerCount);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleNumberValue(this.followingCount, modelFollowingCount);
            within.flow.android.flowapp.DataBindingsKt.bindText(this.name, modelName);
            within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.photo, modelProfilePictureViewData);
            // The status button receives the whole model rather than one property, so it is passed
            // null when the model is null.
            within.flow.android.flowapp.features.profile.model.ProfileBindingAdapterKt.bindProfileStatusButton(this.statusButton, model);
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
