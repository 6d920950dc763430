/*
 * Binds an announcement row in the feed: title, body, author name, date and a circular photo under
 * a LinearLayout root, all taken from one AnnouncementItem variable, model. setModel stores the
 * item, raises bit 0x1 and schedules a pass, and invalidateAll raises bit 0x2. executeBindings
 * snapshots and clears the flags, reads all five fields from the model once, and writes them to
 * the views with the text adapter, bindDate and loadSmallImage.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemAnnouncementBindingImpl extends ItemAnnouncementBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.body, 1);
    sViewsWithIds.put(R.id.date, 2);
    sViewsWithIds.put(R.id.name, 3);
    sViewsWithIds.put(R.id.photo, 4);
    // Slot order matches the casts in the constructor: body, date, name, photo, title.
    sViewsWithIds.put(R.id.title, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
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
        // 0x2 forces every view to be written on the next pass, whether or not a model was set.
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
    // Only the model id is accepted; any other id returns false.
    if (BR.model == variableId) {
        setModel((within.flow.android.flowapp.features.feed.model.AnnouncementItem) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable within.flow.android.flowapp.features.feed.model.AnnouncementItem Model) {
    // Stored before the dirty bit is set, so the scheduled pass sees this item.
    this.mModel = Model;
    synchronized(this) {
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
    within.flow.android.flowapp.features.feed.model.AnnouncementItem model = mModel;
    // These stay null when the model is null, so a null model clears the text views and passes
    // null to loadSmallImage.
    java.lang.String modelImageUrl = null;
    java.lang.String modelName = null;
    java.lang.String modelAnnouncementDate = null;
    java.lang.String modelBody = null;
    java.lang.String modelHeadLine = null;

    // Either bit triggers the writes: after setModel the flags are 0x1, after invalidateAll 0x2,
    // and both have a nonzero AND with 0x3.
    if ((dirtyFlags & 0x3L) != 0) {
        if (model != null) {
            // read model.imageUrl
            modelImageUrl = model.getImageUrl();
            // read model.name
            modelName = model.getName();
            // read model.announcementDate
            modelAnnouncementDate = model.getAnnouncementDate();
            // read model.body
            modelBody = model.getBody();
            // read model.headLine
            modelHeadLine = model.getHeadLine();
        }
        // setText is passed the value read above, which is null when the model is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.body, modelBody);
        // announcement_date takes a non-null ISO date-time.
        if (modelAnnouncementDate != null) {
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindDate(this.date, modelAnnouncementDate);
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
        // The image URL may be null here; loadSmallImage receives it unchanged.
        within.flow.android.flowapp.DataBindingsKt.loadSmallImage(this.photo, modelImageUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelHeadLine);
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
