/*
 * Gives a LoginExistingFragment its InviteViewModel by writing the viewModel field. injectMembers
 * pulls a fresh value from the stored Provider on each call and passes it to the static
 * injectViewModel. create does nothing beyond calling the constructor, so either path yields an
 * equivalent injector.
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
public final class LoginExistingFragment_MembersInjector implements MembersInjector<LoginExistingFragment> {
  private final Provider<InviteViewModel> viewModelProvider;

  public LoginExistingFragment_MembersInjector(Provider<InviteViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LoginExistingFragment> create(
      Provider<InviteViewModel> viewModelProvider) {
    return new LoginExistingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(LoginExistingFragment instance) {
    // Provider lookup happens here, at injection time, not when the injector is built.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.deeplink.LoginExistingFragment.viewModel")
  public static void injectViewModel(LoginExistingFragment instance, InviteViewModel viewModel) {
    // Writes the field without checks, so a null view model is stored as given and viewModel must
    // be reachable from this package.
    instance.viewModel = viewModel;
  }
}
