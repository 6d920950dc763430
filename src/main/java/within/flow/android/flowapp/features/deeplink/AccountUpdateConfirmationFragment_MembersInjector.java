/*
 * Injects the InviteViewModel field of AccountUpdateConfirmationFragment and nothing else. The
 * Provider given to create is kept unresolved; each injectMembers call resolves it once and hands
 * the result to injectViewModel, a public static setter that assigns the field directly and can be
 * called on its own when a view model is already at hand.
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
public final class AccountUpdateConfirmationFragment_MembersInjector implements MembersInjector<AccountUpdateConfirmationFragment> {
  private final Provider<InviteViewModel> viewModelProvider;

  public AccountUpdateConfirmationFragment_MembersInjector(
      Provider<InviteViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccountUpdateConfirmationFragment> create(
      Provider<InviteViewModel> viewModelProvider) {
    return new AccountUpdateConfirmationFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccountUpdateConfirmationFragment instance) {
    // No inherited fields are set, unlike the activity injectors, which call base-class setters
    // first.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.deeplink.AccountUpdateConfirmationFragment.viewModel")
  public static void injectViewModel(AccountUpdateConfirmationFragment instance,
      InviteViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
