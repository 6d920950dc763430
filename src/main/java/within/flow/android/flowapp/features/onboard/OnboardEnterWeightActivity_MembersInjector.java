/*
 * Populates an OnboardEnterWeightActivity with its dependencies, taken from providers stored when
 * the injector is built. injectMembers drives everything. It first routes values to the shared
 * injectors for the DaggerAppCompatActivity and BaseActivity fields, then to this class's static
 * setters for settingRepository, analytics and userManager, in that order. Each setter is a direct
 * write to a field of the activity and may also be used without an injector instance.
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

public final class OnboardEnterWeightActivity_MembersInjector implements MembersInjector<OnboardEnterWeightActivity> {
  /**
   * Holding providers rather than values defers every lookup to injectMembers. Each call asks the
   * providers again through get().
   */
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FBAppEventsUtils> fbAppEventsProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<SettingDataSource> settingRepositoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Keeps the ten providers as given, with no null checks; a null one surfaces as a
   * NullPointerException only when injectMembers reaches it. Because all parameter types differ,
   * passing two arguments in swapped positions is a compile error.
   */
  public OnboardEnterWeightActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<SettingDataSource> settingRepositoryProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<UserManager> userManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fbAppEventsProvider = fbAppEventsProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Static entry point taking the same arguments in the same order as the constructor. It returns
   * the result as a MembersInjector.
   */
  public static MembersInjector<OnboardEnterWeightActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<SettingDataSource> settingRepositoryProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<UserManager> userManagerProvider) {
    return new OnboardEnterWeightActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sharedPreferencesProvider, fbAppEventsProvider, alertDialogUtilsProvider, factoryProvider, flowLocalizedErrorProvider, settingRepositoryProvider, analyticsProvider, userManagerProvider);
  }

  /**
   * The instance must not be null, since the setters at the end assign through it. Running this
   * twice fetches each value again and replaces what the first run stored.
   */
  @Override
  public void injectMembers(OnboardEnterWeightActivity instance) {
    // Base-class fields come first, through their own injectors, ahead of the three fields this
    // activity declares.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // The field on the activity is named settingRepository even though it holds a
    // SettingDataSource. The provider and setter keep that name.
    injectSettingRepository(instance, settingRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Unchecked assignment that stores a null argument as null and replaces any earlier value.
   */
  public static void injectSettingRepository(OnboardEnterWeightActivity instance,
      SettingDataSource settingRepository) {
    instance.settingRepository = settingRepository;
  }

  /**
   * Public and static like the other setters, so it can set analytics without going through
   * injectMembers.
   */
  public static void injectAnalytics(OnboardEnterWeightActivity instance,
      AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }

  /**
   * Called last by injectMembers. It stores userManager without checking it.
   */
  public static void injectUserManager(OnboardEnterWeightActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
