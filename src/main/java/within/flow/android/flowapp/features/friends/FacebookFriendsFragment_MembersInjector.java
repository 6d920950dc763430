/*
 * Fills a FacebookFriendsFragment's injected fields from eight providers. injectMembers takes each
 * value with Provider.get() at call time and writes the fields in a fixed order. The
 * DaggerFragment android injector comes first, then the four BaseFragment fields, then the
 * fragment's own UserManager, FacebookUtils and FlowErrorLocalizer. Only the static inject methods
 * write those three fields, so an injector for a subclass can reuse them.
 */
package within.flow.android.flowapp.features.friends;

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
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.utils.FacebookUtils;

@DaggerGenerated
@QualifierMetadata
public final class FacebookFriendsFragment_MembersInjector implements MembersInjector<FacebookFriendsFragment> {
  /**
   * One provider per injected field. Each is only stored here and is not queried until
   * injectMembers runs, so building the injector creates no dependencies.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FacebookUtils> facebookUtilsProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  /**
   * Stores the providers as given, without null checks. A null provider fails with
   * NullPointerException only when injectMembers calls get on it.
   */
  public FacebookFriendsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider, Provider<FacebookUtils> facebookUtilsProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.userManagerProvider = userManagerProvider;
    this.facebookUtilsProvider = facebookUtilsProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  /**
   * Static factory that only wraps the constructor. Two calls give two injectors sharing the same
   * providers.
   */
  public static MembersInjector<FacebookFriendsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider, Provider<FacebookUtils> facebookUtilsProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new FacebookFriendsFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider, facebookUtilsProvider, flowErrorLocalizerProvider);
  }

  /**
   * Every call asks each provider again, so whether a re-injected fragment receives the same
   * objects depends on how each binding is scoped.
   */
  @Override
  public void injectMembers(FacebookFriendsFragment instance) {
    // Base-class fields go first, following the class hierarchy down from DaggerFragment; each
    // value is passed on as the provider returns it.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // The fragment's own three fields come last and are written through the static methods below.
    injectUserManager(instance, userManagerProvider.get());
    injectFacebookUtils(instance, facebookUtilsProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
  }

  /**
   * Writes the field directly, so userManager must be visible from this package. There is no null
   * check, and a second call replaces the earlier value.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.friends.FacebookFriendsFragment.userManager")
  public static void injectUserManager(FacebookFriendsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Same direct write for facebookUtils; the annotation string names the field being set.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.friends.FacebookFriendsFragment.facebookUtils")
  public static void injectFacebookUtils(FacebookFriendsFragment instance,
      FacebookUtils facebookUtils) {
    instance.facebookUtils = facebookUtils;
  }

  /**
   * Final write of injectMembers; once it returns, all eight fields have been assigned.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.friends.FacebookFriendsFragment.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(FacebookFriendsFragment instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }
}
