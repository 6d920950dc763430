/*
 * Injects the dependencies of an OnboardingPhotoFragment into its fields. The six providers are
 * captured at construction and left untouched until injectMembers runs. At that point each
 * provider is asked for one value, which is written into the fragment. Fields declared higher in
 * the hierarchy are filled first through the DaggerFragment and BaseFragment injectors, and the
 * fragment's own userManager is set last through injectUserManager. Nothing is cached here, so
 * every injectMembers call invokes get() again on all six providers.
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
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class OnboardingPhotoFragment_MembersInjector implements MembersInjector<OnboardingPhotoFragment> {
  /**
   * Each provider is resolved only inside injectMembers, never at construction, so a dependency is
   * not requested until a fragment is actually injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Only stores the providers; no get() happens here, so building the injector creates none of the
   * dependencies.
   */
  public OnboardingPhotoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AnalyticsUtils> analyticsProvider,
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

  /**
   * Static entry point that returns the same object the constructor would build, with the
   * providers passed through in the same order.
   */
  public static MembersInjector<OnboardingPhotoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider) {
    return new OnboardingPhotoFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(OnboardingPhotoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.onboardingNew.OnboardingPhotoFragment.userManager")
  public static void injectUserManager(OnboardingPhotoFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
