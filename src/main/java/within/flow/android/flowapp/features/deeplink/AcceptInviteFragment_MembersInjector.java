/*
 * Sets the single injected field of AcceptInviteFragment, its InviteViewModel, from a stored
 * Provider. create wraps the Provider, injectMembers resolves it once per fragment and passes the
 * value to the static injectViewModel setter, which assigns the package-visible field directly. No
 * base-class injector is called, so viewModel is the only field this class writes.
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
public final class AcceptInviteFragment_MembersInjector implements MembersInjector<AcceptInviteFragment> {
  private final Provider<InviteViewModel> viewModelProvider;

  public AcceptInviteFragment_MembersInjector(Provider<InviteViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AcceptInviteFragment> create(
      Provider<InviteViewModel> viewModelProvider) {
    return new AcceptInviteFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AcceptInviteFragment instance) {
    // get runs anew for each fragment, so sharing the view model with other screens depends on the
    // Provider's binding.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.deeplink.AcceptInviteFragment.viewModel")
  public static void injectViewModel(AcceptInviteFragment instance, InviteViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
