/*
 * Binds privateModel to the journey screen so the included private view and the video list show
 * opposite states. The model goes into the private-view binding, and the recycler's visibility is
 * set from the negation of the model's isVisible. setPrivateModel sets bit 0x2 and asks for a
 * rebind. executeBindings takes and clears the flags, then applies the model when bit 0x2 or the
 * full bit 0x4 is set. After that it runs the included binding.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentProfileJourneyBindingImpl extends FragmentProfileJourneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: the root at 0, the recycler at 1 and the layout_private_view
        // include at 2. sViewsWithIds is null because no view here is referenced only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_private_view"},
            new int[] {2},
            new int[] {R.layout.layout_private_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileJourneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProfileJourneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is layoutPrivateView, which is id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (within.flow.android.flowapp.databinding.LayoutPrivateViewBinding) bindings[2]
            , (within.flow.android.flowapp.features.videoList.VideoRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and the recycler carried binding tags, and both are cleared before setRootTag
        // marks the root.
        this.profileRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full bit. It falls inside the 0x6 mask, so the first pass applies
                // privateModel even if it was never set.
                mDirtyFlags = 0x4L;
        }
        layoutPrivateView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPrivateView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.privateModel is accepted. Any other id returns false and stores nothing.
        if (BR.privateModel == variableId) {
            setPrivateModel((within.flow.android.flowapp.features.weekstreaks.model.PrivateViewBindingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivateModel(@Nullable within.flow.android.flowapp.features.weekstreaks.model.PrivateViewBindingItem PrivateModel) {
        // The field is written first, then bit 0x2 is set. requestRebind defers the view update to
        // executeBindings.
        this.mPrivateModel = PrivateModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.privateModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included private-view binding observes under the same
        // lifecycle.
        layoutPrivateView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the included private-view binding is observed, as local field 0.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPrivateView((within.flow.android.flowapp.databinding.LayoutPrivateViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPrivateView(within.flow.android.flowapp.databinding.LayoutPrivateViewBinding LayoutPrivateView, int fieldId) {
        // A whole-object change from the child sets bit 0x1. executeBindings does not test this
        // bit, because the child is executed on every pass anyway.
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
        // The flags are copied and zeroed under the lock, so a setter that runs mid-pass marks the
        // next pass instead.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean privateModelIsVisible = false;
        boolean PrivateModelIsVisible1 = false;
        within.flow.android.flowapp.features.weekstreaks.model.PrivateViewBindingItem privateModel = mPrivateModel;

        // 0x6 means the model bit (0x2) or the full bit (0x4). A null model leaves
        // privateModelIsVisible false, so the recycler receives true. A model whose isVisible is
        // true gives the recycler false.
        if ((dirtyFlags & 0x6L) != 0) {

                if (privateModel != null) {
                    // read privateModel.isVisible
                    privateModelIsVisible = privateModel.isVisible();
                }


                // read !privateModel.isVisible
                PrivateModelIsVisible1 = !privateModelIsVisible;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The included binding receives the model even when it is null. Its views update when
            // it is executed below.
            this.layoutPrivateView.setModel(privateModel);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.profileRecyclerView, PrivateModelIsVisible1);
        }
        // The child is executed on every pass, regardless of which local bits were set.
        executeBindingsOn(layoutPrivateView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPrivateView
        flag 1 (0x2L): privateModel
        flag 2 (0x4L): null
    flag mapping end*/
}
