/*
 * Binds the invite-a-friend banner in the feed carousel: dismiss and invite buttons, a background
 * image and two text views under a LinearLayout root, with one variable, holder. setHolder stores
 * the holder, raises bit 0x1 and schedules a pass; invalidateAll raises bit 0x2. On a pass the
 * holder is wrapped in one reused OnClickListenerImpl that both buttons share, and clicks are
 * forwarded to the holder's onClick with the clicked view.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemCarouselInviteAFriendBindingImpl extends ItemCarouselInviteAFriendBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_dismiss, 1);
    sViewsWithIds.put(R.id.btn_invite_friend, 2);
    sViewsWithIds.put(R.id.imgBannerBg, 3);
    sViewsWithIds.put(R.id.textView7, 4);
    // Slot order matches the casts in the constructor: dismiss, invite, banner image, then the two
    // text views.
    sViewsWithIds.put(R.id.textView9, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemCarouselInviteAFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCarouselInviteAFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.Button) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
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
        // 0x2 forces the listeners to be set again on the next pass even if the holder is
        // unchanged.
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
    // Only the holder id is accepted; any other id returns false.
    if (BR.holder == variableId) {
        setHolder((within.flow.android.flowapp.features.feed.carousel.InviteAFriendViewHolder) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setHolder(@Nullable within.flow.android.flowapp.features.feed.carousel.InviteAFriendViewHolder Holder) {
    // Stored before the flag is raised, so the scheduled pass wires the new holder.
    this.mHolder = Holder;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Read after the lock is released; a holder set during the pass raises the flag again and gets
    // its own pass.
    within.flow.android.flowapp.features.feed.carousel.InviteAFriendViewHolder holder = mHolder;
    // Stays null when there is no holder, which is what both buttons then receive.
    android.view.View.OnClickListener holderOnClickListener = null;

    // After setHolder the flags are 0x1 and after invalidateAll 0x2; either gives a nonzero AND
    // with 0x3, so the buttons are rewired.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null holder leaves the views without a click listener.
        if (holder != null) {
            // Created once and reused on every later pass, only its target being replaced.
            if (mHolderOnClickListener == null) {
                mHolderOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the listener itself for a non-null holder.
            holderOnClickListener = mHolderOnClickListener.setValue(holder);
        }
        // The holder tells dismiss from invite by the clicked view's id.
        this.btnDismiss.setOnClickListener(holderOnClickListener);
        // Same listener instance as the dismiss button.
        this.btnInviteFriend.setOnClickListener(holderOnClickListener);
    }
  }
  /**
   * Lives as long as the binding; stays null until a pass sees a non-null holder.
   */
  private OnClickListenerImpl mHolderOnClickListener;
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      /**
       * Replaced on each pass by setValue; onClick forwards to whatever holder it holds at that
       * moment.
       */
      private within.flow.android.flowapp.features.feed.carousel.InviteAFriendViewHolder value;
      /**
       * Returns null for a null holder so the buttons get no listener; otherwise returns this same
       * instance.
       */
      public OnClickListenerImpl setValue(within.flow.android.flowapp.features.feed.carousel.InviteAFriendViewHolder value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Passes the clicked view through, letting the holder decide by its id which button was
          // pressed.
          this.value.onClick(arg0); 
      }
  }
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): holder
      flag 1 (0x2L): null
    flag mapping end*/
  //end
}
