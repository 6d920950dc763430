/*
 * Binds a dialog layout to a DeleteUserDialogFragmentModel. Its nine tracked views, from the four
 * buttons to the two text views, are handed to the base class, but only the image and the two text
 * views receive model data. setViewModel marks bit 0x1 and requests a rebind, and invalidateAll
 * resets the flags to 0x2. executeBindings takes and clears the flags and, when either bit is set,
 * reads iconId, header and message and pushes them to the views.
 */
package within.flow.android.flowapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentDeleteUserModalImpl extends FragmentDeleteUserModal {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 9 follow these ids in order and must match the casts in the private constructor;
    // slot 0 is the root, hence the size of 10 asked of mapBindings.
    sViewsWithIds.put(R.id.btn_oculus, 1);
    sViewsWithIds.put(R.id.btn_okay, 2);
    sViewsWithIds.put(R.id.btn_primary, 3);
    sViewsWithIds.put(R.id.btn_secondary, 4);
    sViewsWithIds.put(R.id.cardView, 5);
    sViewsWithIds.put(R.id.emergency_container, 6);
    sViewsWithIds.put(R.id.image_view, 7);
    sViewsWithIds.put(R.id.tv_headline, 8);
    sViewsWithIds.put(R.id.tv_message, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentDeleteUserModalImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentDeleteUserModalImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (android.widget.Button) bindings[2]
      , (android.widget.Button) bindings[3]
      , (android.widget.Button) bindings[4]
      , (androidx.cardview.widget.CardView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (android.widget.ImageView) bindings[7]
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
        // Replaces the flags with 0x2, which the 0x3 mask in executeBindings includes, so a full
        // invalidate rebinds even with the same model object.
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
    if (BR.viewModel == variableId) {
        setViewModel((within.flow.android.flowapp.features.settings.privacy.model.DeleteUserDialogFragmentModel) variable);
    }
    else {
        // Only viewModel belongs to this layout; any other id returns false.
        variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable within.flow.android.flowapp.features.settings.privacy.model.DeleteUserDialogFragmentModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // The bit is ORed in so a pending full invalidate is kept alongside it.
        mDirtyFlags |= 0x1L;
    }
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
        // The flags are taken and zeroed in one locked step, so a setter that runs mid-binding
        // leaves its bit for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    within.flow.android.flowapp.features.settings.privacy.model.DeleteUserDialogFragmentModel viewModel = mViewModel;
    java.lang.Integer viewModelIconId = null;
    // safeUnbox turns a null iconId, as with no model, into 0, and that 0 is what
    // bindDrawableImage receives.
    int androidxDatabindingViewDataBindingSafeUnboxViewModelIconId = 0;
    java.lang.String viewModelHeader = null;
    java.lang.String viewModelMessage = null;

    // 0x3 covers both the model bit and the invalidate bit; with flags 0 nothing is read or set.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
            // read viewModel.iconId
            viewModelIconId = viewModel.getIconId();
            // read viewModel.header
            viewModelHeader = viewModel.getHeader();
            // read viewModel.message
            viewModelMessage = viewModel.getMessage();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iconId)
        androidxDatabindingViewDataBindingSafeUnboxViewModelIconId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconId);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // The dialog changes the model in place and calls invalidateAll, which lands here again.
        within.flow.android.flowapp.DataBindingsKt.bindDrawableImage(this.imageView, androidxDatabindingViewDataBindingSafeUnboxViewModelIconId);
        // When the model is null, header and message stay null and are passed to setText as is.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadline, viewModelHeader);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewModelMessage);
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
