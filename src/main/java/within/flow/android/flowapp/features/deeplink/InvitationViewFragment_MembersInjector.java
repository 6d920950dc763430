/*
 * Sets the viewModel field of an InvitationViewFragment to an InviteViewModel taken from a
 * Provider. create wraps the provider, and injectMembers draws one view model per call and hands
 * it to injectViewModel. injectViewModel can also be called on its own to set the field to a value
 * already in hand.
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
public final class InvitationViewFragment_MembersInjector implements MembersInjector<InvitationViewFragment> {
  private final Provider<InviteViewModel> viewModelProvider;

  public InvitationViewFragment_MembersInjector(Provider<InviteViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InvitationViewFragment> create(
      Provider<InviteViewModel> viewModelProvider) {
    return new InvitationViewFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(InvitationViewFragment instance) {
    // The provider is asked on every injection, so each fragment gets whatever that binding yields
    // at that moment.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.deeplink.InvitationViewFragment.viewModel")
  public static void injectViewModel(InvitationViewFragment instance, InviteViewModel viewModel) {
    // Plain field write, so viewModel must not be private; it happens after construction, so the
    // fragment cannot use it in its constructor.
    instance.viewModel = viewModel;
  }
}
