/*
 * Holds the annual upgrade screen's views as public final fields and offers inflate and bind
 * factories that resolve them. Overloads without a component pass DataBindingUtil's default one
 * and delegate to deprecated overloads that name activity_annual_upgrade. The concrete binding is
 * then chosen from that layout id.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.activity_annual_upgrade.
 */
public abstract class ActivityAnnualUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final Button btnChooseAnnual;

  @NonNull
  public final TextView oculusUpgradeInstructions;

  /**
   * The included layout's binding, reached through its own fields rather than as a view.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final TextView txtAnnualUpgrade;

  @NonNull
  public final TextView upgradeHeaderDetail;

  @NonNull
  public final TextView upgradeHeaderDetail2;

  protected ActivityAnnualUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar,
      Button btnChooseAnnual,
      TextView oculusUpgradeInstructions,
      ProgressViewBinding progressView,
      TextView txtAnnualUpgrade,
      TextView upgradeHeaderDetail,
      TextView upgradeHeaderDetail2) {
    // Receives the count of observable fields; the subclass passes 1, for progressView.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnChooseAnnual = btnChooseAnnual;
    this.oculusUpgradeInstructions = oculusUpgradeInstructions;
    this.progressView = progressView;
    // Must follow the assignment above, since it links the stored field; passing the field before
    // it is set would link nothing.
    setContainedBinding(this.progressView);
    this.txtAnnualUpgrade = txtAnnualUpgrade;
    this.upgradeHeaderDetail = upgradeHeaderDetail;
    this.upgradeHeaderDetail2 = upgradeHeaderDetail2;
  }

  @NonNull
  public static ActivityAnnualUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnualUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; either way the return value is the
    // binding.
    return ViewDataBinding.<ActivityAnnualUpgradeBinding>inflateInternal(inflater, R.layout.activity_annual_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnnualUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnualUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the binding's root to a container.
    return ViewDataBinding.<ActivityAnnualUpgradeBinding>inflateInternal(inflater, R.layout.activity_annual_upgrade, null, false, component);
  }

  public static ActivityAnnualUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnnualUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityAnnualUpgradeBinding)bind(component, view, R.layout.activity_annual_upgrade);
  }
}
