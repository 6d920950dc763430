/*
 * Pushes a ProfileWorkoutItem's title and icon into the profile_workout views and sends clicks on
 * the root ConstraintLayout to a BaseViewHolder. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads and clears the flags under the
 * object lock and updates only the views whose inputs changed. Bit 0x1 is the model, 0x2 is the
 * holder and 0x4 is a full refresh from invalidateAll, so mask 0x5 means "model or everything" and
 * 0x6 means "holder or everything". Clicks pass through one reusable listener stub that forwards
 * to the current holder.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ProfileWorkoutBindingImpl extends ProfileWorkoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array; caret goes to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.caret, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached between rebinds, so a holder change only retargets this stub instead of allocating a
     * new listener.
     */
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ProfileWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root into 4 slots: 0 is the root ConstraintLayout, 1
        // the title, 2 the icon, 3 the caret.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProfileWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings has already found the bound views through their tags, so the tags are
        // cleared here.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed because the 0x4 bit alone passes both
                // masks 0x5 and 0x6, so every binding block runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than BR.model and BR.holder return false, which tells the caller this layout
        // lacks the variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.profile.model.ProfileWorkoutItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable within.flow.android.flowapp.features.profile.model.ProfileWorkoutItem Model) {
        this.mModel = Model;
        // The flag is set under the same lock that executeBindings uses to read and clear it. The
        // field is written first, so the rebind sees the new model.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that BR.model changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Same scheme as setModel, with bit 0x2 for the holder.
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
        // Snapshots and clears the flags in one step, so a setter that runs after this point sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        within.flow.android.flowapp.features.profile.model.ProfileWorkoutItem model = mModel;
        java.lang.String modelTitle = null;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        int modelIconImagePath = 0;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;

        // Example: after only setHolder the flags are 0x2, and 0x2 & 0x5 is 0, so the title and
        // icon are not touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the title stays null and the icon path stays 0, and those
                // values are still written to the views below.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.iconImagePath
                    modelIconImagePath = model.getIconImagePath();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (holder != null) {
                    // read holder::onClick
                    holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            within.flow.android.flowapp.DataBindingsKt.bindDrawableImage(this.icon, modelIconImagePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null holder, so the caller installs no listener. onClick
         * forwards the clicked view to the holder's onClick.
         */
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub is installed, because setValue returns null
            // when it is not.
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
