/*
 * Creates PairHeadSetViewModel from a pairing repository, an error localizer and an onboarding
 * repository. The three providers are captured once at construction. Each get() pulls a current
 * value from every provider and passes them through newInstance to the constructor, so every call
 * returns a new view model.
 */
package within.flow.android.flowapp.features.pairheadset.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.onboarding.OnboardingRepository;
import within.flow.android.flowapp.repository.pairing.PairingRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PairHeadSetViewModel_Factory implements Factory<PairHeadSetViewModel> {
  /**
   * All three fields are final and set only in the constructor, so a factory stays tied to one set
   * of providers for its whole lifetime.
   */
  private final Provider<PairingRepository> pairingRepositoryProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  public PairHeadSetViewModel_Factory(
      Provider<PairingRepository> pairingRepositoryProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider) {
    this.pairingRepositoryProvider = pairingRepositoryProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
  }

  @Override
  public PairHeadSetViewModel get() {
    // The arguments go in constructor order: pairing repository, localizer, onboarding repository.
    // An exception from any provider reaches the caller before the view model is built.
    return newInstance(pairingRepositoryProvider.get(), flowErrorLocalizerProvider.get(), onboardingRepositoryProvider.get());
  }

  public static PairHeadSetViewModel_Factory create(
      Provider<PairingRepository> pairingRepositoryProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider) {
    return new PairHeadSetViewModel_Factory(pairingRepositoryProvider, flowErrorLocalizerProvider, onboardingRepositoryProvider);
  }

  /**
   * Builds the view model directly, without providers; its parameters match the view model
   * constructor one to one.
   */
  public static PairHeadSetViewModel newInstance(PairingRepository pairingRepository,
      FlowErrorLocalizer flowErrorLocalizer, OnboardingRepository onboardingRepository) {
    return new PairHeadSetViewModel(pairingRepository, flowErrorLocalizer, onboardingRepository);
  }
}
