/*
 * Fills the injectable fields of a ChangeMembershipFragment from seven Dagger providers. The
 * providers are kept from construction, and injectMembers calls each one's get once per fragment
 * instance, passing the result to the matching setter. Fields are set from the top of the
 * hierarchy: the Android injector of the Dagger fragment base, then four base-fragment fields, and
 * last the fragment's own viewModelFactory and userManager.
 */
package within.flow.android.flowapp.features.upsell;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.ViewModelFactory;
import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

/**
 * Holds only final providers, so a single injector can be reused across fragment instances.
 */
@QualifierMetadata
@DaggerGenerated
public final class ChangeMembershipFragment_MembersInjector implements MembersInjector<ChangeMembershipFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds the base fragment's factory field, typed as the framework ViewModelProvider.Factory. It
   * is a separate binding from viewModelFactoryProvider below, which supplies the app's
   * ViewModelFactory type.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Providers are taken positionally, in the same order as create. Factory and analytics come
   * before shared preferences here, unlike the activity injectors, so argument order must be
   * checked per class.
   */
  public ChangeMembershipFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ChangeMembershipFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new ChangeMembershipFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, viewModelFactoryProvider, userManagerProvider);
  }

  /**
   * Each get happens at injection time. If one throws, every field set after it remains
   * unassigned.
   */
  @Override
  public void injectMembers(ChangeMembershipFragment instance) {
    // The Dagger fragment base field comes first, ahead of the base-fragment setters.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // The fragment's own fields are set last, after every inherited one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Writes the field directly, so ChangeMembershipFragment.viewModelFactory cannot be private. The
   * annotation records the targeted field.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.upsell.ChangeMembershipFragment.viewModelFactory")
  public static void injectViewModelFactory(ChangeMembershipFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Public and static, so userManager can be set alone without calling injectMembers.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.upsell.ChangeMembershipFragment.userManager")
  public static void injectUserManager(ChangeMembershipFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
