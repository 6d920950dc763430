/*
 * Fills the injectable fields of a StreakFragment from six Providers. injectMembers resolves each
 * provider once per call. The android injector goes to the dagger-android fragment setter, four
 * values go to the BaseFragment setters, and the user manager goes to this class's own setter.
 * Only userManager is written here directly; the other fields are set through the base classes'
 * injectors.
 */
package within.flow.android.flowapp.features.weekstreaks;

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
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StreakFragment_MembersInjector implements MembersInjector<StreakFragment> {
  // Providers are kept rather than values, so each injectMembers call resolves them anew. The
  // constructor and create take them positionally in this order, factory second and userManager
  // last, which differs from the activity injector's order.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  public StreakFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.userManagerProvider = userManagerProvider;
  }

  // Forwards its arguments to the constructor unchanged.
  public static MembersInjector<StreakFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider) {
    return new StreakFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(StreakFragment instance) {
    // Superclass members are set first: the android injector, then BaseFragment's factory,
    // analytics, preferences and dialog helper. Only after those is StreakFragment.userManager
    // assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  // Writes the field directly with no null check, so the field must be reachable from this
  // package. The annotation names the target field by its fully qualified path.
  @InjectedFieldSignature("within.flow.android.flowapp.features.weekstreaks.StreakFragment.userManager")
  public static void injectUserManager(StreakFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
