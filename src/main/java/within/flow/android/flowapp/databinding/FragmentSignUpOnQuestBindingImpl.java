/*
 * Binds a layout whose LinearLayout root holds eight id-bearing views and one included
 * progress_view layout, exposed as the nested ProgressViewBinding imageLoadSpinner. mapBindings
 * fills a 10-slot array from both sViewsWithIds and sIncludes, and the private constructor passes
 * it up with one observed local field. Whole-binding calls are forwarded to the nested binding:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings. In mDirtyFlags, bit
 * 0x1 records a change reported by the nested binding and bit 0x2 a full invalidation.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentSignUpOnQuestBindingImpl extends FragmentSignUpOnQuestBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // IncludedLayouts(10) matches the ten slots. setIncludes on index 0 says the root holds one
    // include named progress_view, which goes into slot 4 and is built from
    // R.layout.progress_view.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"progress_view"},
        new int[] {4},
        new int[] {R.layout.progress_view});
    // Slot 4 is left out because the include fills it. The ids take 1 to 3 and 5 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bullet_4_message, 1);
    sViewsWithIds.put(R.id.card_container, 2);
    sViewsWithIds.put(R.id.cta_button, 3);
    sViewsWithIds.put(R.id.img_almost_there, 5);
    sViewsWithIds.put(R.id.img_promo_tag, 6);
    sViewsWithIds.put(R.id.promo_deal, 7);
    sViewsWithIds.put(R.id.promo_detail, 8);
    sViewsWithIds.put(R.id.promo_header, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentSignUpOnQuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: the root at 0, the include at 4 and eight id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentSignUpOnQuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one local field, the nested binding that onFieldChange handles as id 0.
    // bindings[4] holds a binding object, not a view, hence the ProgressViewBinding cast.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.Button) bindings[3]
      , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit. Overwriting a pending 0x1 loses nothing, because
        // executeBindings always passes control to the nested binding.
        mDirtyFlags = 0x2L;
    }
    // The nested binding is marked dirty before this one requests a rebind, so both have work when
    // the pass runs.
    imageLoadSpinner.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work pending in the nested binding counts as pending here, even when this binding's own
    // flags are zero.
    if (imageLoadSpinner.hasPendingBindings()) {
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
      // Passes the same owner to the nested binding so that both use one lifecycle owner.
      super.setLifecycleOwner(lifecycleOwner);
      imageLoadSpinner.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the nested binding, is handled. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeImageLoadSpinner((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeImageLoadSpinner(within.flow.android.flowapp.databinding.ProgressViewBinding ImageLoadSpinner, int fieldId) {
    // Only a whole-binding change (BR._all) sets bit 0x1 and returns true. A notice for a single
    // property of the nested binding returns false.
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Hands the pass to the nested binding whichever bit was set.
    executeBindingsOn(imageLoadSpinner);
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): imageLoadSpinner
      flag 1 (0x2L): null
    flag mapping end*/
  //end
}
