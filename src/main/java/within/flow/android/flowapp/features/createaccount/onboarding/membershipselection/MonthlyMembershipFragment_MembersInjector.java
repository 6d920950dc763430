/*
 * Fills the two injectable fields of a MonthlyMembershipFragment. The constructor keeps a provider
 * for each field. injectMembers resolves both and sets the DaggerFragment base's Android injector
 * before the fragment's own viewModel. One injector instance serves every fragment it is given.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MonthlyMembershipFragment_MembersInjector implements MembersInjector<MonthlyMembershipFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provides the view model type shared by all membership fragments in this package; this injector
   * only forwards what get() returns.
   */
  private final Provider<MembershipViewModel> viewModelProvider;

  public MonthlyMembershipFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembershipViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MonthlyMembershipFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembershipViewModel> viewModelProvider) {
    return new MonthlyMembershipFragment_MembersInjector(androidInjectorProvider, viewModelProvider);}

  @Override
  public void injectMembers(MonthlyMembershipFragment instance) {
    // Delegated to the superclass's injector helper, since the androidInjector field is declared
    // on DaggerFragment, not on this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.MonthlyMembershipFragment.viewModel")
  public static void injectViewModel(MonthlyMembershipFragment instance, MembershipViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
