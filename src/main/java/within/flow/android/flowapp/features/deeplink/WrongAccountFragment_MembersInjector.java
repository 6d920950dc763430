/*
 * Fills the viewModel field of a WrongAccountFragment from a Provider of InviteViewModel. create
 * builds the injector, and injectMembers calls get once and forwards the result to
 * injectViewModel, which does the assignment.
 */
package within.flow.android.flowapp.features.deeplink;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.features.deeplink.model.InviteViewModel;

@QualifierMetadata
@DaggerGenerated
public final class WrongAccountFragment_MembersInjector implements MembersInjector<WrongAccountFragment> {
  private final Provider<InviteViewModel> viewModelProvider;

  public WrongAccountFragment_MembersInjector(Provider<InviteViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WrongAccountFragment> create(
      Provider<InviteViewModel> viewModelProvider) {
    return new WrongAccountFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(WrongAccountFragment instance) {
    // One get per call, so injecting the same fragment twice replaces the field with whatever the
    // second lookup returns.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.deeplink.WrongAccountFragment.viewModel")
  public static void injectViewModel(WrongAccountFragment instance, InviteViewModel viewModel) {
    // Direct assignment, so viewModel must be visible here and is only set once the fragment
    // object exists.
    instance.viewModel = viewModel;
  }
}
