/*
 * Exposes the views of the fragment_delete_health_data layout: four buttons, a card, a container
 * layout, an image and a headline and message pair. Callers reach it through static inflate and
 * bind methods. Overloads that omit a component obtain DataBindingUtil's default component and
 * forward to the versions that accept one. Those versions hand the layout resource to
 * inflateInternal or bind. A subclass supplies the located views to the protected constructor,
 * which only stores them.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class FragmentDeleteHealthDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOculus;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final Button btnPrimary;

  @NonNull
  public final Button btnSecondary;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout emergencyContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvHeadline;

  @NonNull
  public final TextView tvMessage;

  /**
   * The nine view parameters are assigned to fields of the same names. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass watches.
   */
  protected FragmentDeleteHealthDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOculus, Button btnOkay, Button btnPrimary, Button btnSecondary,
      CardView cardView, ConstraintLayout emergencyContainer, ImageView imageView, TextView tvHeadline,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOculus = btnOculus;
    this.btnOkay = btnOkay;
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.cardView = cardView;
    this.emergencyContainer = emergencyContainer;
    this.imageView = imageView;
    this.tvHeadline = tvHeadline;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FragmentDeleteHealthDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteHealthDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated hierarchy is returned on its own for
    // the caller to place.
    return ViewDataBinding.<FragmentDeleteHealthDataBinding>inflateInternal(inflater, R.layout.fragment_delete_health_data, null, false, component);
  }

  @NonNull
  public static FragmentDeleteHealthDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteHealthDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true makes the new view a child of root as part of
    // inflation.
    return ViewDataBinding.<FragmentDeleteHealthDataBinding>inflateInternal(inflater, R.layout.fragment_delete_health_data, root, attachToRoot, component);
  }

  public static FragmentDeleteHealthDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteHealthDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_delete_health_data, because the found binding is
    // cast to this type.
    return (FragmentDeleteHealthDataBinding)bind(component, view, R.layout.fragment_delete_health_data);
  }
}
