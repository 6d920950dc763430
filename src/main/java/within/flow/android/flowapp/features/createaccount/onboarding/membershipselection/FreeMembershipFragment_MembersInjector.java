/*
 * Fills the injectable fields of a FreeMembershipFragment. injectMembers calls get() on three
 * providers and writes the results into the fragment in a fixed order: the DaggerFragment base's
 * Android injector, then viewModel, then analytics. The providers are held for the injector's
 * lifetime, so one injector can fill any number of fragments, each receiving fresh provider
 * results.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class FreeMembershipFragment_MembersInjector implements MembersInjector<FreeMembershipFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MembershipViewModel> viewModelProvider;

  /**
   * Needed here but not in the annual and monthly injectors, whose fragments declare no analytics
   * field.
   */
  private final Provider<AnalyticsUtils> analyticsProvider;

  public FreeMembershipFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembershipViewModel> viewModelProvider, Provider<AnalyticsUtils> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<FreeMembershipFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembershipViewModel> viewModelProvider, Provider<AnalyticsUtils> analyticsProvider) {
    return new FreeMembershipFragment_MembersInjector(androidInjectorProvider, viewModelProvider, analyticsProvider);}

  @Override
  public void injectMembers(FreeMembershipFragment instance) {
    // The base-class injector is delegated to DaggerFragment_MembersInjector, because that field
    // belongs to the superclass. The fragment's own fields follow.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.FreeMembershipFragment.viewModel")
  public static void injectViewModel(FreeMembershipFragment instance, MembershipViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.FreeMembershipFragment.analytics")
  public static void injectAnalytics(FreeMembershipFragment instance, AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }
}
