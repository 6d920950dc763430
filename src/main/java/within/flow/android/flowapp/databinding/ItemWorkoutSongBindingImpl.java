/*
 * Fills a song row from a WorkoutSongItem: the song name, artist and duration text, plus the
 * root's background chosen from the item's type. The three TextViews are kept as private fields
 * taken from binding slots 1 to 3 and are not passed to the parent. setModel sets bit 0x1,
 * setHolder bit 0x2 and invalidateAll bit 0x4. executeBindings binds only when bit 0x1 or 0x4 is
 * set, so a holder change alone redraws nothing.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemWorkoutSongBindingImpl extends ItemWorkoutSongBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The numbers 1 to 3 are the slots the constructor reads into songName, artistName and
    // songDuration.
    sViewsWithIds.put(R.id.song_name, 1);
    sViewsWithIds.put(R.id.artist_name, 2);
    sViewsWithIds.put(R.id.song_duration, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView songName;
  @NonNull
  private final android.widget.TextView artistName;
  @NonNull
  private final android.widget.TextView songDuration;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemWorkoutSongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus three text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemWorkoutSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.songName = (android.widget.TextView) bindings[1];
    this.artistName = (android.widget.TextView) bindings[2];
    // These views stay private to this class, so only executeBindings writes to them.
    this.songDuration = (android.widget.TextView) bindings[3];
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x5 mask, so a full invalidation rewrites all four views.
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
    if (BR.model == variableId) {
        setModel((within.flow.android.flowapp.features.explore.model.WorkoutSongItem) variable);
    }
    else if (BR.holder == variableId) {
        setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable within.flow.android.flowapp.features.explore.model.WorkoutSongItem Model) {
    this.mModel = Model;
    synchronized(this) {
        // 0x1 & 0x5 = 1, so a new model, even null, rewrites the row on the next pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
        // 0x2 & 0x5 = 0, so the stored holder triggers a pass that leaves the views unchanged.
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
    // The mask is read and zeroed under the lock, so a setter racing with the pass sets its bit in
    // the fresh mask.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        within.flow.android.flowapp.features.explore.model.WorkoutSongItem model = mModel;
        // The locals start as null, so a null model blanks all three texts and passes a null item
        // type to the background adapter.
        java.lang.String modelSongName = null;
        java.lang.String modelArtistName = null;
        java.lang.String modelDuration = null;
        within.flow.android.flowapp.features.explore.model.SongItemType modelItemType = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                // read model.songName
                modelSongName = model.getSongName();
                // read model.artistName
                modelArtistName = model.getArtistName();
                // read model.duration
                modelDuration = model.getDuration();
                // read model.itemType
                modelItemType = model.getItemType();
            }
            // The text is set through TextViewBindingAdapter.setText rather than the view's own
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songName, modelSongName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistName, modelArtistName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songDuration, modelDuration);
            // The row's place in its group (header, middle, footer or a lone row) sets its
            // background and height.
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindSongItemBackground(this.mboundView0, modelItemType);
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
