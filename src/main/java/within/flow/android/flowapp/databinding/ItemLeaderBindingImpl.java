/*
 * Concrete binding for the leaderboard row: it finds five views, keeps a bit mask of which
 * variables changed, and on executeBindings pushes model data into the text views, colour and
 * background adapters and the photo view, then wires the root's click listener to the holder.
 * Setters set a bit and request a rebind; executeBindings takes and clears the mask under a lock,
 * then updates only the view groups whose bits are set. Bit 0x4 belongs to both groups and forces
 * a full pass after construction and from invalidateAll.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.widget.ProfilePictureView;

public class ItemLeaderBindingImpl extends ItemLeaderBinding {

    /**
     * Both stay null, so mapBindings maps no included layouts and no views by id alone; every view
     * is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created lazily on the first rebind with a non-null holder, then reused so the root keeps one
     * listener object across rebinds.
     */
    private OnClickListenerImpl holderListener;

    public ItemLeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the root at index 0 and the bound views after
        // it; the private constructor reads those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 3 is flowPoints, 2 is name, 4 is photo, 1 is rank. A local field count of
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (ProfilePictureView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.flowPoints.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.photo.setTag(null);
        this.rank.setTag(null);
        // Ties this binding to the root view so a later bind on the same root can return it.
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings runs both groups even if no setter was called;
        // with a null model the texts get null and the adapters get false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone is enough because both masks, 0x5 and
                // 0x6, include it.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls can share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending, until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.leaderboard.LeaderboardItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable within.flow.android.flowapp.features.leaderboard.LeaderboardItem Model) {
        // The field is written before its bit is set, so any rebind that sees the bit also sees
        // the new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter running during the rest of this
        // method sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRank = null;
        within.flow.android.flowapp.features.leaderboard.LeaderboardItem model = mModel;
        boolean modelCurrentUser = false;
        java.lang.String modelFullName = null;
        java.lang.String modelFlowPoints = null;
        boolean holderNull = false;
        within.flow.android.flowapp.widget.model.ProfilePictureViewData modelProfilePictureViewData = null;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        android.view.View.OnClickListener holderOnClickListener = null;

        // 0x5 is the model bit or the forced bit; for example, after only setHolder the mask is
        // 0x2, 0x2 & 0x5 is 0, so the model reads and text updates are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.rank
                    modelRank = model.getRank();
                    // read model.fullName
                    modelFullName = model.getFullName();
                    // read model.currentUser
                    modelCurrentUser = model.getCurrentUser();
                    // read model.getProfilePictureViewData()
                    modelProfilePictureViewData = model.getProfilePictureViewData();
                    // read model.flowPoints
                    modelFlowPoints = model.getFlowPoints();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read holder == null
                holderNull = (holder) == (null);
            // A null holder leaves the listener null, which clears the root's click listener at
            // the final step.
            if (!holderNull) {

                    if (holderListener == null) {
                        holderListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same instance, repointed at the newest holder.
                    holderOnClickListener = holderListener.setValue(holder);
            }
        }
        // Views are written only after every read has finished, using the locals captured above.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowPoints, modelFlowPoints);
            within.flow.android.flowapp.features.leaderboard.LeaderboardBindingAdapterKt.bindLeaderboardItemTextColor(this.flowPoints, modelCurrentUser);
            within.flow.android.flowapp.features.leaderboard.LeaderboardBindingAdapterKt.bindLeaderboardBackground(this.rootLayout, modelCurrentUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelFullName);
            within.flow.android.flowapp.features.leaderboard.LeaderboardBindingAdapterKt.bindLeaderboardItemTextColor(this.name, modelCurrentUser);
            within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.photo, modelProfilePictureViewData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, modelRank);
            within.flow.android.flowapp.features.leaderboard.LeaderboardBindingAdapterKt.bindLeaderboardItemTextColor(this.rank, modelCurrentUser);
        }
        // 0x6 is the holder bit or the forced bit; a model-only change leaves the click listener
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rootLayout.setOnClickListener(holderOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.base.BaseViewHolder value;
        /**
         * Returns null for a null holder, so the result can go straight to setOnClickListener to
         * clear it.
         */
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before this listener is installed, because executeBindings skips
            // setValue whenever the holder is null.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): holder
        flag 2 (0x4L): null
    flag mapping end*/
}
