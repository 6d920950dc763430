/*
 * Declares the typed view holder for the onboarding download-app layout and one bindable
 * WeightUnit model. It keeps final references to the toolbar, the progress bar and its container,
 * the title and description, three icon-and-background pairs with their step messages, a picture
 * and the confirm button. Static inflate and bind overloads all target the
 * activity_onboard_download_app layout; forms without a component fall back to DataBindingUtil's
 * default component. The model is stored here, while its setter lives in the concrete subclass.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.onboard.model.WeightUnit;

public abstract class ActivityOnboardDownloadAppBinding extends ViewDataBinding {
  public final Toolbar appBar;

  public final TextView desc;

  public final Button gotItButton;

  public final ImageView oculusIcon;

  public final ImageView oculusIconBg;

  public final ImageView oculusPic;

  public final ProgressBar progressBar;

  public final FrameLayout progressBarContainer;

  public final ImageView questIcon;

  public final ImageView questIconBg;

  public final TextView step1Message;

  public final TextView step2Message;

  public final TextView step3Message;

  public final ImageView supernaturalIcon;

  public final ImageView supernaturalIconBg;

  public final TextView title;

  public final TextView toolbarTitle;

  /**
   * Holds the last value passed to setModel, or to setVariable with the model id; it is null until
   * one of them is called.
   */
  @Bindable
  protected WeightUnit mModel;

  protected ActivityOnboardDownloadAppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, TextView desc, Button gotItButton, ImageView oculusIcon,
      ImageView oculusIconBg, ImageView oculusPic, ProgressBar progressBar,
      FrameLayout progressBarContainer, ImageView questIcon, ImageView questIconBg,
      TextView step1Message, TextView step2Message, TextView step3Message,
      ImageView supernaturalIcon, ImageView supernaturalIconBg, TextView title,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.desc = desc;
    this.gotItButton = gotItButton;
    this.oculusIcon = oculusIcon;
    this.oculusIconBg = oculusIconBg;
    this.oculusPic = oculusPic;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.questIcon = questIcon;
    this.questIconBg = questIconBg;
    this.step1Message = step1Message;
    this.step2Message = step2Message;
    this.step3Message = step3Message;
    this.supernaturalIcon = supernaturalIcon;
    this.supernaturalIconBg = supernaturalIconBg;
    this.title = title;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implemented by the concrete subclass, which decides whether assigning a model schedules a
   * rebind.
   */
  public abstract void setModel(WeightUnit model);

  public WeightUnit getModel() {
    return mModel;
  }

  public static ActivityOnboardDownloadAppBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardDownloadAppBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The view is attached to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return ViewDataBinding.<ActivityOnboardDownloadAppBinding>inflateInternal(inflater, R.layout.activity_onboard_download_app, root, attachToRoot, component);
  }

  public static ActivityOnboardDownloadAppBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardDownloadAppBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the result is detached and has no parent-derived layout parameters.
    return ViewDataBinding.<ActivityOnboardDownloadAppBinding>inflateInternal(inflater, R.layout.activity_onboard_download_app, null, false, component);
  }

  public static ActivityOnboardDownloadAppBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardDownloadAppBinding bind(View view,
      Object component) {
    // Binds to a view that already holds this layout and casts the binding to this type.
    return (ActivityOnboardDownloadAppBinding)bind(component, view, R.layout.activity_onboard_download_app);
  }
}
