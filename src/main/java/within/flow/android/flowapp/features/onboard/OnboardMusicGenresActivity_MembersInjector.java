/*
 * Wires dependencies into an OnboardMusicGenresActivity using providers fixed when the injector is
 * created. Both create and the constructor only store those providers. injectMembers takes values
 * from them and passes each to a static setter, first the shared injectors for the
 * DaggerAppCompatActivity and BaseActivity fields, then this class's setters for analytics,
 * settingRepository and userManager. Those setters assign fields of the activity directly and can
 * be invoked without an injector instance.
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

public final class OnboardMusicGenresActivity_MembersInjector implements MembersInjector<OnboardMusicGenresActivity> {
  /**
   * Providers are stored instead of resolved objects, so nothing is fetched before injectMembers,
   * and each call fetches again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FBAppEventsUtils> fbAppEventsProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SettingDataSource> settingRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Copies every argument into its field with no null check; a missing provider shows up later as
   * a NullPointerException from get(). Every parameter has its own type, so two swapped arguments
   * are rejected at compile time.
   */
  public OnboardMusicGenresActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SettingDataSource> settingRepositoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fbAppEventsProvider = fbAppEventsProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.analyticsProvider = analyticsProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Static creation point whose argument order matches the constructor exactly. It returns the
   * injector as a MembersInjector.
   */
  public static MembersInjector<OnboardMusicGenresActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SettingDataSource> settingRepositoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new OnboardMusicGenresActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sharedPreferencesProvider, fbAppEventsProvider, alertDialogUtilsProvider, factoryProvider, flowLocalizedErrorProvider, analyticsProvider, settingRepositoryProvider, userManagerProvider);
  }

  /**
   * Requires a non-null activity, as the setters at the end dereference it and throw otherwise.
   * Repeated calls obtain each value again and overwrite the fields from earlier calls.
   */
  @Override
  public void injectMembers(OnboardMusicGenresActivity instance) {
    // Base-class fields are injected first by their own injectors, before anything this activity
    // declares.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    // settingRepository holds a SettingDataSource. It is set between analytics and userManager,
    // following the constructor's order.
    injectSettingRepository(instance, settingRepositoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Plain assignment; a null analytics value is stored without complaint.
   */
  public static void injectAnalytics(OnboardMusicGenresActivity instance,
      AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }

  /**
   * Unchecked write that replaces any settingRepository already present.
   */
  public static void injectSettingRepository(OnboardMusicGenresActivity instance,
      SettingDataSource settingRepository) {
    instance.settingRepository = settingRepository;
  }

  /**
   * Runs last in injectMembers. Like the other setters, it can also be called directly, being
   * public and static.
   */
  public static void injectUserManager(OnboardMusicGenresActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
