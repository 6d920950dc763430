/*
 * Fills the injectable fields of an EnterNameFragment when Dagger injects it. The constructor only
 * stores seven providers, and nothing is resolved until injectMembers runs. injectMembers calls
 * get() on each provider and writes the result into the fragment: the Android injector first, then
 * the four fields declared on the base fragment, then the fragment's own user manager and error
 * localizer. Base-class fields are therefore set before the subclass ones. The two static inject
 * methods write straight into the fragment's fields, so they also work when a caller already holds
 * the values.
 */
package within.flow.android.flowapp.features.createaccount;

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
public final class EnterNameFragment_MembersInjector implements MembersInjector<EnterNameFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that throws fails during
   * injection rather than here.
   */
  public EnterNameFragment_MembersInjector(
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
   * Static entry point that returns a new injector over the given providers and adds nothing
   * beyond the constructor.
   */
  public static MembersInjector<EnterNameFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new EnterNameFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider, flowErrorLocalizerProvider);
  }

  @Override
  public void injectMembers(EnterNameFragment instance) {
    // The Android injector is set through the helper for DaggerFragment, the library base class,
    // rather than through the BaseFragment helper used for the next four fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // The fragment's own fields come last. Each provider is asked again on every injection, so
    // whether two fragments share a UserManager depends on how its binding is scoped, not on this
    // class.
    injectUserManager(instance, userManagerProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method assigns. Because the field is
   * assigned directly, it cannot be private in EnterNameFragment.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.EnterNameFragment.userManager")
  public static void injectUserManager(EnterNameFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.EnterNameFragment.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(EnterNameFragment instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }
}
