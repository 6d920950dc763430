/*
 * Gives CancelOculusFragment its InviteViewModel from a stored Provider, the only field this
 * injector writes. create keeps the Provider unresolved, injectMembers resolves it once per call,
 * and injectViewModel stores the value in the package-visible field with a plain assignment.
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
public final class CancelOculusFragment_MembersInjector implements MembersInjector<CancelOculusFragment> {
  private final Provider<InviteViewModel> viewModelProvider;

  public CancelOculusFragment_MembersInjector(Provider<InviteViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CancelOculusFragment> create(
      Provider<InviteViewModel> viewModelProvider) {
    return new CancelOculusFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CancelOculusFragment instance) {
    // A failure inside get propagates out of injectMembers and leaves viewModel unset.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.deeplink.CancelOculusFragment.viewModel")
  public static void injectViewModel(CancelOculusFragment instance, InviteViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
