/*
 * Binds a layout with ten id-bearing views under a LinearLayout root, including a Lottie animation
 * view, a CardView and two Buttons. mapBindings collects them into an 11-slot array, and the
 * private constructor casts them into the base class fields in parameter order. invalidateAll then
 * marks the binding dirty and asks for a rebind. Dirty state lives only in mDirtyFlags, guarded by
 * synchronized(this).
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public class FragmentSchedulerAutopopBindingImpl extends FragmentSchedulerAutopopBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id gets the next slot from 1 to 10. root_layout in slot 9 is a separate
    // ConstraintLayout, not the root view in slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_button, 1);
    sViewsWithIds.put(R.id.anim_view, 2);
    sViewsWithIds.put(R.id.autopop_desc, 3);
    sViewsWithIds.put(R.id.autopop_image, 4);
    sViewsWithIds.put(R.id.autopop_title, 5);
    sViewsWithIds.put(R.id.card_container, 6);
    sViewsWithIds.put(R.id.content_layout, 7);
    sViewsWithIds.put(R.id.dismiss_button, 8);
    sViewsWithIds.put(R.id.root_layout, 9);
    sViewsWithIds.put(R.id.text_container, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentSchedulerAutopopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots cover the ten ids and the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentSchedulerAutopopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observed fields. bindings[2] is cast to
    // com.airbnb.lottie.LottieAnimationView, so the layout must declare anim_view with that type
    // or the cast throws.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (com.airbnb.lottie.LottieAnimationView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (androidx.cardview.widget.CardView) bindings[6]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.Button) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is reset after mapping, and setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Marks the binding dirty with its only flag, 0x1. requestRebind then queues executeBindings.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work whenever invalidateAll has run without a later executeBindings.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are held, so whatever id or value comes in, the result is true.
    boolean variableSet = true;
      return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so any change notice is answered with false.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reads and zeroes mDirtyFlags atomically with respect to invalidateAll. The layout has no
    // expressions to apply afterwards.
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
