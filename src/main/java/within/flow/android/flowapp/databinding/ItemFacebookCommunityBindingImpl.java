/*
 * Inflates nothing itself; it wires the Facebook community card's six id'd views into the parent
 * binding, and its only real binding is pointing the dismiss and join buttons at the holder's
 * onClick. Setters store a value, OR in a dirty bit and request a rebind. executeBindings later
 * copies and clears the bits under the lock. It updates the listeners only when the holder bit or
 * the full-rebind bit is set. The model is stored and announced, but no view reads it here. One
 * OnClickListenerImpl is created lazily and retargeted at each new holder.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemFacebookCommunityBindingImpl extends ItemFacebookCommunityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
    // the size 7 passed below covers the root plus these six views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dismiss_button, 1);
    sViewsWithIds.put(R.id.imgBannerBg, 2);
    sViewsWithIds.put(R.id.img_gradient, 3);
    sViewsWithIds.put(R.id.join_group_button, 4);
    sViewsWithIds.put(R.id.text_view_body, 5);
    sViewsWithIds.put(R.id.text_view_header, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemFacebookCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemFacebookCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is tracked, which is why onFieldChange can always
    // return false.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.Button) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can be looked up from the view. invalidateAll
    // then schedules the first pass.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x4 replaces the all-ones start value with the single
        // full-rebind bit, which passes the 0x6 test on the first pass.
        mDirtyFlags = 0x4L;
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
    // Ids this layout doesn't declare return false. A value of the wrong type fails the cast with
    // ClassCastException.
    if (BR.model == variableId) {
        setModel((within.flow.android.flowapp.features.feed.carousel.model.FacebookCommunityItem) variable);
    }
    else if (BR.holder == variableId) {
        setHolder((within.flow.android.flowapp.features.feed.carousel.FacebookCommunityViewHolder) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable within.flow.android.flowapp.features.feed.carousel.model.FacebookCommunityItem Model) {
    this.mModel = Model;
    synchronized(this) {
        // Bit 0x1 is never tested in executeBindings, so a new model alone changes no view.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  public void setHolder(@Nullable within.flow.android.flowapp.features.feed.carousel.FacebookCommunityViewHolder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.holder);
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
        // Copy-and-clear under the lock means a setter that runs during this pass sets fresh bits
        // for the next pass instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    within.flow.android.flowapp.features.feed.carousel.FacebookCommunityViewHolder holder = mHolder;
    android.view.View.OnClickListener holderOnClickListener = null;

    // 0x6 is holder (0x2) plus full rebind (0x4). Example: after only setModel, dirtyFlags is 0x1,
    // and 0x1 & 0x6 is 0, so the listeners stay as they were.
    if ((dirtyFlags & 0x6L) != 0) {
        // A null holder leaves the buttons without a click listener.
        if (holder != null) {
            if (mHolderOnClickListener == null) {
                mHolderOnClickListener = new OnClickListenerImpl();
            }
            holderOnClickListener = mHolderOnClickListener.setValue(holder);
        }
        // The holder tells dismiss from join by the clicked view's id.
        this.dismissButton.setOnClickListener(holderOnClickListener);
        this.joinGroupButton.setOnClickListener(holderOnClickListener);
    }
  }
  /**
   * Shared by both buttons; each setValue swaps its target, so both always call the most recent
   * holder.
   */
  private OnClickListenerImpl mHolderOnClickListener;
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private within.flow.android.flowapp.features.feed.carousel.FacebookCommunityViewHolder value;
    public OnClickListenerImpl setValue(within.flow.android.flowapp.features.feed.carousel.FacebookCommunityViewHolder value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        this.value.onClick(arg0);
    }
  }
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): holder
      flag 2 (0x4L): null
    flag mapping end*/
  //end
}
