/*
 * Exposes the views of the year-in-review screen: a FrameLayout container, five custom page views
 * and the nested binding of an included progress view. The static factories inflate or bind the
 * activity_year_in_review layout through ViewDataBinding with that layout id. The constructor
 * stores every reference and links the progress view's binding to this one, so the two share
 * rebind scheduling. The page views are plain views, so only the progress view takes part in
 * binding work.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.features.yearinreview.best_workout_page.YirBestWorkoutView;
import within.flow.android.flowapp.features.yearinreview.breakdown_page.YirGenreBreakdownView;
import within.flow.android.flowapp.features.yearinreview.closing_page.YirClosingView;
import within.flow.android.flowapp.features.yearinreview.destination_count_page.YirDestinationCountView;
import within.flow.android.flowapp.features.yearinreview.modality_page.YirModalityView;

public abstract class ActivityYearInReviewBinding extends ViewDataBinding {

  // region Declarations

  @NonNull
  public final FrameLayout container;
  /**
   * A binding, not a View; its root is reached through progressView.getRoot().
   */
  @NonNull
  public final ProgressViewBinding progressView;
  @NonNull
  public final YirBestWorkoutView viewBestWorkout;
  @NonNull
  public final YirClosingView viewClosingScreen;
  @NonNull
  public final YirDestinationCountView viewDestinationCount;
  @NonNull
  public final YirGenreBreakdownView viewGenreBreakdown;
  @NonNull
  public final YirModalityView viewMinutesModality;

  // endregion Declarations

  // region Constructors

  protected ActivityYearInReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ProgressViewBinding progressView,
      YirBestWorkoutView viewBestWorkout, YirClosingView viewClosingScreen,
      YirDestinationCountView viewDestinationCount, YirGenreBreakdownView viewGenreBreakdown,
      YirModalityView viewMinutesModality) {
    // Superclass setup comes first so the local field table exists before any contained binding is
    // linked. The constructor's parameter order, not the field order, decides which argument
    // becomes which view.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progressView = progressView;
    // Makes this binding the container of the progress view's binding, so rebinds it requests are
    // routed through this one. It depends on the field assigned on the line above.
    setContainedBinding(this.progressView);
    this.viewBestWorkout = viewBestWorkout;
    this.viewClosingScreen = viewClosingScreen;
    this.viewDestinationCount = viewDestinationCount;
    this.viewGenreBreakdown = viewGenreBreakdown;
    this.viewMinutesModality = viewMinutesModality;
  }

  // endregion Constructors

  // region Inflate

  @NonNull
  public static ActivityYearInReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYearInReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent: the returned root has no layout params and is not attached
    // anywhere until the caller adds it.
    return ViewDataBinding.<ActivityYearInReviewBinding>inflateInternal(
          inflater,
          within.flow.android.flowapp.R.layout.activity_year_in_review,
        null,
        false,
        _bindingComponent
        );
  }

  @NonNull
  public static ActivityYearInReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYearInReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // If attachToRoot is true, the root is added to the given parent during inflation and must not
    // be added again.
    return ViewDataBinding.<ActivityYearInReviewBinding>inflateInternal(
          inflater,
          within.flow.android.flowapp.R.layout.activity_year_in_review,
        root,
        attachToRoot,
        _bindingComponent
        );
  }

  public static ActivityYearInReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYearInReviewBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Looks up a binding for an existing view by layout id and casts it, so the view must be the
    // root of an activity_year_in_review hierarchy.
    return (ActivityYearInReviewBinding) bind(_bindingComponent, view, within.flow.android.flowapp.R.layout.activity_year_in_review);
  }

  // endregion Inflate

}
