/*
 * Declares the typed view fields and the single model variable for the activity_update_card
 * layout. The layout holds a form of text inputs, two spinners, a Stripe CardInputWidget with an
 * ExpiryDateEditText, view groups and a continue button. The constructor stores every view once in
 * a non-null final field. mModel is the only bindable variable: getModel reads it, and the
 * abstract setModel is implemented by a subclass that pushes the model's values into the views.
 * Static inflate and bind overloads create or wrap the view tree, and those without a component
 * argument use DataBindingUtil's default component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.stripe.android.view.ExpiryDateEditText;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.settings.model.UpdateCardBindingItem;

public abstract class ActivityUpdateCardBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final TextView billingAddressHeader;

  @NonNull
  public final EditText billingAddressInput;

  @NonNull
  public final TextView cardHeader;

  /**
   * No model value is bound to the Stripe card widget here, so its contents are set and read
   * through this reference.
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

  /**
   * The country and state spinners are not written by the model binding, so any selection has to
   * be set and read through these fields directly.
   */
  @NonNull
  public final Spinner countryInput;

  @NonNull
  public final ExpiryDateEditText etExpiry;

  @NonNull
  public final EditText etZipCode;

  @NonNull
  public final TextView firstNameHeader;

  @NonNull
  public final EditText firstNameInput;

  @NonNull
  public final View ggPayButton;

  @NonNull
  public final Group ggPayGroup;

  /**
   * The model binding passes opposite booleans to this group and to groupEditingMode from the
   * model's isUpdating value, so exactly one of the two is marked visible after each pass.
   */
  @NonNull
  public final Group groupAddNewCard;

  @NonNull
  public final Group groupEditingMode;

  @NonNull
  public final TextView lastNameHeader;

  @NonNull
  public final EditText lastNameInput;

  @NonNull
  public final FrameLayout progressSpinner;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView stateHeader;

  @NonNull
  public final Spinner stateInput;

  @NonNull
  public final TextView textViewZip;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvExpDateHeader;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvRemoveCard;

  @NonNull
  public final View underline;

  @NonNull
  public final View view3;

  @Bindable
  protected UpdateCardBindingItem mModel;

  protected ActivityUpdateCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, TextView billingAddressHeader, EditText billingAddressInput,
      TextView cardHeader, CardInputWidget cardInput, View cardSeparator, Guideline centerGuideline,
      TextView cityHeader, EditText cityInput, Button continueButton, TextView countryHeader,
      Spinner countryInput, ExpiryDateEditText etExpiry, EditText etZipCode,
      TextView firstNameHeader, EditText firstNameInput, View ggPayButton, Group ggPayGroup,
      Group groupAddNewCard, Group groupEditingMode, TextView lastNameHeader,
      EditText lastNameInput, FrameLayout progressSpinner, View separator, TextView stateHeader,
      Spinner stateInput, TextView textViewZip, TextView toolbarTitle, TextView tvExpDateHeader,
      TextView tvOr, TextView tvRemoveCard, View underline, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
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
    this.etExpiry = etExpiry;
    this.etZipCode = etZipCode;
    this.firstNameHeader = firstNameHeader;
    this.firstNameInput = firstNameInput;
    this.ggPayButton = ggPayButton;
    this.ggPayGroup = ggPayGroup;
    this.groupAddNewCard = groupAddNewCard;
    this.groupEditingMode = groupEditingMode;
    this.lastNameHeader = lastNameHeader;
    this.lastNameInput = lastNameInput;
    this.progressSpinner = progressSpinner;
    this.separator = separator;
    this.stateHeader = stateHeader;
    this.stateInput = stateInput;
    this.textViewZip = textViewZip;
    this.toolbarTitle = toolbarTitle;
    this.tvExpDateHeader = tvExpDateHeader;
    this.tvOr = tvOr;
    this.tvRemoveCard = tvRemoveCard;
    this.underline = underline;
    this.view3 = view3;
  }

  /**
   * The subclass stores the model and schedules a rebind rather than updating views at once. A
   * null model is accepted.
   */
  public abstract void setModel(@Nullable UpdateCardBindingItem model);

  @Nullable
  public UpdateCardBindingItem getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityUpdateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this is the overload to use when no custom binding
    // component is set up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateCardBinding>inflateInternal(inflater, R.layout.activity_update_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is in no hierarchy
    // until the caller adds it.
    return ViewDataBinding.<ActivityUpdateCardBinding>inflateInternal(inflater, R.layout.activity_update_card, null, false, component);
  }

  public static ActivityUpdateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under the activity_update_card layout id and casts
    // it. The no-component overload above forwards here with the default component.
    return (ActivityUpdateCardBinding)bind(component, view, R.layout.activity_update_card);
  }
}
