/*
 * Declares the typed view holder for the activity_update_post_description layout: a toolbar with
 * title, cancel and done controls, a video list, an included progress view and the root container.
 * It also carries one bindable variable, a WorkoutHistoryItem held in mModel. The getter is
 * concrete, while setting it is left to the concrete subclass so the subclass can react to the
 * change. Static inflate and bind methods hand this layout's id to the data binding library, which
 * builds the subclass and fills the final view fields.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem;
import within.flow.android.flowapp.features.videoList.VideoRecyclerView;

public abstract class ActivityUpdatePostDescriptionBinding extends ViewDataBinding {
  /**
   * This is the layout variable named model. It is nullable and written only through the
   * subclass's setModel.
   */
  @Nullable
  @Bindable
  protected WorkoutHistoryItem mModel;

  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView doneButton;

  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final VideoRecyclerView updatePostList;

  @NonNull
  public final ConstraintLayout workoutHistoryContainer;

  /**
   * workoutHistoryContainer is passed in like the other views; the subclass passes the root view
   * itself for it.
   */
  protected ActivityUpdatePostDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, TextView cancelButton, TextView doneButton,
      ProgressViewBinding progressView, TextView toolbarTitle, VideoRecyclerView updatePostList,
      ConstraintLayout workoutHistoryContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
    this.progressView = progressView;
    // Registers the included progress layout as a child binding so its rebinds run under this
    // parent.
    setContainedBinding(this.progressView);
    this.toolbarTitle = toolbarTitle;
    this.updatePostList = updatePostList;
    this.workoutHistoryContainer = workoutHistoryContainer;
  }

  /**
   * Subclasses implement this so that assigning the model can update this binding's state.
   */
  public abstract void setModel(@Nullable WorkoutHistoryItem model);

  @Nullable
  public WorkoutHistoryItem getModel() {
    // Returns the stored reference, which is null until setModel or setVariable supplies one.
    return mModel;
  }

  @NonNull
  public static ActivityUpdatePostDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePostDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout parameters and becomes the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityUpdatePostDescriptionBinding>inflateInternal(inflater, R.layout.activity_update_post_description, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePostDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePostDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree, as needed for setContentView.
    return ViewDataBinding.<ActivityUpdatePostDescriptionBinding>inflateInternal(inflater, R.layout.activity_update_post_description, null, false, component);
  }

  public static ActivityUpdatePostDescriptionBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePostDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library verifies that the view belongs to this layout before the cast.
    return (ActivityUpdatePostDescriptionBinding)bind(component, view, R.layout.activity_update_post_description);
  }
}
