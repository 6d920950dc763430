/*
 * Gives typed access to the views of the fragment_requirements layout for data binding. The
 * inflate overloads build the layout from R.layout.fragment_requirements, and the bind overloads
 * wrap a view already inflated from it; both go through ViewDataBinding's helpers. The forms
 * without a component argument pass DataBindingUtil's default component. The class is abstract and
 * declares no binding variables, so the generated subclass fills the view fields and does any
 * binding work.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class FragmentRequirementsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView descRequirement;

  @NonNull
  public final Button getStartedButton;

  @NonNull
  public final ImageView headsetImg;

  @NonNull
  public final TextView titleRequirement;

  /**
   * Each view reference is assigned once here and can never be reassigned, since every field is
   * final; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentRequirementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backButton, Button continueButton, TextView descRequirement,
      Button getStartedButton, ImageView headsetImg, TextView titleRequirement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.continueButton = continueButton;
    this.descRequirement = descRequirement;
    this.getStartedButton = getStartedButton;
    this.headsetImg = headsetImg;
    this.titleRequirement = titleRequirement;
  }

  @NonNull
  public static FragmentRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself, as with LayoutInflater.
    return ViewDataBinding.<FragmentRequirementsBinding>inflateInternal(inflater, R.layout.fragment_requirements, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentRequirementsBinding>inflateInternal(inflater, R.layout.fragment_requirements, null, false, component);
  }

  public static FragmentRequirementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequirementsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRequirementsBinding)bind(component, view, R.layout.fragment_requirements);
  }
}
