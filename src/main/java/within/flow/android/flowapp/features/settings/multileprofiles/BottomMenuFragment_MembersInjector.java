/*
 * Fills the injectable fields of a BottomMenuFragment. Five values go to fields declared in
 * RoundedBottomSheetDialogFragment, written through that class's injector helpers. The last is the
 * fragment's own SettingsProfileViewModel, set through injectViewModel. That view model comes from
 * its own provider rather than from the ViewModelProvider.Factory also injected, so the fragment
 * gets whatever instance that provider returns.
 */
package within.flow.android.flowapp.features.settings.multileprofiles;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment_MembersInjector;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BottomMenuFragment_MembersInjector implements MembersInjector<BottomMenuFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserManager> userManagerProvider;

  // Supplies the view model straight to the field, independently of factoryProvider, which only
  // goes to the base class.
  private final Provider<SettingsProfileViewModel> viewModelProvider;

  // Stores the six providers without resolving or null-checking them. Nothing is fetched until
  // injectMembers runs.
  public BottomMenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SettingsProfileViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userManagerProvider = userManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BottomMenuFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SettingsProfileViewModel> viewModelProvider) {
    return new BottomMenuFragment_MembersInjector(childFragmentInjectorProvider, analyticsProvider, factoryProvider, sharedPreferencesProvider, userManagerProvider, viewModelProvider);
  }

  // Base-class fields are filled first and the fragment's own view model last, so when viewModel
  // is set every RoundedBottomSheetDialogFragment field already holds its value. An exception from
  // any provider stops the remaining assignments.
  @Override
  public void injectMembers(BottomMenuFragment instance) {
    RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  // Static so other injectors can reuse it. The direct assignment requires viewModel to be
  // non-private and visible from this package.
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.multileprofiles.BottomMenuFragment.viewModel")
  public static void injectViewModel(BottomMenuFragment instance,
      SettingsProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
