/*
 * Defines the typed holder for the emergency_overlay layout. It keeps two buttons, a card, a
 * container, an image and two text views as final fields, plus one bindable model. Note that the
 * class name and the layout name differ. Callers obtain it through inflate or bind, then hand an
 * EmergencyMessageFragmentBindingModel to setModel, which the concrete subclass must implement.
 * getModel returns that field, which stays null until setModel runs.
 */
package within.flow.android.flowapp;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.features.emergency.model.EmergencyMessageFragmentBindingModel;

public abstract class FragmentPopupEmergencyMessage extends ViewDataBinding {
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
   * A bindable property the subclass writes through setModel. Null before the first call.
   */
  @Bindable
  protected EmergencyMessageFragmentBindingModel mModel;

  protected FragmentPopupEmergencyMessage(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPrimary, Button btnSecondary, CardView cardView,
      ConstraintLayout emergencyContainer, ImageView imageView, TextView tvHeadline,
      TextView tvMessage) {
    // Each view is assigned once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.cardView = cardView;
    this.emergencyContainer = emergencyContainer;
    this.imageView = imageView;
    this.tvHeadline = tvHeadline;
    this.tvMessage = tvMessage;
  }

  /**
   * Left abstract so the implementing binding decides how the model reaches the views.
   */
  public abstract void setModel(@Nullable EmergencyMessageFragmentBindingModel model);

  @Nullable
  public EmergencyMessageFragmentBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPopupEmergencyMessage inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the overload that loads
    // emergency_overlay.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPopupEmergencyMessage inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates emergency_overlay. The root is only used as a parent if attachToRoot is true.
    return ViewDataBinding.<FragmentPopupEmergencyMessage>inflateInternal(inflater, R.layout.emergency_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopupEmergencyMessage inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPopupEmergencyMessage inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned unattached and without container layout parameters.
    return ViewDataBinding.<FragmentPopupEmergencyMessage>inflateInternal(inflater, R.layout.emergency_overlay, null, false, component);
  }

  public static FragmentPopupEmergencyMessage bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopupEmergencyMessage bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from emergency_overlay. A view from another layout would not
    // yield this type.
    return (FragmentPopupEmergencyMessage)bind(component, view, R.layout.emergency_overlay);
  }
}
