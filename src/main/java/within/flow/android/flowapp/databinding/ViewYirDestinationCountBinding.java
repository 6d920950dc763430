/*
 * Exposes the five views of the view_yir_destination_count layout (logo, parent container and
 * three text views) as final fields and offers static factories to obtain them. The inflate
 * overloads inflate R.layout.view_yir_destination_count, and bind wraps a view that was already
 * inflated from it. The overloads without a component use DataBindingUtil's default component.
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

public abstract class ViewYirDestinationCountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvWorkedOutIn;

  /**
   * Each field is assigned exactly once from the view the subclass located. _localFieldCount tells
   * the base class how many observables to track.
   */
  protected ViewYirDestinationCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLogo, ConstraintLayout parent, TextView textView8,
      TextView tvDestination, TextView tvWorkedOutIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.parent = parent;
    this.textView8 = textView8;
    this.tvDestination = tvDestination;
    this.tvWorkedOutIn = tvWorkedOutIn;
  }

  @NonNull
  public static ViewYirDestinationCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYirDestinationCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewYirDestinationCountBinding>inflateInternal(inflater, R.layout.view_yir_destination_count, root, attachToRoot, component);
  }

  @NonNull
  public static ViewYirDestinationCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the same as passing root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYirDestinationCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewYirDestinationCountBinding>inflateInternal(inflater, R.layout.view_yir_destination_count, null, false, component);
  }

  public static ViewYirDestinationCountBinding bind(@NonNull View view) {
    // Expects the root view of a view_yir_destination_count layout and casts the looked-up binding
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewYirDestinationCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewYirDestinationCountBinding)bind(component, view, R.layout.view_yir_destination_count);
  }
}
