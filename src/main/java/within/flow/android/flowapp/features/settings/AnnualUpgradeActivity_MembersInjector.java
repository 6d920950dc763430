/*
 * Fills the injectable fields of an AnnualUpgradeActivity from eight providers handed over at
 * construction. injectMembers first sets the fields declared by the app-compat and base activity
 * types through their own injector helpers. It then sets the activity's own user manager and error
 * localizer through the two static methods at the end. The providers are stored without being
 * resolved, so every injectMembers call asks each one for a value again.
 */
package within.flow.android.flowapp.features.settings;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class AnnualUpgradeActivity_MembersInjector implements MembersInjector<AnnualUpgradeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * This is a second FlowErrorLocalizer provider, separate from flowLocalizedErrorProvider. That
   * one feeds the base activity field, and this one feeds the activity's own flowErrorLocalizer
   * field. Each provider is asked separately, so whether both fields get the same object depends
   * on how the binding is scoped.
   */
  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  public AnnualUpgradeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  /**
   * Does the same as the constructor. Callers must pass the providers in exactly this order,
   * because the two FlowErrorLocalizer parameters share a type and the compiler would not catch a
   * swap.
   */
  public static MembersInjector<AnnualUpgradeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new AnnualUpgradeActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, flowErrorLocalizerProvider);
  }

  @Override
  public void injectMembers(AnnualUpgradeActivity instance) {
    // Inherited fields are set before the activity's own, with one provider call per field. If any
    // get() throws, the fields after it stay unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // Only these two assignments touch fields declared on AnnualUpgradeActivity itself.
    injectUserManager(instance, userManagerProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
  }

  /**
   * Writes the field directly, so userManager must stay non-private and the activity must stay in
   * this package. The annotation string names that target field.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.AnnualUpgradeActivity.userManager")
  public static void injectUserManager(AnnualUpgradeActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Makes the same direct write as injectUserManager, but targets flowErrorLocalizer. It can be
   * called on its own to set just this field without resolving the other providers.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.AnnualUpgradeActivity.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(AnnualUpgradeActivity instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }
}
