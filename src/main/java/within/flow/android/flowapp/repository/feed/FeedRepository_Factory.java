/*
 * Builds FeedRepository objects for Dagger's dependency graph by resolving a WithinApi and an
 * AnalyticsUtils through their providers and passing both to the repository constructor. create
 * wraps the two providers, and each get call asks both providers again and returns a new
 * repository, so nothing is cached here.
 */
package within.flow.android.flowapp.repository.feed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedRepository_Factory implements Factory<FeedRepository> {
  private final Provider<WithinApi> apiProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public FeedRepository_Factory(Provider<WithinApi> apiProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.apiProvider = apiProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public FeedRepository get() {
    // The providers are consulted only when get runs, not when the factory is created.
    return newInstance(apiProvider.get(), analyticsUtilsProvider.get());
  }

  public static FeedRepository_Factory create(Provider<WithinApi> apiProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new FeedRepository_Factory(apiProvider, analyticsUtilsProvider);
  }

  public static FeedRepository newInstance(WithinApi api, AnalyticsUtils analyticsUtils) {
    return new FeedRepository(api, analyticsUtils);
  }
}
