/*
 * Exposes the views of the view_yir_genre_breakdown_screen layout. Three of the fields are not
 * plain views but nested ViewYirMusicBarBinding instances for included music-bar layouts. The
 * constructor registers each nested binding as contained in this one, so the child bindings work
 * together with their parent. The static inflate and bind factories follow the same pattern as the
 * other screen bindings and use DataBindingUtil's default component when none is given.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ViewYirGenreBreakdownScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * The progress, progress1 and progress2 fields are separate bindings of the same included
   * layout, each owning its own music-bar views.
   */
  @NonNull
  public final ViewYirMusicBarBinding progress;

  @NonNull
  public final ViewYirMusicBarBinding progress1;

  @NonNull
  public final ViewYirMusicBarBinding progress2;

  @NonNull
  public final TextView tvTitle;

  /**
   * The container that holds the three included bars.
   */
  @NonNull
  public final ConstraintLayout viewProgressBars;

  protected ViewYirGenreBreakdownScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLogo, ConstraintLayout parent,
      ViewYirMusicBarBinding progress, ViewYirMusicBarBinding progress1,
      ViewYirMusicBarBinding progress2, TextView tvTitle, ConstraintLayout viewProgressBars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.parent = parent;
    this.progress = progress;
    // Registers each child as contained in this binding. The base class then routes the child's
    // rebind requests through this parent instead of scheduling them separately. Each registration
    // follows its field assignment, because the field must already be set.
    setContainedBinding(this.progress);
    this.progress1 = progress1;
    setContainedBinding(this.progress1);
    this.progress2 = progress2;
    setContainedBinding(this.progress2);
    this.tvTitle = tvTitle;
    this.viewProgressBars = viewProgressBars;
  }

  @NonNull
  public static ViewYirGenreBreakdownScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYirGenreBreakdownScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewYirGenreBreakdownScreenBinding>inflateInternal(inflater, R.layout.view_yir_genre_breakdown_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ViewYirGenreBreakdownScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYirGenreBreakdownScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewYirGenreBreakdownScreenBinding>inflateInternal(inflater, R.layout.view_yir_genre_breakdown_screen, null, false, component);
  }

  public static ViewYirGenreBreakdownScreenBinding bind(@NonNull View view) {
    // The view must be the root of a view_yir_genre_breakdown_screen layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewYirGenreBreakdownScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewYirGenreBreakdownScreenBinding)bind(component, view, R.layout.view_yir_genre_breakdown_screen);
  }
}
