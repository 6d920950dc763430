/*
 * Supplies an OnboardHowActiveActivity with its dependencies through providers captured at
 * construction. create forwards to the constructor, which just keeps them. injectMembers then
 * pulls values and passes them on: first to the shared injectors for the DaggerAppCompatActivity
 * and BaseActivity fields, afterwards to this class's static setters for analytics, userManager
 * and settingRepository. Each setter writes one field of the activity directly and can run on its
 * own.
 */
package within.flow.android.flowapp.features.onboard;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.setting.SettingDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.utils.FBAppEventsUtils;

public final class OnboardHowActiveActivity_MembersInjector implements MembersInjector<OnboardHowActiveActivity> {
  /**
   * Storing providers instead of instances means no dependency is resolved until injectMembers
   * runs, and each run resolves them again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FBAppEventsUtils> fbAppEventsProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SettingDataSource> settingRepositoryProvider;

  /**
   * Assigns each provider to its field with no validation. A null provider is noticed only when
   * get() is called on it in injectMembers, as a NullPointerException. The ten parameter types are
   * all distinct, so swapping two arguments fails to compile.
   */
  public OnboardHowActiveActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<UserManager> userManagerProvider,
      Provider<SettingDataSource> settingRepositoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fbAppEventsProvider = fbAppEventsProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.analyticsProvider = analyticsProvider;
    this.userManagerProvider = userManagerProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  /**
   * Static factory that mirrors the constructor's parameter list and hides the concrete type
   * behind MembersInjector.
   */
  public static MembersInjector<OnboardHowActiveActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<UserManager> userManagerProvider,
      Provider<SettingDataSource> settingRepositoryProvider) {
    return new OnboardHowActiveActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sharedPreferencesProvider, fbAppEventsProvider, alertDialogUtilsProvider, factoryProvider, flowLocalizedErrorProvider, analyticsProvider, userManagerProvider, settingRepositoryProvider);
  }

  /**
   * A null instance is not allowed: the activity's own setters dereference it, so the method
   * throws by the time it reaches them. Each call re-fetches every value below and overwrites
   * earlier injections.
   */
  @Override
  public void injectMembers(OnboardHowActiveActivity instance) {
    // The helpers for the base classes run before the activity's own setters, so those shared
    // fields are filled first.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    // settingRepository is a SettingDataSource despite its name. It is set last here.
    injectSettingRepository(instance, settingRepositoryProvider.get());
  }

  /**
   * Direct field write with no check, so a null analytics argument is kept as null.
   */
  public static void injectAnalytics(OnboardHowActiveActivity instance,
      AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }

  /**
   * Same unchecked pattern: it overwrites userManager with whatever is passed.
   */
  public static void injectUserManager(OnboardHowActiveActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Public and static, so a caller can set this field without an injector instance.
   */
  public static void injectSettingRepository(OnboardHowActiveActivity instance,
      SettingDataSource settingRepository) {
    instance.settingRepository = settingRepository;
  }
}
