/*
 * Populates an OnboardProfileCelebrationActivity with the same eight dependencies, in the same
 * order, as the OnboardActivity injector. The constructor or create stores one javax.inject
 * provider per dependency. Each injectMembers call pulls one value from every provider and assigns
 * it. The DaggerAppCompatActivity and BaseActivity injectors handle the inherited fields through
 * their static helpers. The two helpers here handle the activity's own userManager and
 * settingDataSource fields. Only the providers are shared between injections; nothing from one
 * injected activity carries over to the next.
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
public final class OnboardProfileCelebrationActivity_MembersInjector implements MembersInjector<OnboardProfileCelebrationActivity> {
  /**
   * Holding providers defers resolution until injection time, so a scoped binding may hand back
   * the same object to every activity while an unscoped one may create a new one per call.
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
   * Provider references are stored without validation. A null one only fails later, with a
   * NullPointerException, inside injectMembers.
   */
  public OnboardProfileCelebrationActivity_MembersInjector(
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
   * A static factory that just forwards its arguments, in identical order, to the constructor.
   */
  public static MembersInjector<OnboardProfileCelebrationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SettingDataSource> settingDataSourceProvider) {
    return new OnboardProfileCelebrationActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, settingDataSourceProvider);
  }

  /**
   * Order runs from the top of the class chain down: androidInjector, then the five BaseActivity
   * fields, then the two fields declared on this activity. That is eight assignments and eight
   * provider calls per activity. An exception from any provider stops the sequence, leaving
   * earlier fields filled and later ones untouched.
   */
  @Override
  public void injectMembers(OnboardProfileCelebrationActivity instance) {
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
   * Public static so other injectors can reuse it; the annotation names the exact field written.
   * Because the field is assigned directly, userManager on the activity must be visible to this
   * package. A null instance throws NullPointerException; a null manager is simply stored.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.onboard.OnboardProfileCelebrationActivity.userManager")
  public static void injectUserManager(OnboardProfileCelebrationActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Fills settingDataSource in the same direct way; injectMembers calls it last.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.onboard.OnboardProfileCelebrationActivity.settingDataSource")
  public static void injectSettingDataSource(OnboardProfileCelebrationActivity instance,
      SettingDataSource settingDataSource) {
    instance.settingDataSource = settingDataSource;
  }
}
