/*
 * Routes both buttons' clicks in the item_connect_facebook card to a FacebookLoginViewHolder. The
 * model is stored but never shown. setHolder records bit 0x2 in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock, and resets the listeners when 0x2 or
 * the all bit 0x4 is present. The static id table and the seven-slot bindings array place each
 * view for the constructor.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.feed.carousel.FacebookLoginViewHolder;
import within.flow.android.flowapp.features.feed.carousel.model.ConnectFacebookItem;

public class ItemConnectFacebookBindingImpl extends ItemConnectFacebookBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title, subtitle and guidelines have no expressions, so they are found by id in slots 3
    // to 6. Only the card and the two buttons are found by tag.
    sViewsWithIds.put(R.id.login_title, 3);
    sViewsWithIds.put(R.id.login_subtitle, 4);
    sViewsWithIds.put(R.id.guidelineLeft, 5);
    sViewsWithIds.put(R.id.guidelineRight, 6);
  }

  // views
  @NonNull
  private final CardView mboundView0;
  private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;
  // runtime flag (rebind check)
  private long mDirtyFlags = -1L;

  public ItemConnectFacebookBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemConnectFacebookBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 is dismissButton and slot 1 is fbConnectButton. The text views come from slot 4
    // (subtitle) and slot 3 (title).
    super(bindingComponent, root, 0
        , (Button) bindings[2]
        , (Button) bindings[1]
        , (Guideline) bindings[5]
        , (Guideline) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    // Only the three views mapped by tag have their tags reset here. The root then gets its
    // binding tag from setRootTag.
    this.dismissButton.setTag(null);
    this.fbConnectButton.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the all bit so the first pass installs the listeners even if setHolder is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Returns false for unknown ids. A value of the wrong type for model or holder throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((ConnectFacebookItem) variable);
    }
    else if (BR.holder == variableId) {
      setHolder((FacebookLoginViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ConnectFacebookItem Model) {
    // Only stores the value. executeBindings never reads mModel, so no dirty bit, property notice
    // or rebind follows.
    this.mModel = Model;
  }

  @Override
  public void setHolder(@Nullable FacebookLoginViewHolder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
      // Example: starting from flags 0, setHolder leaves 0x2. 0x2 & 0x6 is nonzero, so the next
      // pass re-points the listener at the new holder.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.holder);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered (the count passed was 0), so this always reports no
    // change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags inside the lock keeps a concurrent setHolder's bit for a
    // later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    within.flow.android.flowapp.features.feed.carousel.FacebookLoginViewHolder holder = mHolder;
    android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;

    // 0x6 covers both the holder bit and the all bit. No branch tests 0x1, since no view depends
    // on the model.
    if ((dirtyFlags & 0x6L) != 0) {



        // The single listener is created on first use and re-pointed at each new holder. A null
        // holder leaves the local null, which clears both buttons' handlers.
        if (holder != null) {
          // read holder::onClick
          holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.dismissButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
      this.fbConnectButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private within.flow.android.flowapp.features.feed.carousel.FacebookLoginViewHolder value;
    public OnClickListenerImpl setValue(within.flow.android.flowapp.features.feed.carousel.FacebookLoginViewHolder value) {
      this.value = value;
      // Returning null for a null holder keeps a listener with nothing to call from being
      // installed.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0); 
    }
  }
}
