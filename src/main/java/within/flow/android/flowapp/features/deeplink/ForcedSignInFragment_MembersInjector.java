/*
 * Sets the viewModel field of a ForcedSignInFragment to an InviteViewModel from the provider held
 * since construction, with one get() per injectMembers call.
 */
package within.flow.android.flowapp.features.deeplink;

import dagger.MembersInjector;

import javax.inject.Provider;

import within.flow.android.flowapp.features.deeplink.model.InviteViewModel;

public final class ForcedSignInFragment_MembersInjector implements MembersInjector<ForcedSignInFragment> {
  private final Provider<InviteViewModel> viewModelProvider;

  public ForcedSignInFragment_MembersInjector(Provider<InviteViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ForcedSignInFragment> create(
      Provider<InviteViewModel> viewModelProvider) {
    return new ForcedSignInFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ForcedSignInFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns straight to the field, which must stay non-private; it can also set a view model
   * without going through a provider.
   */
  public static void injectViewModel(ForcedSignInFragment instance, InviteViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
