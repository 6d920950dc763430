/*
 * Fills the injectable fields of a GoalsAndRemindersSettingsActivity from seven Providers that are
 * captured at construction. Dagger gets this injector through create and calls injectMembers once
 * it has an activity instance. The activity then receives its android injector, the five fields
 * handled by BaseActivity_MembersInjector, and finally its own userManager, in that order. Each
 * field takes one freshly requested value per injection.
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
public final class GoalsAndRemindersSettingsActivity_MembersInjector implements MembersInjector<GoalsAndRemindersSettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  /**
   * userManager is the only field this activity declares itself; the other six providers feed
   * fields set through the supertype injectors.
   */
  private final Provider<UserManager> userManagerProvider;

  /**
   * Only the references are kept here; no provider is called until injectMembers, so building this
   * object never creates dependencies.
   */
  public GoalsAndRemindersSettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * This is a thin wrapper over the constructor with identical argument order, returned as the
   * MembersInjector interface.
   */
  public static MembersInjector<GoalsAndRemindersSettingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider) {
    return new GoalsAndRemindersSettingsActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider);
  }

  /**
   * Each provider's get() runs once per call, and scoping decides whether the same object comes
   * back each time. Supertype fields are written before userManager. If a provider throws, the
   * fields after it are left unset on the activity.
   */
  @Override
  public void injectMembers(GoalsAndRemindersSettingsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * The annotation names the target field. The direct assignment requires userManager to stay
   * accessible from this package, or this stops compiling.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.GoalsAndRemindersSettingsActivity.userManager")
  public static void injectUserManager(GoalsAndRemindersSettingsActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
