/*
 * Holds the views of the workout-detail screen: a toolbar and title, a SwipeRefreshLayout, a
 * VideoRecyclerView, and the nested binding of an included progress_view layout. The static
 * factories inflate or bind activity_workout_detail through ViewDataBinding. Only the progress
 * view is itself a binding rather than a plain view, and the constructor links it to this one so
 * the two rebind as a unit.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import within.flow.android.flowapp.features.videoList.VideoRecyclerView;

public abstract class ActivityWorkoutDetailBinding extends ViewDataBinding {

  // region Declarations

  @NonNull
  public final Toolbar detailAppBar;
  @NonNull
  public final VideoRecyclerView detailRecyclerView;
  /**
   * This is the included layout's own binding, not a View; reach its root through
   * progressView.getRoot().
   */
  @NonNull
  public final ProgressViewBinding progressView;
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;
  @NonNull
  public final TextView toolbarTitle;

  // endregion Declarations

  // region Constructors

  protected ActivityWorkoutDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar detailAppBar, VideoRecyclerView detailRecyclerView,
      ProgressViewBinding progressView, SwipeRefreshLayout swipeRefreshLayout,
      TextView toolbarTitle) {
    // Stores the views after superclass setup. The local field count passed in must cover the
    // observed included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailAppBar = detailAppBar;
    this.detailRecyclerView = detailRecyclerView;
    this.progressView = progressView;
    // Links the included binding to this one, so a rebind requested by the progress view is routed
    // through this binding rather than run on its own. The field must be assigned before this
    // call.
    setContainedBinding(this.progressView);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarTitle = toolbarTitle;
  }

  // endregion Constructors

  // region Inflate

  @NonNull
  public static ActivityWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false returns a detached hierarchy for use with
    // setContentView(getRoot()).
    return ViewDataBinding.<ActivityWorkoutDetailBinding>inflateInternal(
          inflater,
          within.flow.android.flowapp.R.layout.activity_workout_detail,
        null,
        false,
        _bindingComponent
        );
  }

  @NonNull
  public static ActivityWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The parent, if given, supplies layout params for the root, and attachToRoot decides whether
    // the root is also added to it.
    return ViewDataBinding.<ActivityWorkoutDetailBinding>inflateInternal(
          inflater,
          within.flow.android.flowapp.R.layout.activity_workout_detail,
        root,
        attachToRoot,
        _bindingComponent
        );
  }

  public static ActivityWorkoutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkoutDetailBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Casts the looked-up binding, so the view must be the root of an activity_workout_detail
    // hierarchy.
    return (ActivityWorkoutDetailBinding) bind(_bindingComponent, view, within.flow.android.flowapp.R.layout.activity_workout_detail);
  }

  // endregion Inflate

}
