/*
 * Fills the injectable fields of a WeeklyGoalFragment. injectMembers resolves seven Providers with
 * get() and writes each value through a static setter. The android injector goes through
 * DaggerFragment_MembersInjector, four base-class fields go through BaseFragment_MembersInjector,
 * and userManager and settingDataSource go through the two setters declared here. The BaseFragment
 * setters cover the factory, analytics, shared preferences and the dialog helper, with no error
 * localizer, and the constructor parameters follow that same order.
 */
package within.flow.android.flowapp.features.goals;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.repository.setting.SettingDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class WeeklyGoalFragment_MembersInjector implements MembersInjector<WeeklyGoalFragment> {
  /**
   * Each provider is read once per injectMembers call. The component's scoping decides whether
   * repeated injection gives the same objects.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SettingDataSource> settingDataSourceProvider;

  /**
   * Stores the providers only; creating the dependencies waits until injectMembers.
   */
  public WeeklyGoalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SettingDataSource> settingDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.userManagerProvider = userManagerProvider;
    this.settingDataSourceProvider = settingDataSourceProvider;
  }

  /**
   * Forwards to the constructor, keeping the argument order.
   */
  public static MembersInjector<WeeklyGoalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SettingDataSource> settingDataSourceProvider) {
    return new WeeklyGoalFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider, settingDataSourceProvider);
  }

  @Override
  public void injectMembers(WeeklyGoalFragment instance) {
    // Superclass fields come first: the DaggerFragment injector, then BaseFragment's fields, then
    // this fragment's own. If a provider throws, the fields after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectSettingDataSource(instance, settingDataSourceProvider.get());
  }

  /**
   * The annotation names the exact field that the setter below writes.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.goals.WeeklyGoalFragment.userManager")
  public static void injectUserManager(WeeklyGoalFragment instance, UserManager userManager) {
    // Writes the field directly, so it cannot be private in WeeklyGoalFragment.
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.goals.WeeklyGoalFragment.settingDataSource")
  public static void injectSettingDataSource(WeeklyGoalFragment instance,
      SettingDataSource settingDataSource) {
    // The same direct assignment for settingDataSource, which this fragment declares itself.
    instance.settingDataSource = settingDataSource;
  }
}
