/*
 * Gives typed access to the views of the view_yir_minutes_modality layout, and offers static calls
 * that either inflate that layout or bind an existing view of it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads end in
 * ViewDataBinding's bind with the same id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variant that takes one, so all paths
 * share one implementation.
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

public abstract class ViewYirMinutesModalityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvWorkoutFor;

  /**
   * Callers supply the root and each child view; the superclass keeps the binding component, the
   * root and the local field count, and the children are kept in final fields so later code reads
   * them without a view lookup.
   */
  protected ViewYirMinutesModalityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, ConstraintLayout parent, TextView textView8, TextView tvMinutes,
      TextView tvWorkoutFor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.parent = parent;
    this.textView8 = textView8;
    this.tvMinutes = tvMinutes;
    this.tvWorkoutFor = tvWorkoutFor;
  }

  @NonNull
  public static ViewYirMinutesModalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, no parent layout parameters are applied to the inflated root, and
    // attachToRoot has nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewYirMinutesModalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewYirMinutesModalityBinding>inflateInternal(inflater, R.layout.view_yir_minutes_modality, root, attachToRoot, component);
  }

  @NonNull
  public static ViewYirMinutesModalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewYirMinutesModalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root has no parent, so the caller
    // must add it to a container itself.
    return ViewDataBinding.<ViewYirMinutesModalityBinding>inflateInternal(inflater, R.layout.view_yir_minutes_modality, null, false, component);
  }

  public static ViewYirMinutesModalityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewYirMinutesModalityBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so view is expected to be the root of the same
    // layout id that is passed here.
    return (ViewYirMinutesModalityBinding)bind(component, view, R.layout.view_yir_minutes_modality);
  }
}
