/*
 * Fills one tutorial page from a TutorialItem: the header and panel text go into two text views,
 * and the continue button gets its text and its shown state from the model's continueText and
 * showContinue. setModel records the item and flags 0x1. executeBindings reads all four properties
 * in one pass when flag 0x1 or the full-rebind flag 0x2 is set. The video player view is only
 * mapped and exposed to the parent class, and no value is bound to it here.
 */
package within.flow.android.flowapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentTutorialItemBindingImpl extends FragmentTutorialItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.continue_button, 1);
    sViewsWithIds.put(R.id.header, 2);
    sViewsWithIds.put(R.id.panel, 3);
    sViewsWithIds.put(R.id.panel_text, 4);
    // Five mapped views plus the root in slot 0 give the array size of 6 used below.
    sViewsWithIds.put(R.id.video_player, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentTutorialItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentTutorialItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (com.google.android.exoplayer2.ui.PlayerView) bindings[5]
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
        // 0x2 is the full-rebind flag, so the first pass after construction reads the model even
        // if none has been set.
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
    if (BR.model == variableId) {
        // The cast throws ClassCastException when the object passed for BR.model is a non-null
        // value that is not a TutorialItem.
        setModel((within.flow.android.flowapp.features.profile.model.TutorialItem) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable within.flow.android.flowapp.features.profile.model.TutorialItem Model) {
    this.mModel = Model;
    synchronized(this) {
        // For example, a fresh binding has flags of 0 after its first pass. setModel makes them
        // 0x1, and since 0x1 & 0x3 is non-zero, the next pass rebinds.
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    within.flow.android.flowapp.features.profile.model.TutorialItem model = mModel;
    java.lang.String modelHeader = null;
    java.lang.String modelText = null;
    java.lang.String modelContinueText = null;
    boolean modelShowContinue = false;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null model, the header, text and continue text stay null and showContinue stays
        // false, and these defaults are still passed to the adapters.
        if (model != null) {
            // read model.header
            modelHeader = model.getHeader();
            // read model.text
            modelText = model.getText();
            // read model.continueText
            modelContinueText = model.getContinueText();
            // read model.showContinue
            modelShowContinue = model.getShowContinue();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Two bindTextVisibility overloads are applied to the continue button, first with the text
        // and then with the boolean, in that order.
        within.flow.android.flowapp.features.profile.model.ProfileBindingAdapterKt.bindTextVisibility(this.continueButton, modelContinueText);
        within.flow.android.flowapp.features.profile.model.ProfileBindingAdapterKt.bindTextVisibility(this.continueButton, modelShowContinue);
        // TextViewBindingAdapter.setText skips the view update when the new text matches what the
        // view already shows.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, modelHeader);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panelText, modelText);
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
