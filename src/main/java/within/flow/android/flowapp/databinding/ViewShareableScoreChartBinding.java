/*
 * Declares the binding type for the view_shareable_score_chart layout: public final references to
 * its views, including a nested ViewShareableMetricsBinding, and three bindable variables
 * (workoutData, isRvItem, holder) whose setters are left to a subclass. The static inflate and
 * bind overloads hand the layout id to the framework and cast the result to this type; the
 * overloads without a component argument use DataBindingUtil's default component. The getters
 * return whatever the subclass setters last stored.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.profile.model.WorkoutData;
import within.flow.android.flowapp.widget.RoundedConstraintLayout;

/**
 * Every view field is final and set once in the constructor from views the caller has already
 * located.
 */
public abstract class ViewShareableScoreChartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookmark;

  @NonNull
  public final LinearLayout coachContainer;

  @NonNull
  public final ConstraintLayout frameView;

  @NonNull
  public final ImageView groupWorkoutIcon;

  @NonNull
  public final ConstraintLayout groupWorkoutIconContainer;

  @NonNull
  public final ImageView hasCompleted;

  @NonNull
  public final CircleImageView imgCoach;

  @NonNull
  public final ImageView intensityBg;

  /**
   * Nested binding for the included metrics layout; it is registered as a contained binding in the
   * constructor.
   */
  @NonNull
  public final ViewShareableMetricsBinding layoutMetrics;

  @NonNull
  public final RoundedConstraintLayout layoutThumbnail;

  @NonNull
  public final ConstraintLayout modalityIntensityContainer;

  @NonNull
  public final ImageView modalityOverlay;

  @NonNull
  public final TextView tvCoachHeader;

  @NonNull
  public final TextView tvCoachName;

  @NonNull
  public final TextView tvWorkoutHeader;

  @NonNull
  public final TextView tvWorkoutSubheader;

  @NonNull
  public final ImageView workoutImage;

  @NonNull
  public final ImageView workoutImageOverlay;

  /**
   * The three variables are protected so subclass setters can write them; each getter returns null
   * until its setter has run.
   */
  @Bindable
  protected WorkoutData mWorkoutData;

  @Bindable
  protected Boolean mIsRvItem;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its observed-field tracking
   * from it.
   */
  protected ViewShareableScoreChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookmark, LinearLayout coachContainer, ConstraintLayout frameView,
      ImageView groupWorkoutIcon, ConstraintLayout groupWorkoutIconContainer,
      ImageView hasCompleted, CircleImageView imgCoach, ImageView intensityBg,
      ViewShareableMetricsBinding layoutMetrics, RoundedConstraintLayout layoutThumbnail,
      ConstraintLayout modalityIntensityContainer, ImageView modalityOverlay,
      TextView tvCoachHeader, TextView tvCoachName, TextView tvWorkoutHeader,
      TextView tvWorkoutSubheader, ImageView workoutImage, ImageView workoutImageOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmark = bookmark;
    this.coachContainer = coachContainer;
    this.frameView = frameView;
    this.groupWorkoutIcon = groupWorkoutIcon;
    this.groupWorkoutIconContainer = groupWorkoutIconContainer;
    this.hasCompleted = hasCompleted;
    this.imgCoach = imgCoach;
    this.intensityBg = intensityBg;
    this.layoutMetrics = layoutMetrics;
    // setContainedBinding makes this binding the parent of the metrics binding, so rebind requests
    // from the nested binding are routed through this one.
    setContainedBinding(this.layoutMetrics);
    this.layoutThumbnail = layoutThumbnail;
    this.modalityIntensityContainer = modalityIntensityContainer;
    this.modalityOverlay = modalityOverlay;
    this.tvCoachHeader = tvCoachHeader;
    this.tvCoachName = tvCoachName;
    this.tvWorkoutHeader = tvWorkoutHeader;
    this.tvWorkoutSubheader = tvWorkoutSubheader;
    this.workoutImage = workoutImage;
    this.workoutImageOverlay = workoutImageOverlay;
  }

  /**
   * Abstract; the getter below returns mWorkoutData, which only the subclass implementation
   * writes.
   */
  public abstract void setWorkoutData(@Nullable WorkoutData workoutData);

  @Nullable
  public WorkoutData getWorkoutData() {
    return mWorkoutData;
  }

  public abstract void setIsRvItem(@Nullable Boolean isRvItem);

  @Nullable
  public Boolean getIsRvItem() {
    return mIsRvItem;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ViewShareableScoreChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below takes the component as a plain
    // Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewShareableScoreChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_shareable_score_chart and returns the binding mapped to that
    // layout; the cast requires it to be a subclass of this type.
    return ((ViewShareableScoreChartBinding)inflateInternal(inflater, R.layout.view_shareable_score_chart, root, attachToRoot, component));
  }

  @NonNull
  public static ViewShareableScoreChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewShareableScoreChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root's layout parameters are not
    // resolved against any container.
    return ((ViewShareableScoreChartBinding)inflateInternal(inflater, R.layout.view_shareable_score_chart, null, false, component));
  }

  public static ViewShareableScoreChartBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; it must be the root of view_shareable_score_chart.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShareableScoreChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework's bind call takes the component, the view and the layout id and returns the
    // binding for that layout, cast to this type.
    return (ViewShareableScoreChartBinding)bind(component, view, R.layout.view_shareable_score_chart);
  }
}
