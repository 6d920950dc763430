/*
 * Fills the injectable fields of BottomMenuFragment. injectMembers reads each of the six providers
 * once per call and hands the values in a fixed order to the static setters of
 * RoundedBottomSheetDialogFragment_MembersInjector for five inherited fields. It then calls
 * injectViewModel for the fragment's own viewModel field. create and the constructor only store
 * providers, so no dependency is fetched until injectMembers runs.
 */
package within.flow.android.flowapp.features.picture;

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

@DaggerGenerated
@QualifierMetadata
public final class BottomMenuFragment_MembersInjector implements MembersInjector<BottomMenuFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Supplies the PictureViewModel directly rather than through the ViewModelProvider.Factory held
   * in factoryProvider. Each injectMembers call stores whatever this provider returns at that
   * moment.
   */
  private final Provider<PictureViewModel> viewModelProvider;

  public BottomMenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PictureViewModel> viewModelProvider) {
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
      Provider<PictureViewModel> viewModelProvider) {
    return new BottomMenuFragment_MembersInjector(
        childFragmentInjectorProvider,
        analyticsProvider,
        factoryProvider,
        sharedPreferencesProvider,
        userManagerProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(BottomMenuFragment instance) {
    // The inherited fields are set first and the fragment's own field last. Each provider's get
    // runs right before its setter, so a provider that throws leaves every later field unset.
    RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation records the exact field this setter writes. The assignment is direct, so
   * viewModel must be reachable from this package, and a null argument is stored as is.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.picture.BottomMenuFragment.viewModel")
  public static void injectViewModel(BottomMenuFragment instance, PictureViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
