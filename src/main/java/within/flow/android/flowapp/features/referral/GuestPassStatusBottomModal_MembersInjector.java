/*
 * Fills the injectable fields of a GuestPassStatusBottomModal from six providers. A caller builds
 * this object once, through create or the constructor, and then calls injectMembers on each modal
 * instance. Each such call draws one value from every provider and assigns it in a fixed order.
 * The five fields declared on the rounded bottom-sheet base class are set first, through that
 * class's own helper. The modal's viewModel field is set last, through injectViewModel.
 */
package within.flow.android.flowapp.features.referral;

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
public final class GuestPassStatusBottomModal_MembersInjector implements MembersInjector<GuestPassStatusBottomModal> {
  /**
   * Supplies the injector that the bottom-sheet base class receives for injecting its child
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Supplies the ReferralViewModel directly, so the modal's view model comes from this binding and
   * not from the ViewModelProvider.Factory that is also injected.
   */
  private final Provider<ReferralViewModel> viewModelProvider;

  public GuestPassStatusBottomModal_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserManager> userManagerProvider, Provider<ReferralViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userManagerProvider = userManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GuestPassStatusBottomModal> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserManager> userManagerProvider, Provider<ReferralViewModel> viewModelProvider) {
    // Behaves the same as the constructor. Every parameter has a different generic type, so
    // passing two arguments in swapped positions fails to compile.
    return new GuestPassStatusBottomModal_MembersInjector(childFragmentInjectorProvider, analyticsProvider, factoryProvider, sharedPreferencesProvider, userManagerProvider, viewModelProvider);
  }

  /**
   * Calls get once on every provider per invocation, so injecting two modals asks each provider
   * twice. Whether the two modals share instances depends on how each provider is bound.
   */
  @Override
  public void injectMembers(GuestPassStatusBottomModal instance) {
    // Base-class fields are assigned before the subclass's own field, following the class
    // hierarchy from parent to child.
    RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so viewModel must be visible from this package. The annotation
   * names the field this method targets. Being public and static, the method can also be called on
   * its own to set only this field.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.referral.GuestPassStatusBottomModal.viewModel")
  public static void injectViewModel(GuestPassStatusBottomModal instance,
      ReferralViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
