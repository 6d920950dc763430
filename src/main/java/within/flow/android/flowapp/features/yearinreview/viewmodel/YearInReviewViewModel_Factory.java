/*
 * Creates YearInReviewViewModel instances for the dependency graph from four providers. create
 * only wraps the providers. Each get() resolves all four and passes them to newInstance, which
 * calls the view model constructor, so every get() builds a new view model. The constructor,
 * create, get and newInstance all take or pass the dependencies in the same order: data source,
 * error localizer, feature flags repository, user manager.
 */
package within.flow.android.flowapp.features.yearinreview.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.yearinreview.YearInReviewDataSource;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YearInReviewViewModel_Factory implements Factory<YearInReviewViewModel> {
  // Held unresolved so that nothing is looked up until get() runs, and so that each get() sees
  // whatever its provider currently supplies.
  private final Provider<YearInReviewDataSource> yearInReviewDataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public YearInReviewViewModel_Factory(
      Provider<YearInReviewDataSource> yearInReviewDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.yearInReviewDataSourceProvider = yearInReviewDataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.featureFlagsRepositoryProvider = featureFlagsRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  // Providers are resolved left to right. If one throws, the later ones are never asked and no
  // view model is built.
  @Override
  public YearInReviewViewModel get() {
    return newInstance(yearInReviewDataSourceProvider.get(), flowErrorLocalizerProvider.get(), featureFlagsRepositoryProvider.get(), userManagerProvider.get());
  }

  // Static counterpart of the constructor. It resolves nothing and simply keeps the providers for
  // later get() calls.
  public static YearInReviewViewModel_Factory create(
      Provider<YearInReviewDataSource> yearInReviewDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new YearInReviewViewModel_Factory(yearInReviewDataSourceProvider, flowErrorLocalizerProvider, featureFlagsRepositoryProvider, userManagerProvider);
  }

  // Usable directly when the four dependencies are already at hand, bypassing the providers. It
  // adds no checks and forwards its arguments unchanged to the constructor.
  public static YearInReviewViewModel newInstance(YearInReviewDataSource yearInReviewDataSource,
      FlowErrorLocalizer flowErrorLocalizer, FeatureFlagsRepository featureFlagsRepository,
      UserManager userManager) {
    return new YearInReviewViewModel(yearInReviewDataSource, flowErrorLocalizer, featureFlagsRepository, userManager);
  }
}
