/*
 * Exposes the three views of the view_yir_closing_screen layout as final fields and offers static
 * factories that inflate that layout or bind an existing view of it. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those end in
 * inflateInternal or bind with R.layout.view_yir_closing_screen.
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

public abstract class ViewYirClosingScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvImSupernatural;

  /**
   * Subclasses pass in the views they located in the layout. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ViewYirClosingScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, ConstraintLayout parent, TextView tvImSupernatural) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.parent = parent;
    this.tvImSupernatural = tvImSupernatural;
  }

  @NonNull
  public static ViewYirClosingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYirClosingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewYirClosingScreenBinding>inflateInternal(inflater, R.layout.view_yir_closing_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ViewYirClosingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which is the same as root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYirClosingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewYirClosingScreenBinding>inflateInternal(inflater, R.layout.view_yir_closing_screen, null, false, component);
  }

  public static ViewYirClosingScreenBinding bind(@NonNull View view) {
    // The view must be the root of a view_yir_closing_screen layout, and the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewYirClosingScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewYirClosingScreenBinding)bind(component, view, R.layout.view_yir_closing_screen);
  }
}
