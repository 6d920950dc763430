/*
 * Maps the journey third-person view tree into three slots: the root ConstraintLayout, the
 * Container at slot 1 and the included private view at slot 2. Changes are tracked as bits in
 * mDirtyFlags. Setting the private model raises bit 0x2 and requests a rebind. executeBindings
 * later reads the model's visible flag, hands the model to the included binding and passes the
 * inverse of visible to the list. A change reported by the include raises bit 0x1, which only
 * leads to the include's own bindings being run.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentJourneyThirdPersonBindingImpl extends FragmentJourneyThirdPersonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots in total. The layout_private_view include is nested under slot 0
        // (the root) and occupies slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_private_view"},
            new int[] {2},
            new int[] {R.layout.layout_private_view});
        // No view is located by id alone. Slot 1 is reached through the view's binding tag, which
        // is cleared later.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentJourneyThirdPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the three-slot array from the view tree before the private constructor
        // stores anything.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentJourneyThirdPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding is observed as field 0, which onFieldChange
        // dispatches.
        super(bindingComponent, root, 1
            , (within.flow.android.flowapp.databinding.LayoutPrivateViewBinding) bindings[2]
            , (im.ene.toro.widget.Container) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used during mapping are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.profileRecyclerView.setTag(null);
        // Registers the include as a child so that lifecycle and pending-binding checks reach it.
        setContainedBinding(this.layoutPrivateView);
        setRootTag(root);
        // Forces a first pass, so the list visibility is set even when no model is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It lies inside the 0x6 mask checked in
                // executeBindings, so invalidation always re-applies the model.
                mDirtyFlags = 0x4L;
        }
        layoutPrivateView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the include has work of its own.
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
        // 7 is the id this binding uses for privateModel, matching notifyPropertyChanged(7). Any
        // other id returns false.
        if (7 == variableId) {
            setPrivateModel((within.flow.android.flowapp.features.weekstreaks.model.PrivateViewBindingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrivateModel(@Nullable within.flow.android.flowapp.features.weekstreaks.model.PrivateViewBindingItem PrivateModel) {
        this.mPrivateModel = PrivateModel;
        synchronized(this) {
            // OR keeps bits that are already pending rather than replacing them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPrivateView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPrivateView((within.flow.android.flowapp.databinding.LayoutPrivateViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPrivateView(within.flow.android.flowapp.databinding.LayoutPrivateViewBinding LayoutPrivateView, int fieldId) {
        // Only a whole-object change (BR._all) from the include raises bit 0x1. Any other field id
        // is ignored and returns false.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that fires during this pass
            // raises bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model, visible stays false, so visibleInverse becomes true.
        boolean visible = false;
        within.flow.android.flowapp.features.weekstreaks.model.PrivateViewBindingItem privateModel = mPrivateModel;
        boolean visibleInverse = false;

        // 0x6 covers privateModel (0x2) and full rebind (0x4). For example, flags 0x1 give 0x1 &
        // 0x6 = 0, so this block is skipped. Flags 0x2 give 2, so the values are recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

                if (privateModel != null) {
                    // read PrivateModel.visible
                    visible = privateModel.isVisible();
                }

                // read !PrivateModel.visible
                visibleInverse = !visible;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutPrivateView.setModel(privateModel);
            // The list receives the inverse of the model's visible flag: a model reporting visible
            // true passes false here.
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.profileRecyclerView, visibleInverse);
        }
        // The include's pending bindings run on every pass, whatever this binding's own bits were.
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
