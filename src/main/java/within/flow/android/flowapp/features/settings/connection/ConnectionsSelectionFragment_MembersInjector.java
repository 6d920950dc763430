/*
 * Writes the dependencies of a ConnectionsSelectionFragment into its fields. The six providers are
 * stored by the constructor or create and are resolved only in injectMembers, with one get() each
 * per call. It sets the android injector through the DaggerFragment helper, then four inherited
 * BaseFragment fields, and finally the fragment's own userManager. The fragment base uses a
 * different field order from the activity injectors: factory first, then analytics, shared
 * preferences and alert dialog utilities.
 */
package within.flow.android.flowapp.features.settings.connection;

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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectionsSelectionFragment_MembersInjector implements MembersInjector<ConnectionsSelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  // Only keeps the providers; nothing is resolved until injection, so an exception from a provider
  // appears in injectMembers rather than here.
  public ConnectionsSelectionFragment_MembersInjector(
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

  // Static entry point that does the same as the constructor. The positional argument order must
  // match the constructor's, which differs from the activity injectors' order.
  public static MembersInjector<ConnectionsSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider) {
    return new ConnectionsSelectionFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider);
  }

  // Every get() is called at injection time, so unscoped bindings give this fragment fresh objects
  // on each injection. Inherited fields are filled before the subclass field.
  @Override
  public void injectMembers(ConnectionsSelectionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // Written last, after all inherited BaseFragment fields are in place.
    injectUserManager(instance, userManagerProvider.get());
  }

  // Assigns ConnectionsSelectionFragment.userManager directly, so that field must stay non-private
  // and non-final.
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.connection.ConnectionsSelectionFragment.userManager")
  public static void injectUserManager(ConnectionsSelectionFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
