/*
 * Writes seven dependencies into an OnboardingFriendsFragment, each drawn from a javax.inject
 * provider given at construction. injectMembers sets the Android injector through the
 * DaggerFragment injector and the four shared fields through BaseFragment's static helpers. It
 * then sets the fragment's own userManager and flowErrorLocalizer fields through the helpers here.
 * The error localizer is a field of this fragment and not of BaseFragment, so it is written by
 * this class rather than a base injector. The providers are the only state held between calls.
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
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class OnboardingFriendsFragment_MembersInjector implements MembersInjector<OnboardingFriendsFragment> {
  /**
   * Providers are resolved on every injection, so the binding's scope alone decides whether
   * fragments share an object or each get their own.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  /**
   * No validation takes place here. A null provider throws NullPointerException only once
   * injectMembers reaches it.
   */
  public OnboardingFriendsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  /**
   * Builds the injector exactly as the constructor does, with the same argument order.
   */
  public static MembersInjector<OnboardingFriendsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new OnboardingFriendsFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider, flowErrorLocalizerProvider);
  }

  /**
   * Order goes Android injector, then factory, analytics, sharedPreferences and alertDialogUtils
   * on the base class, then userManager and flowErrorLocalizer. Seven provider calls per fragment
   * means four fragments need twenty-eight. If a provider throws, the earlier assignments remain
   * and the later ones are skipped.
   */
  @Override
  public void injectMembers(OnboardingFriendsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
  }

  /**
   * Public static so other injectors can reuse it; the annotation identifies the field. Direct
   * assignment means userManager must not be private, and a null instance throws
   * NullPointerException.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.onboardingNew.OnboardingFriendsFragment.userManager")
  public static void injectUserManager(OnboardingFriendsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Stores the localizer the same way; injectMembers calls this last, after userManager.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.onboardingNew.OnboardingFriendsFragment.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(OnboardingFriendsFragment instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }
}
