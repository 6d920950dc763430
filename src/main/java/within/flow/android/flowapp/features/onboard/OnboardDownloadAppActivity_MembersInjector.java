/*
 * Fills the injectable fields of an OnboardDownloadAppActivity from Dagger providers handed over
 * at construction. The constructor and create only store the providers. The work happens in
 * injectMembers, which takes a value from a provider and passes it to a static setter: first the
 * shared helpers for the DaggerAppCompatActivity and BaseActivity fields, then this class's own
 * setters for userManager, settingDataSource and analytics. Those setters write fields of the
 * activity directly and can also be called on their own.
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

public final class OnboardDownloadAppActivity_MembersInjector implements MembersInjector<OnboardDownloadAppActivity> {
  /**
   * The injector keeps providers, not resolved objects, so each dependency is looked up only when
   * injectMembers runs, once per call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FBAppEventsUtils> fbAppEventsProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SettingDataSource> settingDataSourceProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  /**
   * Stores its arguments without null checks, so a null provider fails only later, with a
   * NullPointerException when injectMembers calls get() on it. Each of the ten parameters has a
   * distinct type, so passing two of them in swapped positions does not compile.
   */
  public OnboardDownloadAppActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SettingDataSource> settingDataSourceProvider, Provider<AnalyticsUtils> analyticsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fbAppEventsProvider = fbAppEventsProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
    this.settingDataSourceProvider = settingDataSourceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static factory whose parameter order matches the constructor. It returns the injector typed
   * only as the MembersInjector interface.
   */
  public static MembersInjector<OnboardDownloadAppActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SettingDataSource> settingDataSourceProvider, Provider<AnalyticsUtils> analyticsProvider) {
    return new OnboardDownloadAppActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sharedPreferencesProvider, fbAppEventsProvider, alertDialogUtilsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, settingDataSourceProvider, analyticsProvider);
  }

  /**
   * The activity must be non-null, because this class's own setters dereference it; a null
   * instance throws a NullPointerException by the end of the method at the latest. Calling this
   * again runs each get() below again and overwrites the fields set before.
   */
  @Override
  public void injectMembers(OnboardDownloadAppActivity instance) {
    // Fields from the base classes are set first, through their own injectors, and only then the
    // fields declared on this activity.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectSettingDataSource(instance, settingDataSourceProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * This is a plain field assignment with no check, so a null argument is stored as null. Being
   * public and static, it needs no injector instance.
   */
  public static void injectUserManager(OnboardDownloadAppActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Follows the same pattern as injectUserManager: an unchecked assignment that overwrites any
   * value the field already had.
   */
  public static void injectSettingDataSource(OnboardDownloadAppActivity instance,
      SettingDataSource settingDataSource) {
    instance.settingDataSource = settingDataSource;
  }

  /**
   * injectMembers calls this last. Like the other setters, it writes whatever it is given, null
   * included.
   */
  public static void injectAnalytics(OnboardDownloadAppActivity instance,
      AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }
}
