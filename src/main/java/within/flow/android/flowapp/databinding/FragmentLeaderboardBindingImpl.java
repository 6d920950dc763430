/*
 * Fills the leaderboard binding's fields from the inflated tree and keeps the photo view in step
 * with the bound profile picture data. mDirtyFlags is a bit set shared by all methods under the
 * instance lock. Bit 0x1 means the included progress binding changed, 0x2 means the picture data
 * was set, and 0x4 means everything is invalid. Setters and change callbacks OR in bits and
 * request a rebind. executeBindings takes and clears the bits, rebinds the photo when 0x2 or 0x4
 * is present, and then runs the included binding.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.DataBindingsKt;
import within.flow.android.flowapp.R;

public class FragmentLeaderboardBindingImpl extends FragmentLeaderboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 21 slots. The include sits inside slot 0, the root, and its binding goes
        // into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {2},
            new int[] {R.layout.progress_view});
        // Slots 1 and 2 are not listed here: the photo view and the include are located by their
        // layout tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id._title, 5);
        sViewsWithIds.put(R.id.duration, 6);
        sViewsWithIds.put(R.id.empty_leaderboard_container, 7);
        sViewsWithIds.put(R.id.analytics_image, 8);
        sViewsWithIds.put(R.id.empty_leaderboard_title, 9);
        sViewsWithIds.put(R.id.empty_leaderboard_desc, 10);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 11);
        sViewsWithIds.put(R.id.leaderboard_list, 12);
        sViewsWithIds.put(R.id.current_user_item_container, 13);
        sViewsWithIds.put(R.id.current_user_top_concealer, 14);
        sViewsWithIds.put(R.id.guideline, 15);
        sViewsWithIds.put(R.id.current_user_bottom_concealer, 16);
        sViewsWithIds.put(R.id.current_user_item, 17);
        sViewsWithIds.put(R.id.rank, 18);
        sViewsWithIds.put(R.id.name, 19);
        sViewsWithIds.put(R.id.flow_points, 20);
    }

    public FragmentLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the included progress binding is field
        // 0. Argument order must match the superclass constructor.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[1]
            , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that mapBindings used to locate these two views.
        this.photo.setTag(null);
        this.rootLeaderboard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, so the next pass runs every binding whatever the
                // other bits are.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, since its flags are kept separately from these.
        progressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; if they are clear, the included binding may still have work
        // pending.
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the profile picture variable is known here. Any other id leaves state unchanged and
        // returns false. A value of another type fails the cast.
        if (BR.profilePictureViewData == variableId) {
            setProfilePictureViewData((within.flow.android.flowapp.widget.model.ProfilePictureViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfilePictureViewData(@Nullable within.flow.android.flowapp.widget.model.ProfilePictureViewData ProfilePictureViewData) {
        this.mProfilePictureViewData = ProfilePictureViewData;
        synchronized(this) {
            // OR keeps bits already waiting: for example, 0x4 from the constructor stays set
            // alongside 0x2.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.profilePictureViewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included layout's observers follow the same lifecycle.
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress binding; no other id is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
        // Only a change reported for all properties sets bit 0x1. A single-property change returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The value is read once into a local, so the call below uses one consistent value even if
        // the setter runs meanwhile.
        within.flow.android.flowapp.widget.model.ProfilePictureViewData profilePictureViewData = mProfilePictureViewData;
        // 0x6 covers the data bit and the invalidate-all bit. After setProfilePictureViewData the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so the photo is rebound, possibly with null. A
        // progress-only change gives 0x1 & 0x6 = 0 and leaves the photo alone.
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingsKt.bindProfilePictureView(this.photo, profilePictureViewData);
        }
        // Runs the included binding's pending work after this layout's own bindings.
        executeBindingsOn(progressView);
    }
    /**
     * Starts with all bits set, so the binding reads as pending until invalidateAll in the
     * constructor replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
