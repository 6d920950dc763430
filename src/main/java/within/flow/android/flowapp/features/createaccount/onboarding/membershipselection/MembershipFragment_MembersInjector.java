/*
 * Fills the injectable fields of a MembershipFragment. The constructor stores three providers.
 * Each injectMembers call draws one value from each provider and assigns them in order: the
 * Android injector on the DaggerFragment base, then viewModel, then analytics. Because get() runs
 * on every call, what each fragment receives depends on how the bindings behind the providers are
 * scoped.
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
public final class MembershipFragment_MembersInjector implements MembersInjector<MembershipFragment> {
  /**
   * Supplies the value for the superclass's injector field. That field is set through
   * DaggerFragment_MembersInjector, not by this class directly.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MembershipViewModel> viewModelProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  public MembershipFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembershipViewModel> viewModelProvider, Provider<AnalyticsUtils> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<MembershipFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembershipViewModel> viewModelProvider, Provider<AnalyticsUtils> analyticsProvider) {
    return new MembershipFragment_MembersInjector(androidInjectorProvider, viewModelProvider, analyticsProvider);}

  @Override
  public void injectMembers(MembershipFragment instance) {
    // The superclass step runs first, so by the time the subclass fields are written, the base
    // part of the object is already filled.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.MembershipFragment.viewModel")
  public static void injectViewModel(MembershipFragment instance, MembershipViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.MembershipFragment.analytics")
  public static void injectAnalytics(MembershipFragment instance, AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }
}
