/*
 * Fills every injectable field of a WeeklyGoalActivity from the eight Providers this injector
 * holds. injectMembers calls get() on each provider and passes the value to a static setter. The
 * first setter is in DaggerAppCompatActivity_MembersInjector, the next five are in
 * BaseActivity_MembersInjector, and the last two are declared here for fields of
 * WeeklyGoalActivity itself. Those two setters are public and static, so other code can write the
 * same fields without an instance of this injector, just as this class reuses the BaseActivity
 * setters.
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
import within.flow.android.flowapp.repository.setting.SettingDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class WeeklyGoalActivity_MembersInjector implements MembersInjector<WeeklyGoalActivity> {
  /**
   * Each provider is queried once per injectMembers call. Whether the value is shared or new each
   * time depends on how the component scopes that binding, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SettingDataSource> settingDataSourceProvider;

  /**
   * Only stores the providers. No dependency is resolved until injectMembers runs, so building the
   * injector never creates those objects.
   */
  public WeeklyGoalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SettingDataSource> settingDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
    this.settingDataSourceProvider = settingDataSourceProvider;
  }

  /**
   * Same as the constructor, forwarding the eight providers in the same order.
   */
  public static MembersInjector<WeeklyGoalActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SettingDataSource> settingDataSourceProvider) {
    return new WeeklyGoalActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, settingDataSourceProvider);
  }

  @Override
  public void injectMembers(WeeklyGoalActivity instance) {
    // Fields are written superclass first, and each get() happens right before its write. An
    // exception from any provider leaves that field and all later ones unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectSettingDataSource(instance, settingDataSourceProvider.get());
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.goals.WeeklyGoalActivity.userManager")
  public static void injectUserManager(WeeklyGoalActivity instance, UserManager userManager) {
    // Assigned directly, so WeeklyGoalActivity.userManager must not be private; the string in the
    // annotation above names this exact field.
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.goals.WeeklyGoalActivity.settingDataSource")
  public static void injectSettingDataSource(WeeklyGoalActivity instance,
      SettingDataSource settingDataSource) {
    // The same direct write as userManager, for the field named in the annotation.
    instance.settingDataSource = settingDataSource;
  }
}
