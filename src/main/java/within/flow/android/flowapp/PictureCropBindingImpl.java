/*
 * Concrete binding for the picture crop layout: a root FrameLayout holding an
 * ImageCroppingMaskView and an ImageCroppingView. Besides finding those views in one walk of the
 * tree, it accepts a PictureViewModel through setVariable or setViewModel. Setting it raises dirty
 * bit 0x1, and invalidateAll raises bit 0x2. executeBindings takes and clears both bits, but no
 * view is written from the view model here.
 */
package within.flow.android.flowapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class PictureCropBindingImpl extends PictureCropBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // mask_view takes slot 1 and profile_picture slot 2; slot 0 is the FrameLayout root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mask_view, 1);
    sViewsWithIds.put(R.id.profile_picture, 2);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public PictureCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root and the two id-bearing views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PictureCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are cast to the custom cropping view types in slot order. A layout that uses a
    // different class for either id fails with a ClassCastException.
    super(bindingComponent, root, 0
      , (within.flow.android.flowapp.widget.ImageCroppingMaskView) bindings[1]
      , (within.flow.android.flowapp.widget.ImageCroppingView) bindings[2]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the invalidate-all bit; 0x1 is kept for the view model, so the two reasons
        // for a rebind stay distinct.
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
    // For example, setVariable(BR.viewModel, vm) stores vm and returns true; any other id returns
    // false and stores nothing. A value of the wrong type for viewModel throws on the cast.
    if (BR.viewModel == variableId) {
        setViewModel((within.flow.android.flowapp.features.picture.PictureViewModel) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable within.flow.android.flowapp.features.picture.PictureViewModel ViewModel) {
    // Stores the field before raising the flag, so a rebind started by that flag already sees the
    // new view model.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the viewModel property changed, then asks for a rebind.
    // A null view model goes through the same path.
    notifyPropertyChanged(BR.viewModel);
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
        // Takes both bits and clears them; no view here reads mViewModel, so a new view model only
        // empties the flags.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
  //end
}
