/*
 * Sets the InviteViewModel field of InvalidInviteFragment from a stored Provider and writes no
 * other field. create only wraps the Provider; injectMembers resolves it once per fragment and
 * injectViewModel assigns the package-visible field directly, so the field cannot be private.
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
public final class InvalidInviteFragment_MembersInjector implements MembersInjector<InvalidInviteFragment> {
  private final Provider<InviteViewModel> viewModelProvider;

  public InvalidInviteFragment_MembersInjector(Provider<InviteViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InvalidInviteFragment> create(
      Provider<InviteViewModel> viewModelProvider) {
    return new InvalidInviteFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(InvalidInviteFragment instance) {
    // The same Provider type feeds the other invite fragments' injectors, so they share one view
    // model only if its binding is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.deeplink.InvalidInviteFragment.viewModel")
  public static void injectViewModel(InvalidInviteFragment instance, InviteViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
