/*
 * Binds the sharing call-to-action popup to a ShareableCTADialogFragmentBindingModel. setModel
 * stores the model, marks flag 0x1 and asks for a rebind. executeBindings then copies the model's
 * title, content, icon id and button text into the close button, the image and the two text views
 * in one pass. The model is read once per pass and is never observed, so later changes inside the
 * same model object show only after setModel or invalidateAll runs again.
 */
package within.flow.android.flowapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentPopupSharingCTAImpl extends FragmentPopupSharingCTA {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 6 follow the argument order of the constructor below, and slot 0 is the root,
    // which gives the size 7 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnClose, 1);
    sViewsWithIds.put(R.id.cardView, 2);
    sViewsWithIds.put(R.id.image_view8, 3);
    sViewsWithIds.put(R.id.main_layout, 4);
    sViewsWithIds.put(R.id.tv_content, 5);
    sViewsWithIds.put(R.id.tvTitle, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentPopupSharingCTAImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentPopupSharingCTAImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (androidx.cardview.widget.CardView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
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
        // 0x2 is the full-rebind bit, and on its own it still passes the 0x3 mask in
        // executeBindings, so the model is read even if setModel was never called.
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
    // Any other variable id returns false, which tells the caller that the variable does not
    // belong to this layout.
    if (BR.model == variableId) {
        setModel((within.flow.android.flowapp.features.shareable.model.ShareableCTADialogFragmentBindingModel) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable within.flow.android.flowapp.features.shareable.model.ShareableCTADialogFragmentBindingModel Model) {
    this.mModel = Model;
    synchronized(this) {
        // The OR keeps a pending full-rebind bit set; for example, 0x2 | 0x1 gives 0x3.
        mDirtyFlags |= 0x1L;
    }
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
        // Because the flags are copied and cleared under the lock, a setModel that runs after the
        // copy sets its bit again for the next pass instead of losing it.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    within.flow.android.flowapp.features.shareable.model.ShareableCTADialogFragmentBindingModel model = mModel;
    java.lang.String modelTitle = null;
    java.lang.String modelContent = null;
    int modelIconId = 0;
    java.lang.String modelButtonText = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null model leaves the strings null and the icon id at 0, and those defaults are still
        // pushed to the views below.
        if (model != null) {
            // read model.title
            modelTitle = model.getTitle();
            // read model.content
            modelContent = model.getContent();
            // read model.iconId
            modelIconId = model.getIconId();
            // read model.buttonText
            modelButtonText = model.getButtonText();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // The close button shows the model's button text rather than a fixed label.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnClose, modelButtonText);
        within.flow.android.flowapp.DataBindingsKt.bindDrawableImage(this.imageView8, modelIconId);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, modelContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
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
