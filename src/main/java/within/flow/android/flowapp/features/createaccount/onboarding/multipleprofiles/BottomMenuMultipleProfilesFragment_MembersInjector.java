/*
 * Populates the injected fields of a BottomMenuMultipleProfilesFragment, which inherits its
 * injected fields from RoundedBottomSheetDialogFragment. injectMembers first sets the five
 * inherited fields through RoundedBottomSheetDialogFragment_MembersInjector and then assigns the
 * fragment's own AddProfileViewModel field, reading one value from each Provider per call. The
 * view model comes straight from a Provider instead of through the injected
 * ViewModelProvider.Factory, so whether instances share a view model depends on how that Provider
 * is bound.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles;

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
public final class BottomMenuMultipleProfilesFragment_MembersInjector implements MembersInjector<BottomMenuMultipleProfilesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Supplies the viewModel field; a Provider of AddProfileViewModel can be backed by
   * AddProfileViewModel_Factory, whose get builds a new instance each call.
   */
  private final Provider<AddProfileViewModel> viewModelProvider;

  public BottomMenuMultipleProfilesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AddProfileViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userManagerProvider = userManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Stores the providers for later; no dependency is resolved until injectMembers is called.
   */
  public static MembersInjector<BottomMenuMultipleProfilesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AddProfileViewModel> viewModelProvider) {
    return new BottomMenuMultipleProfilesFragment_MembersInjector(childFragmentInjectorProvider, analyticsProvider, factoryProvider, sharedPreferencesProvider, userManagerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BottomMenuMultipleProfilesFragment instance) {
    // Inherited fields are filled before the subclass's own field, and an exception from any get
    // stops the sequence, leaving the later fields unset.
    RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    // The Provider is asked again for every fragment injected, so two fragments get the same
    // AddProfileViewModel only if its binding is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the package-visible viewModel field directly with no null check; the string records
   * which field this setter targets.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.BottomMenuMultipleProfilesFragment.viewModel")
  public static void injectViewModel(BottomMenuMultipleProfilesFragment instance,
      AddProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
