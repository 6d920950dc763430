/*
 * Binding class for the year-in-review best-workout screen. It exposes each view of
 * R.layout.view_yir_best_workout_screen as a final field and holds one bindable variable, a
 * YirBestWorkoutBindingData model. The static inflate and bind factories pass the layout id to the
 * data binding library, which maps it to the concrete subclass. setModel is abstract, so that
 * subclass decides how a new model marks bindings dirty and refreshes the views. getModel returns
 * the stored field, so it reads null until setModel runs.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.yearinreview.model.YirBestWorkoutBindingData;

public abstract class ViewYirBestWorkoutScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookmark;

  /**
   * Held as a plain View, not a typed widget, so only View-level calls apply to it without a cast.
   */
  @NonNull
  public final View bottomBar;

  @NonNull
  public final CardView cardViewThumbnail;

  @NonNull
  public final TextView datePosted;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView intensityBg;

  @NonNull
  public final LinearLayout medal;

  @NonNull
  public final TextView medalGrade;

  @NonNull
  public final ConstraintLayout modalityIntensityContainer;

  @NonNull
  public final ImageView modalityOverlay;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final CardView thumbnail;

  @NonNull
  public final TextView tvCoachName;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvWorkoutFor;

  @NonNull
  public final TextView workoutHeader;

  @NonNull
  public final ImageView workoutImage;

  @NonNull
  public final ImageView workoutImageOverlay;

  @NonNull
  public final TextView workoutSubHeader;

  /**
   * The only bindable variable on this screen. Every data-driven view reads from it through the
   * concrete binding, and it is null until setModel is called.
   */
  @Bindable
  protected YirBestWorkoutBindingData mModel;

  /**
   * The views arrive already resolved from the inflated hierarchy, and the constructor stores them
   * in the same order as its parameters. _localFieldCount is passed unchanged to the superclass.
   */
  protected ViewYirBestWorkoutScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bookmark, View bottomBar, CardView cardViewThumbnail,
      TextView datePosted, TextView duration, ImageView imgLogo, ImageView intensityBg,
      LinearLayout medal, TextView medalGrade, ConstraintLayout modalityIntensityContainer,
      ImageView modalityOverlay, ConstraintLayout parent, CircleImageView photo,
      ImageView selected, CardView thumbnail, TextView tvCoachName, TextView tvPoints,
      TextView tvWorkoutFor, TextView workoutHeader, ImageView workoutImage,
      ImageView workoutImageOverlay, TextView workoutSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmark = bookmark;
    this.bottomBar = bottomBar;
    this.cardViewThumbnail = cardViewThumbnail;
    this.datePosted = datePosted;
    this.duration = duration;
    this.imgLogo = imgLogo;
    this.intensityBg = intensityBg;
    this.medal = medal;
    this.medalGrade = medalGrade;
    this.modalityIntensityContainer = modalityIntensityContainer;
    this.modalityOverlay = modalityOverlay;
    this.parent = parent;
    this.photo = photo;
    this.selected = selected;
    this.thumbnail = thumbnail;
    this.tvCoachName = tvCoachName;
    this.tvPoints = tvPoints;
    this.tvWorkoutFor = tvWorkoutFor;
    this.workoutHeader = workoutHeader;
    this.workoutImage = workoutImage;
    this.workoutImageOverlay = workoutImageOverlay;
    this.workoutSubHeader = workoutSubHeader;
  }

  /**
   * Declared abstract so the subclass can record the change before scheduling a rebind. Assigning
   * mModel directly would leave the views stale.
   */
  public abstract void setModel(@Nullable YirBestWorkoutBindingData model);

  @Nullable
  public YirBestWorkoutBindingData getModel() {
    return mModel;
  }

  @NonNull
  public static ViewYirBestWorkoutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewYirBestWorkoutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the screen layout by id. A non-null root supplies layout params even when
    // attachToRoot is false.
    return ViewDataBinding.<ViewYirBestWorkoutScreenBinding>inflateInternal(inflater, R.layout.view_yir_best_workout_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ViewYirBestWorkoutScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewYirBestWorkoutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params stay unresolved
    // until it is added to a container.
    return ViewDataBinding.<ViewYirBestWorkoutScreenBinding>inflateInternal(inflater, R.layout.view_yir_best_workout_screen, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated. That view must be the root of
   * view_yir_best_workout_screen.
   */
  public static ViewYirBestWorkoutScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewYirBestWorkoutScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is looked up by layout id, and the cast assumes the lookup returns this
    // class's implementation.
    return (ViewYirBestWorkoutScreenBinding)bind(component, view, R.layout.view_yir_best_workout_screen);
  }
}
