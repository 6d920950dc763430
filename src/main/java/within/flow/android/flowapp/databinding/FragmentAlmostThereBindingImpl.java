/*
 * Concrete binding for fragment_almost_there: a static table maps view ids to slots in a 34-entry
 * array, the public constructor fills that array through mapBindings, and the private one casts
 * each slot into the matching parent field. Slots 2 and 3 hold ProgressViewBinding instances for
 * progress_view layouts included inside the views at slots 1 and 0. Change tracking uses a long of
 * dirty bits: 0x1 for progressView, 0x2 for imageLoadSpinner and 0x4 for a full invalidation.
 * Invalidation, pending checks and lifecycle changes are forwarded to both nested bindings. With
 * no variables in the layout, executing bindings clears the bits and runs the two nested bindings.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentAlmostThereBindingImpl extends FragmentAlmostThereBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 equals the number of binding slots, indices 0 through 33, and matches the count
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The include placed in the view at slot 0 (the root) fills slot 3, which becomes
        // progressView.
        sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {3},
            new int[] {R.layout.progress_view});
        // The include placed in the view at slot 1 fills slot 2, which becomes imageLoadSpinner.
        sIncludes.setIncludes(1, 
            new String[] {"progress_view"},
            new int[] {2},
            new int[] {R.layout.progress_view});
        // Views found by id take slots 4 through 33, after the two bound layouts and the two
        // includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.img_almost_there, 5);
        sViewsWithIds.put(R.id.img_gradient, 6);
        sViewsWithIds.put(R.id.gradient_fade, 7);
        sViewsWithIds.put(R.id.almost_there_header, 8);
        sViewsWithIds.put(R.id.bullet_list, 9);
        sViewsWithIds.put(R.id.bullet_1, 10);
        sViewsWithIds.put(R.id.bullet_1_icon_bg, 11);
        sViewsWithIds.put(R.id.quest_icon, 12);
        sViewsWithIds.put(R.id.bullet_1_message, 13);
        sViewsWithIds.put(R.id.bullet_2, 14);
        sViewsWithIds.put(R.id.bullet_2_icon_bg, 15);
        sViewsWithIds.put(R.id.bullet_2_icon, 16);
        sViewsWithIds.put(R.id.bullet_2_message, 17);
        sViewsWithIds.put(R.id.bullet_3, 18);
        sViewsWithIds.put(R.id.bullet_3_icon_bg, 19);
        sViewsWithIds.put(R.id.bullet_3_icon, 20);
        sViewsWithIds.put(R.id.bullet_3_message, 21);
        sViewsWithIds.put(R.id.bullet_4, 22);
        sViewsWithIds.put(R.id.bullet_4_icon_bg, 23);
        sViewsWithIds.put(R.id.bullet_4_icon, 24);
        sViewsWithIds.put(R.id.bullet_4_message, 25);
        sViewsWithIds.put(R.id.card_container, 26);
        sViewsWithIds.put(R.id.promo_banner, 27);
        sViewsWithIds.put(R.id.promo_header, 28);
        sViewsWithIds.put(R.id.promo_detail, 29);
        sViewsWithIds.put(R.id.img_promo_tag, 30);
        sViewsWithIds.put(R.id.promo_deal, 31);
        sViewsWithIds.put(R.id.cta_button, 32);
        sViewsWithIds.put(R.id.skip_button, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ConstraintLayout at slot 1 that holds the imageLoadSpinner include; the parent class has
     * no public field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentAlmostThereBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once, using sIncludes and sViewsWithIds to place each view or
        // nested binding in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentAlmostThereBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields match the two nested bindings. The casts must follow the parent
        // constructor's parameter order, not slot order; for example bullet2Icon takes slot 16
        // while bullet2IconBg takes slot 15.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.Button) bindings[32]
            , (android.view.View) bindings[7]
            , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[30]
            , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[33]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the binding library uses to find this view while mapping; mapping is
        // finished by this point.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view can return
        // it.
        setRootTag(root);
        // Sets the invalidation bit, so the first executeBindings pass runs both nested bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any bits already set; executeBindings does not act on
                // individual bits, so nothing is lost.
                mDirtyFlags = 0x4L;
        }
        imageLoadSpinner.invalidateAll();
        progressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in this binding or in either nested binding counts; the first one found
        // returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageLoadSpinner.hasPendingBindings()) {
            return true;
        }
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both nested bindings so they observe with the lifecycle of this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        imageLoadSpinner.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the local fields for progressView and imageLoadSpinner; any other id
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
            case 1 :
                return onChangeImageLoadSpinner((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
        // Only a whole-object change (BR._all) is handled; a change to any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageLoadSpinner(within.flow.android.flowapp.databinding.ProgressViewBinding ImageLoadSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x2, the imageLoadSpinner flag; the progressView handler sets 0x1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock in one step, so a change that arrives
            // while bindings run sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of each nested binding in turn.
        executeBindingsOn(imageLoadSpinner);
        executeBindingsOn(progressView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 1 (0x2L): imageLoadSpinner
        flag 2 (0x4L): null
    flag mapping end*/
}
