/*
 * Injects seven dependencies into a HowActiveFragment, taking each from a javax.inject provider
 * stored at construction. injectMembers first sets the Android injector through the DaggerFragment
 * injector. It then sets the four BaseFragment fields through that class's static helpers, and
 * finally the fragment's own userManager and settingRepository fields. The settingRepository field
 * receives a SettingDataSource, matching the provider type rather than the field's name. Providers
 * are the only state, so one injector serves every fragment of this type.
 */
package within.flow.android.flowapp.features.onboardingNew;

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
public final class HowActiveFragment_MembersInjector implements MembersInjector<HowActiveFragment> {
  /**
   * Each provider is queried once per injectMembers call. Whether repeated calls yield one shared
   * object or new ones depends on the binding's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SettingDataSource> settingRepositoryProvider;

  /**
   * No null checks are made. A missing provider shows up only as a NullPointerException during
   * injection.
   */
  public HowActiveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SettingDataSource> settingRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.userManagerProvider = userManagerProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  /**
   * Equivalent to calling the constructor with the same arguments in the same order.
   */
  public static MembersInjector<HowActiveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SettingDataSource> settingRepositoryProvider) {
    return new HowActiveFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider, settingRepositoryProvider);
  }

  /**
   * The Android injector comes first, then the base fields in the order factory, analytics,
   * sharedPreferences, alertDialogUtils, then the two fragment fields. Seven get calls per
   * fragment means five fragments cost thirty-five. A throwing provider leaves earlier fields
   * assigned and later ones unset.
   */
  @Override
  public void injectMembers(HowActiveFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectSettingRepository(instance, settingRepositoryProvider.get());
  }

  /**
   * Static and public so other injectors can set this field too; the annotation records the target
   * field. Direct assignment requires userManager to be non-private, and a null instance throws
   * NullPointerException.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.onboardingNew.HowActiveFragment.userManager")
  public static void injectUserManager(HowActiveFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Assigns the SettingDataSource to settingRepository, the final step of injectMembers.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.onboardingNew.HowActiveFragment.settingRepository")
  public static void injectSettingRepository(HowActiveFragment instance,
      SettingDataSource settingRepository) {
    instance.settingRepository = settingRepository;
  }
}
