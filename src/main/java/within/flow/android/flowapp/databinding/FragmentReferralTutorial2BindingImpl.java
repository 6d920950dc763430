/*
 * Connects a layout of ten id-bearing views under a LinearLayout root to the typed fields of its
 * binding base class; there are no data variables. The public constructor hands the root to
 * mapBindings. The private constructor casts the resulting array into the base class fields, and
 * invalidateAll at its end starts the first rebind. From then on, all state goes through
 * mDirtyFlags, which is read and written only inside synchronized(this).
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public class FragmentReferralTutorial2BindingImpl extends FragmentReferralTutorial2Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow the ids in order starting from 1. Slot 0 belongs to the root, which is
    // found without an id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_got_it, 1);
    sViewsWithIds.put(R.id.img_container, 2);
    sViewsWithIds.put(R.id.num_off_gear, 3);
    sViewsWithIds.put(R.id.off_gear_text, 4);
    sViewsWithIds.put(R.id.progress_bar, 5);
    sViewsWithIds.put(R.id.progress_bar_container, 6);
    sViewsWithIds.put(R.id.referral_tutorial_page2_body, 7);
    sViewsWithIds.put(R.id.referral_tutorial_page2_header, 8);
    sViewsWithIds.put(R.id.scrollView, 9);
    sViewsWithIds.put(R.id.star_img_container, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentReferralTutorial2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 11 sizes the array: ten id slots plus the root. For example, btn_got_it lands in
    // bindings[1] and becomes the Button field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentReferralTutorial2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local fields are observed. The casts follow the order of the base class constructor's
    // parameters, so reordering slots would put views in the wrong fields or fail a cast.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.ProgressBar) bindings[5]
      , (android.widget.FrameLayout) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.ScrollView) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the root's mapping tag, then ties this binding to the root view through setRootTag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // A fresh invalidation replaces any pending flags with 0x1, the only flag this binding has.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true from invalidateAll until the next executeBindings has zeroed the flags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The class keeps no variables, so the id and value are ignored and true is returned for every
    // call.
    boolean variableSet = true;
      return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, every change report is declined by returning false.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and reset happen under one lock, so no invalidation is lost between reading and
    // clearing.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
  //end
}
