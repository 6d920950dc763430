/*
 * Fills the dependency fields of a LeaderboardFragment after the fragment exists, rather than
 * through its constructor. The constructor or create stores one Provider per field. injectMembers
 * then asks each Provider for a value and passes it to a setter. The Android injector goes first,
 * to the DaggerFragment layer, then four fields declared on the base fragment, and last the
 * fragment's own userManager. Values are fetched on each injectMembers call, not when the injector
 * is built, so one injector can fill many fragment instances.
 */
package within.flow.android.flowapp.features.leaderboard;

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
public final class LeaderboardFragment_MembersInjector implements MembersInjector<LeaderboardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  public LeaderboardFragment_MembersInjector(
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

  // Takes the same arguments in the same order as the constructor, but returns the MembersInjector
  // interface, so callers see only injectMembers.
  public static MembersInjector<LeaderboardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider) {
    return new LeaderboardFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider);
  }

  // Sets the superclass layers before the subclass field. Every get() runs here, so if one
  // Provider throws, the fields set before it keep their values and the rest stay unset.
  @Override
  public void injectMembers(LeaderboardFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // There is no null check, so a Provider that returns null leaves userManager null.
    injectUserManager(instance, userManagerProvider.get());
  }

  // Static, so it can be called without an injector instance, as injectMembers does here. The
  // annotation records the target field. Assigning the field directly from this class needs
  // userManager to be visible within the package, so it cannot be private.
  @InjectedFieldSignature("within.flow.android.flowapp.features.leaderboard.LeaderboardFragment.userManager")
  public static void injectUserManager(LeaderboardFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
