/*
 * Fills the membership-change screen from a ChangeMembershipBindingModel. setVariable or setModel
 * stores the model and sets flag 0x1; invalidateAll sets flag 0x2. Either path schedules
 * executeBindings, which reads the model's getters once and writes them to four views. The model
 * is read only when a pass runs, so changes inside it show only after setModel or invalidateAll is
 * called again.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

/**
 * Shows the model's title, promo (hidden when blank), content and button text.
 */
public class FragmentChangeMembershipBindingImpl extends FragmentChangeMembershipBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 6 hold the button, the parent layout and four text views; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_active, 1);
    sViewsWithIds.put(R.id.parent_layout, 2);
    sViewsWithIds.put(R.id.text_view39, 3);
    sViewsWithIds.put(R.id.text_view40, 4);
    sViewsWithIds.put(R.id.text_view44, 5);
    sViewsWithIds.put(R.id.text_view45, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentChangeMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the root plus six id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentChangeMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      );
    // Only the root is kept here; the six id views become base-class fields.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit, because 0x1 is taken by the model.
        mDirtyFlags = 0x2L;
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
    // Only BR.model is accepted. Any other id returns false so the caller knows the variable
    // doesn't belong to this layout.
    if (BR.model == variableId) {
        // A value that isn't a ChangeMembershipBindingModel throws ClassCastException here.
        setModel((within.flow.android.flowapp.features.upsell.model.ChangeMembershipBindingModel) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable within.flow.android.flowapp.features.upsell.model.ChangeMembershipBindingModel Model) {
    // The model is stored before its flag is set, so a pass that sees the flag also sees the new
    // model.
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that its model property changed, then asks for a rebind.
    notifyPropertyChanged(BR.model);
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
        // Copies and clears the flags atomically, so a setModel racing with this pass sets its bit
        // again for a later pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    java.lang.String modelPromo = null;
    java.lang.String modelContent = null;
    java.lang.String modelButton = null;
    // Starts at 0, which equals View.VISIBLE, so with a null model the promo view stays visible
    // while every text becomes null.
    int modelShowPromoViewVISIBLEViewGONE = 0;
    // Reads the field once into a local so the whole pass uses one model even if setModel runs
    // meanwhile.
    within.flow.android.flowapp.features.upsell.model.ChangeMembershipBindingModel model = mModel;

    // 0x3 accepts either a new model or invalidate-all. For example, setModel after a finished
    // pass leaves flags at 0x1, 0x1 & 0x3 is nonzero, and the getters are read.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null model skips every getter and leaves the defaults above.
        if (model != null) {
            // read model.title
            modelTitle = model.getTitle();
            // read model.promo
            modelPromo = model.getPromo();
            // read model.content
            modelContent = model.getContent();
            // read model.button
            modelButton = model.getButton();
            // read model.showPromo() ? View.VISIBLE : View.GONE
            modelShowPromoViewVISIBLEViewGONE = model.showPromo() ? android.view.View.VISIBLE : android.view.View.GONE;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActive, modelButton);
        // Slot 6 (text_view45) and parent_layout are never written by this pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, modelTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, modelPromo);
        // The promo text is set even when the view is gone, so it is already in place if showPromo
        // later returns true.
        this.textView40.setVisibility(modelShowPromoViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, modelContent);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
  //end
}
