/*
 * Supplies DisbandGroupFragment with its InviteViewModel, the one field this injector writes. The
 * Provider passed to create is resolved on each injectMembers call and the result goes to the
 * static setter, which assigns the field with no checks.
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
public final class DisbandGroupFragment_MembersInjector implements MembersInjector<DisbandGroupFragment> {
  private final Provider<InviteViewModel> viewModelProvider;

  public DisbandGroupFragment_MembersInjector(Provider<InviteViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DisbandGroupFragment> create(
      Provider<InviteViewModel> viewModelProvider) {
    return new DisbandGroupFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DisbandGroupFragment instance) {
    // Each injected fragment triggers a fresh get, so the view model is shared only if the binding
    // is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.deeplink.DisbandGroupFragment.viewModel")
  public static void injectViewModel(DisbandGroupFragment instance, InviteViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
