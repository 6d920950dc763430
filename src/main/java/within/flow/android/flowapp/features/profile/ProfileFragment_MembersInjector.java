/*
 * Fills the injected fields of a ProfileFragment from seven providers. The constructor or create
 * stores the providers. Each injectMembers call then asks every provider for a value and assigns
 * them in a fixed order. The inherited DaggerFragment and BaseFragment fields are set first, then
 * the fragment's own userManager and flowErrorLocalizer. The static inject methods let callers set
 * each of those two fields alone.
 */
package within.flow.android.flowapp.features.profile;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  // One provider per injected field, read only inside injectMembers.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  // The view-model factory provider is passed as viewModelFactoryProvider and stored as
  // factoryProvider. All seven parameters are Providers, so a reordering would compile yet wire
  // the wrong values.
  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  // Forwards its arguments unchanged to the constructor.
  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new ProfileFragment_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        analyticsProvider,
        sharedPreferencesProvider,
        alertDialogUtilsProvider,
        userManagerProvider,
        flowErrorLocalizerProvider);
  }

  // Every call fetches all seven values again. The provider, not this class, decides whether they
  // are shared or new. Returned values are assigned without null checks.
  @Override
  public void injectMembers(ProfileFragment instance) {
    // The inherited fields are injected before the subclass's own, through the DaggerFragment and
    // BaseFragment static injectors.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // The two ProfileFragment fields are assigned after the base-class ones.
    injectUserManager(instance, userManagerProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
  }

  // The annotation names the exact target field. The direct assignment needs that field to be
  // non-private and visible from this package.
  @InjectedFieldSignature("within.flow.android.flowapp.features.profile.ProfileFragment.userManager")
  public static void injectUserManager(ProfileFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  // Overwrites flowErrorLocalizer directly, with no check on the value.
  @InjectedFieldSignature("within.flow.android.flowapp.features.profile.ProfileFragment.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(ProfileFragment instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }
}
