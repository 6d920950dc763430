/*
 * Binds the address-verification layout to a SettingsMembershipViewModel and exposes its
 * container, header, detail texts and two action buttons. The view model is the only bindable
 * variable, stored in a field that the abstract setter of a concrete subclass fills and
 * getViewModel reads. The getter returns null until a view model is set. A caller first obtains
 * the binding through inflate or bind, then sets the view model so that the layout's expressions
 * have data. Overloads without a component use DataBindingUtil's default.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.features.settings.SettingsMembershipViewModel;

public abstract class VerifyAddressBinding extends ViewDataBinding {
  /**
   * Linear layout holding the address lines; this class adds no child views itself.
   */
  @NonNull
  public final LinearLayout addressLinearLayout;

  @NonNull
  public final TextView couldntValidateAddressDetail;

  @NonNull
  public final TextView couldntValidateAddressHeader;

  /**
   * Two separate buttons, this one and useThisAddressButton; click handling is not set here.
   */
  @NonNull
  public final Button enterDifferentAddressButton;

  /**
   * Two constraint layouts are held, headerContainer and verifyAddressLayout, as independent
   * references.
   */
  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final Button useThisAddressButton;

  /**
   * Card view wrapping the verification content; final and set once.
   */
  @NonNull
  public final CardView verifyAddressContainer;

  @NonNull
  public final ConstraintLayout verifyAddressLayout;

  /**
   * Until setViewModel is called this stays null, and getViewModel returns null.
   */
  @Bindable
  protected SettingsMembershipViewModel mViewModel;

  /**
   * The super call comes first so ViewDataBinding is ready before the eight final view fields are
   * assigned in parameter order; callers must pass the views in that same order.
   */
  protected VerifyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLinearLayout, TextView couldntValidateAddressDetail,
      TextView couldntValidateAddressHeader, Button enterDifferentAddressButton,
      ConstraintLayout headerContainer, Button useThisAddressButton,
      CardView verifyAddressContainer, ConstraintLayout verifyAddressLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLinearLayout = addressLinearLayout;
    this.couldntValidateAddressDetail = couldntValidateAddressDetail;
    this.couldntValidateAddressHeader = couldntValidateAddressHeader;
    this.enterDifferentAddressButton = enterDifferentAddressButton;
    this.headerContainer = headerContainer;
    this.useThisAddressButton = useThisAddressButton;
    this.verifyAddressContainer = verifyAddressContainer;
    this.verifyAddressLayout = verifyAddressLayout;
  }

  @Nullable
  public SettingsMembershipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SettingsMembershipViewModel viewModel);

  @NonNull
  public static VerifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout becomes a child of root.
    return ViewDataBinding.<VerifyAddressBinding>inflateInternal(inflater, R.layout.fragment_verify_address, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view because root is null and attachToRoot is false.
    return ViewDataBinding.<VerifyAddressBinding>inflateInternal(inflater, R.layout.fragment_verify_address, null, false, component);
  }

  public static VerifyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_verify_address; the base binding is cast to this type.
    return (VerifyAddressBinding)bind(component, view, R.layout.fragment_verify_address);
  }
}
