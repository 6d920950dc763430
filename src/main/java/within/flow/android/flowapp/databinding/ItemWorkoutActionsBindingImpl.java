/*
 * Binds the workout actions row. The model's group flag, favorite flag and Spotify URL go to
 * binding adapters on the favorite and Spotify buttons, and the holder supplies their click
 * listeners. Each setter sets one dirty bit and requests a rebind. executeBindings then takes and
 * clears the flags and redoes only the work those bits select. Bit 0x1 is the model, 0x2 is the
 * holder and 0x4 means everything.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemWorkoutActionsBindingImpl extends ItemWorkoutActionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the buttons container is found by id, at slot 3. Slots 0 to 2 come from tags on the
        // root and the two image views.
        sViewsWithIds.put(R.id.buttons, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Cached listener objects, reused on each pass, with setValue pointing them at the current
     * holder.
     */
    private OnClickListenerImpl mHolderOnSingleClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHolderOnClickAndroidViewViewOnClickListener;

    public ItemWorkoutActionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWorkoutActionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that the mapping step used to locate the tagged views.
        this.favoriteButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spotifyButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which matches both masks, 0x5 and 0x6, so the next pass applies
                // every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding unchanged and returns false.
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.explore.model.WorkoutActionsItem) variable);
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
    public void setModel(@Nullable within.flow.android.flowapp.features.explore.model.WorkoutActionsItem Model) {
        // The field is written before the flag, so the pass requested below reads the new model.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals read each field once, so the values stay consistent for this pass.
        within.flow.android.flowapp.features.explore.model.WorkoutActionsItem model = mModel;
        boolean modelIsGroupWorkout = false;
        android.view.View.OnClickListener holderOnSingleClickAndroidViewViewOnClickListener = null;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;
        boolean modelIsFavorite = false;
        java.lang.String modelSpotifyUrl = null;

        // 0x5 is the model bit or the all bit. After setModel alone the flags are 0x1. Then 0x1 &
        // 0x5 is nonzero but 0x1 & 0x6 is 0, so the listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the defaults false, false and null go to the adapters.
                if (model != null) {
                    // read model.isGroupWorkout()
                    modelIsGroupWorkout = model.isGroupWorkout();
                    // read model.isFavorite()
                    modelIsFavorite = model.isFavorite();
                    // read model.spotifyUrl
                    modelSpotifyUrl = model.getSpotifyUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null holder both listeners stay null, so the buttons below lose their
                // click listeners.
                if (holder != null) {
                    // read holder::onSingleClick
                    holderOnSingleClickAndroidViewViewOnClickListener = (((mHolderOnSingleClickAndroidViewViewOnClickListener == null) ? (mHolderOnSingleClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnSingleClickAndroidViewViewOnClickListener).setValue(holder));
                    // read holder::onClick
                    holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The favorite button calls the holder's onSingleClick, and the Spotify button calls
            // its onClick.
            this.favoriteButton.setOnClickListener(holderOnSingleClickAndroidViewViewOnClickListener);
            this.spotifyButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // These run with the favorite state, the group flag and the URL that were read above.
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindAddedToList(this.favoriteButton, modelIsFavorite);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindBookmarkVisibility(this.favoriteButton, modelIsGroupWorkout);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindSpotifyButtonVisibility(this.spotifyButton, modelSpotifyUrl);
        }
    }
    /**
     * setValue returns null for a null holder, so the caller gets no listener instead of one that
     * would dereference null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whichever holder was set last.
            this.value.onSingleClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl1 setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * All bits start set, so the first pass updates every view.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
