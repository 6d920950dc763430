/*
 * Binds a TagItem's filter name into the tag's text and sets the holder as the remove button's
 * click listener. Setters mark a bit and request a rebind. executeBindings copies and clears the
 * bits under the lock. The model or full bit (mask 0x5) redoes the text, and the holder or full
 * bit (mask 0x6) redoes the listener.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemFilterTagBindingImpl extends ItemFilterTagBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Both id'd views keep fields here because the bindings write to them.
    sViewsWithIds.put(R.id.name, 1);
    sViewsWithIds.put(R.id.remove_button, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView name;
  @NonNull
  private final android.widget.ImageView removeButton;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemFilterTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, then name and remove_button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFilterTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name = (android.widget.TextView) bindings[1];
    this.removeButton = (android.widget.ImageView) bindings[2];
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single full-rebind bit passes both masks, so the constructor's call yields one
        // complete first pass.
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
    // Returns false for any id other than model or holder.
    if (BR.model == variableId) {
        setModel((within.flow.android.flowapp.features.explore.model.TagItem) variable);
    }
    else if (BR.holder == variableId) {
        setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable within.flow.android.flowapp.features.explore.model.TagItem Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        within.flow.android.flowapp.features.explore.model.TagItem model = mModel;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        java.lang.String modelFilterDataName = null;
        android.view.View.OnClickListener holderOnClick = null;

        // Example: setHolder on a bound tag leaves 0x2. 0x2 & 0x5 is 0, so the name isn't reread,
        // while 0x2 & 0x6 is nonzero, so the listener is reset.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null model leaves modelFilterDataName null, and the name view is set to null.
            if (model != null) {
                // read model.filterData.name
                modelFilterDataName = model.getFilterData().getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelFilterDataName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The holder is a View.OnClickListener itself, so it is installed as is. A null holder
            // clears the remove button's listener.
            if (holder != null) {
                // holder::onClick
                holderOnClick = holder;
            }
            this.removeButton.setOnClickListener(holderOnClick);
        }
  }
  // Listener Stub Implementations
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
