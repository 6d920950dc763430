/*
 * Declares the payment details screen's binding as typed final references to its form views plus a
 * bindable PaymentStatusModel. The form views cover name, address, city, state, country, card,
 * promo code, buttons and progress indicators. A subclass supplies the views through the
 * constructor and implements setModel, and the model is read back through getModel from the
 * protected mModel field. The static inflate and bind methods create an instance for
 * R.layout.activity_payment_details or attach one to an existing view.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.stripe.android.view.CardInputWidget;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.payment.model.PaymentStatusModel;

public abstract class ActivityPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final LinearLayout applyCode;

  @NonNull
  public final TextView billingAddressHeader;

  @NonNull
  public final EditText billingAddressInput;

  @NonNull
  public final TextView cardHeader;

  /**
   * Card entry widget from the Stripe Android SDK.
   */
  @NonNull
  public final CardInputWidget cardInput;

  @NonNull
  public final View cardSeparator;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final TextView cityHeader;

  @NonNull
  public final EditText cityInput;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView countryHeader;

  @NonNull
  public final Spinner countryInput;

  @NonNull
  public final TextView cycleBill;

  @NonNull
  public final TextView firstNameHeader;

  @NonNull
  public final EditText firstNameInput;

  /**
   * Held as a plain View, so code needing a specific widget type has to cast it.
   */
  @NonNull
  public final View ggPayButton;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references.
   */
  @NonNull
  public final Group ggPayGroup;

  @NonNull
  public final TextView lastNameHeader;

  @NonNull
  public final EditText lastNameInput;

  @NonNull
  public final TextView paymentAmount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarContainer;

  @NonNull
  public final FrameLayout progressSpinner;

  /**
   * Also a Group, so showing or hiding it affects all the promo views it references at once.
   */
  @NonNull
  public final Group promoGroup;

  @NonNull
  public final TextView promoHeader;

  @NonNull
  public final EditText promoInput;

  @NonNull
  public final TextView promoStatus;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView stateHeader;

  @NonNull
  public final Spinner stateInput;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final View underline;

  @NonNull
  public final View view3;

  @Bindable
  protected PaymentStatusModel mModel;

  /**
   * The 36 view parameters are assigned to fields by position, so a subclass must pass them in
   * exactly this order. The third argument is how many observable fields the subclass tracks.
   */
  protected ActivityPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, LinearLayout applyCode, TextView billingAddressHeader,
      EditText billingAddressInput, TextView cardHeader, CardInputWidget cardInput,
      View cardSeparator, Guideline centerGuideline, TextView cityHeader, EditText cityInput,
      Button continueButton, TextView countryHeader, Spinner countryInput, TextView cycleBill,
      TextView firstNameHeader, EditText firstNameInput, View ggPayButton, Group ggPayGroup,
      TextView lastNameHeader, EditText lastNameInput, TextView paymentAmount,
      ProgressBar progressBar, FrameLayout progressBarContainer, FrameLayout progressSpinner,
      Group promoGroup, TextView promoHeader, EditText promoInput, TextView promoStatus,
      ScrollView scrollView, View separator, TextView stateHeader, Spinner stateInput,
      TextView toolbarTitle, TextView tvOr, View underline, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.applyCode = applyCode;
    this.billingAddressHeader = billingAddressHeader;
    this.billingAddressInput = billingAddressInput;
    this.cardHeader = cardHeader;
    this.cardInput = cardInput;
    this.cardSeparator = cardSeparator;
    this.centerGuideline = centerGuideline;
    this.cityHeader = cityHeader;
    this.cityInput = cityInput;
    this.continueButton = continueButton;
    this.countryHeader = countryHeader;
    this.countryInput = countryInput;
    this.cycleBill = cycleBill;
    this.firstNameHeader = firstNameHeader;
    this.firstNameInput = firstNameInput;
    this.ggPayButton = ggPayButton;
    this.ggPayGroup = ggPayGroup;
    this.lastNameHeader = lastNameHeader;
    this.lastNameInput = lastNameInput;
    this.paymentAmount = paymentAmount;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.progressSpinner = progressSpinner;
    this.promoGroup = promoGroup;
    this.promoHeader = promoHeader;
    this.promoInput = promoInput;
    this.promoStatus = promoStatus;
    this.scrollView = scrollView;
    this.separator = separator;
    this.stateHeader = stateHeader;
    this.stateInput = stateInput;
    this.toolbarTitle = toolbarTitle;
    this.tvOr = tvOr;
    this.underline = underline;
    this.view3 = view3;
  }

  /**
   * The implementation in this package stores the model, marks it dirty and requests a rebind;
   * null is accepted.
   */
  public abstract void setModel(@Nullable PaymentStatusModel model);

  /**
   * Returns null until a model is set, or after null is set.
   */
  @Nullable
  public PaymentStatusModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_payment_details and builds its binding; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ActivityPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root is not attached anywhere and the caller must add
    // it.
    return ViewDataBinding.<ActivityPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_payment_details, null, false, component);
  }

  public static ActivityPaymentDetailsBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_payment_details.
    return (ActivityPaymentDetailsBinding)bind(component, view, R.layout.activity_payment_details);
  }
}
