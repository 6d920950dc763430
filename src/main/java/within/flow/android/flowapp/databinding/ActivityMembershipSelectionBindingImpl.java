/*
 * Concrete binding that copies a MembershipPlansModel into three text views. setModel or
 * setVariable stores the model and sets dirty bit 0x2, invalidateAll sets 0x4, and whole-binding
 * changes from the included progress view set 0x1. executeBindings takes and clears the bits, and
 * when 0x2 or 0x4 is set it reads availability, subheadings and heading and applies them through
 * binding adapters. Each pass ends by forwarding to the progress view. With a null model, the
 * description and toolbar title get null text and bindMembershipSubHeaderText gets a null list.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipPlansModel;
import within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt;

public class ActivityMembershipSelectionBindingImpl extends ActivityMembershipSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root, 1 the toolbar title, 2 the subheader, 3 the
        // description, 4 the included progress_view, and 5 to 9 the views put below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 0 is the view whose children include progress_view, and that include's binding is
        // placed in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {4},
            new int[] {R.layout.progress_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.progress_bar_container, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.membership_view_pager, 8);
        sViewsWithIds.put(R.id.membership_tabs, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMembershipSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMembershipSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included progress view, handled as
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The three text views and the root were located through layout tags, and those tags are
        // cleared once the views are mapped.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subheader.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It falls inside the 0x6 mask, so the next pass rereads
                // the model even if setModel was never called.
                mDirtyFlags = 0x4L;
        }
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
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((MembershipPlansModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MembershipPlansModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass reapplies the model even when the
            // same instance is set again.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told the model property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies outside the 0x6 mask, so a progress-view change does not reread the
                    // model. It only causes a pass that forwards to the included binding.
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
            // The bits are taken and cleared under the lock, so a setModel that arrives mid-pass
            // sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAvailability = null;
        java.util.List<java.lang.String> modelSubheadings = null;
        java.lang.String modelHeading = null;
        MembershipPlansModel model = mModel;

        // After setModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so the model is read. After only
        // a progress-view change they are 0x1, and 0x1 & 0x6 = 0, so the text views are left
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model skips the reads and leaves all three values null.
                if (model != null) {
                    // read model.subheadings
                    modelSubheadings = model.getSubheadings();
                    // read model.availability
                    modelAvailability = model.getAvailability();
                    // read model.heading
                    modelHeading = model.getHeading();
                }
        }
        // Uses the same mask as the read step, so views are written only in passes where the
        // values were freshly read.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, modelAvailability);
            // Subheadings arrive as a list of strings, and how they become text is decided by this
            // adapter.
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindMembershipSubHeaderText(this.subheader, modelSubheadings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, modelHeading);
        }
        // Runs on every pass, whatever bits were set.
        executeBindingsOn(progressView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
