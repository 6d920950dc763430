/*
 * Fills the dependency fields of an OnboardActivity from eight javax.inject providers held by one
 * injector object. The providers are stored once, through the constructor or the static create
 * factory. Each injectMembers call then asks every provider for one value and writes it into the
 * given activity. Fields declared higher in the class chain are written through the static helpers
 * of the DaggerAppCompatActivity and BaseActivity injectors. The activity's own userManager and
 * settingDataSource fields are written through the two static helpers here. Beyond the providers
 * the injector keeps no state, so one instance can serve any number of activities.
 */
package within.flow.android.flowapp.features.onboard;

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
public final class OnboardActivity_MembersInjector implements MembersInjector<OnboardActivity> {
  /**
   * Providers are kept instead of resolved values, so each injection receives whatever the
   * provider returns at that moment. Whether that is a shared object or a fresh one depends on how
   * the binding is scoped.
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
   * No null check is made here. A null provider only surfaces as a NullPointerException when
   * injectMembers calls get on it.
   */
  public OnboardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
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
   * Does exactly what the constructor does, with the same argument order, so callers may use
   * either one.
   */
  public static MembersInjector<OnboardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SettingDataSource> settingDataSourceProvider) {
    return new OnboardActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, settingDataSourceProvider);
  }

  /**
   * Writes inherited fields before the activity's own, starting with the Android injector. Each
   * call makes eight get calls, so injecting three activities costs twenty-four. If a provider
   * throws, fields written by earlier steps stay set and the later ones stay unassigned.
   */
  @Override
  public void injectMembers(OnboardActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectSettingDataSource(instance, settingDataSourceProvider.get());
  }

  /**
   * Static and public, so any injector can set this one field without holding an instance of this
   * class; the annotation records which field is written. The assignment touches the field
   * directly, so userManager in OnboardActivity cannot be private. A null instance throws
   * NullPointerException, while a null value is stored as is.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.onboard.OnboardActivity.userManager")
  public static void injectUserManager(OnboardActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Works the same way for settingDataSource, the last field written by injectMembers.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.onboard.OnboardActivity.settingDataSource")
  public static void injectSettingDataSource(OnboardActivity instance,
      SettingDataSource settingDataSource) {
    instance.settingDataSource = settingDataSource;
  }
}
