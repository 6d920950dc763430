/*
 * Fills the injectable fields of a WeeklyGoalConfirmActivity from seven Providers. injectMembers
 * resolves each provider with get() and writes the value through a static setter. It takes the
 * android injector from DaggerAppCompatActivity_MembersInjector, then the five base-class fields
 * from BaseActivity_MembersInjector, and last userManager through the setter in this class. Unlike
 * the WeeklyGoalActivity injector, it sets no settingDataSource.
 */
package within.flow.android.flowapp.features.goals;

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
public final class WeeklyGoalConfirmActivity_MembersInjector implements MembersInjector<WeeklyGoalConfirmActivity> {
  /**
   * The providers are stored, not their values. Each injectMembers call asks every provider again,
   * so injecting an instance a second time may give new objects unless the component scopes the
   * binding.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Keeps the seven providers unresolved; nothing is created until injectMembers.
   */
  public WeeklyGoalConfirmActivity_MembersInjector(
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
   * Equivalent to the constructor, with the same argument order.
   */
  public static MembersInjector<WeeklyGoalConfirmActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider) {
    return new WeeklyGoalConfirmActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(WeeklyGoalConfirmActivity instance) {
    // The order runs from the outermost superclass down: android injector, then the BaseActivity
    // fields, then the activity's own field. A failing provider stops the sequence and leaves the
    // remaining fields unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // userManager comes last because it belongs to WeeklyGoalConfirmActivity itself, not to a
    // superclass.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * The annotation holds the qualified name of the field this setter writes.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.goals.WeeklyGoalConfirmActivity.userManager")
  public static void injectUserManager(WeeklyGoalConfirmActivity instance, UserManager userManager) {
    // Direct field access, so userManager in WeeklyGoalConfirmActivity must be visible to this
    // package.
    instance.userManager = userManager;
  }
}
