/*
 * Fills the injectable fields of an AnnualMembershipFragment. injectMembers takes one value from
 * each stored provider and writes it into the fragment: first the Android injector declared on the
 * DaggerFragment base, then the fragment's own viewModel. The providers are fixed at construction
 * and reused for every fragment this injector fills.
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
public final class AnnualMembershipFragment_MembersInjector implements MembersInjector<AnnualMembershipFragment> {
  /**
   * get() is called once per injectMembers call, so each fragment receives whatever this provider
   * returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MembershipViewModel> viewModelProvider;

  public AnnualMembershipFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembershipViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AnnualMembershipFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembershipViewModel> viewModelProvider) {
    return new AnnualMembershipFragment_MembersInjector(androidInjectorProvider, viewModelProvider);}

  @Override
  public void injectMembers(AnnualMembershipFragment instance) {
    // The base-class field is set before the subclass field, so the class hierarchy is filled from
    // the top down.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.AnnualMembershipFragment.viewModel")
  public static void injectViewModel(AnnualMembershipFragment instance, MembershipViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
