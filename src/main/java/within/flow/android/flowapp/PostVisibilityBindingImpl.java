/*
 * Connects a post-visibility bottom sheet layout to its views and to a FeedViewModel variable. The
 * public constructor walks the inflated hierarchy with mapBindings, which fills a 15-slot array:
 * slot 0 holds the root LinearLayout and slots 1 to 14 hold the views keyed in sViewsWithIds. The
 * private constructor casts those slots, in order, into the superclass view fields. Setting the
 * view model or invalidating sets bits in mDirtyFlags and asks for a rebind, and executeBindings
 * later takes and clears those bits under the same lock.
 */
package within.flow.android.flowapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class PostVisibilityBindingImpl extends PostVisibilityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each value is the slot that mapBindings fills for that id. The casts in the private
    // constructor read the same slots, so adding or reordering an id here means changing the
    // matching bindings[n] cast too.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottom_sheet_post_visibility, 1);
    sViewsWithIds.put(R.id.close_button, 2);
    sViewsWithIds.put(R.id.close_button_container, 3);
    sViewsWithIds.put(R.id.edit_description_button, 4);
    sViewsWithIds.put(R.id.edit_description_button_container, 5);
    sViewsWithIds.put(R.id.post_privacy_switch, 6);
    sViewsWithIds.put(R.id.post_visibility_container, 7);
    sViewsWithIds.put(R.id.privacy_settings_header, 8);
    sViewsWithIds.put(R.id.private_icon, 9);
    sViewsWithIds.put(R.id.private_visibility_text, 10);
    sViewsWithIds.put(R.id.private_visibility_text_container, 11);
    sViewsWithIds.put(R.id.public_icon, 12);
    sViewsWithIds.put(R.id.public_visibility_text, 13);
    sViewsWithIds.put(R.id.public_visibility_text_container, 14);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public PostVisibilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 15 covers the root at slot 0 plus the 14 ids above, which use slots 1 through 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private PostVisibilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.Button) bindings[2]
      , (androidx.cardview.widget.CardView) bindings[3]
      , (android.widget.Button) bindings[4]
      , (androidx.cardview.widget.CardView) bindings[5]
      , (android.widget.Switch) bindings[6]
      , (androidx.cardview.widget.CardView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      );
    // mapBindings always puts the layout's top view in slot 0, so this cast only holds while the
    // root stays a LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root view with this binding, so the binding can be looked up again from the view.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigning 0x2 instead of OR-ing it drops any single pending bit, because a full rebind
    // already covers them. Called from the constructor, it also replaces the all-ones starting
    // value of mDirtyFlags.
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether from the view model or from a full rebind, means executeBindings
        // has not yet consumed it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted, and any other id returns false so a generic caller can tell
    // it was ignored. Passing an object that is not a FeedViewModel under this id throws
    // ClassCastException.
    if (BR.viewModel == variableId) {
        setViewModel((within.flow.android.flowapp.features.feed.FeedViewModel) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable within.flow.android.flowapp.features.feed.FeedViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // OR keeps a full-rebind bit that is already pending: 0x2 | 0x1 gives 0x3.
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
    // The flags are copied and zeroed in one locked step. A setter that runs during binding
    // therefore sets fresh bits and triggers another pass rather than being lost.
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
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
  //end
}
