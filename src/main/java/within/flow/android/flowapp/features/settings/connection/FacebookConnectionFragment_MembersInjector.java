/*
 * Writes the dependencies of a FacebookConnectionFragment into its fields. The seven providers are
 * stored by the constructor or create and are resolved only when injectMembers runs, with one
 * get() each per call. The order is fixed: the android injector through the DaggerFragment helper,
 * then the four inherited BaseFragment fields, then the fragment's own userManager and
 * facebookUtils. This is the same sequence as the connection-selection fragment with one extra
 * subclass field at the end.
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
import within.flow.android.flowapp.utils.FacebookUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FacebookConnectionFragment_MembersInjector implements MembersInjector<FacebookConnectionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  // The only provider used just by this fragment; it backs the facebookUtils field set last during
  // injection.
  private final Provider<FacebookUtils> facebookUtilsProvider;

  // Only stores the providers. A provider that fails is not detected here; it throws later, when
  // injectMembers calls its get().
  public FacebookConnectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FacebookUtils> facebookUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.userManagerProvider = userManagerProvider;
    this.facebookUtilsProvider = facebookUtilsProvider;
  }

  // Static entry point that does the same as the constructor. The arguments are positional and
  // must keep the constructor's order, with the FacebookUtils provider last.
  public static MembersInjector<FacebookConnectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FacebookUtils> facebookUtilsProvider) {
    return new FacebookConnectionFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider, facebookUtilsProvider);
  }

  // Each provider is resolved once per call, so unscoped bindings give this fragment new objects
  // on every injection. Inherited fields are set before the two subclass fields.
  @Override
  public void injectMembers(FacebookConnectionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    // Runs after userManager. The two subclass fields are independent assignments, so their
    // relative order only changes which provider is called first.
    injectFacebookUtils(instance, facebookUtilsProvider.get());
  }

  // Assigns FacebookConnectionFragment.userManager directly, so that field must stay non-private
  // and non-final.
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.connection.FacebookConnectionFragment.userManager")
  public static void injectUserManager(FacebookConnectionFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  // Assigns FacebookConnectionFragment.facebookUtils directly, so the field must stay non-private
  // and non-final. The value comes from a single get() on the FacebookUtils provider.
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.connection.FacebookConnectionFragment.facebookUtils")
  public static void injectFacebookUtils(FacebookConnectionFragment instance,
      FacebookUtils facebookUtils) {
    instance.facebookUtils = facebookUtils;
  }
}
