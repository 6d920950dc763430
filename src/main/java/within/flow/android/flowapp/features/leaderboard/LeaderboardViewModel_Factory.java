/*
 * Builds LeaderboardViewModel objects from a LeaderboardDataSource and a FlowErrorLocalizer. get()
 * pulls one value from each stored Provider and passes both to newInstance, which calls the
 * constructor. create only wraps the Providers, and newInstance alone builds a view model from
 * values already in hand.
 */
package within.flow.android.flowapp.features.leaderboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.leaderboard.LeaderboardDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaderboardViewModel_Factory implements Factory<LeaderboardViewModel> {
  private final Provider<LeaderboardDataSource> dataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  public LeaderboardViewModel_Factory(Provider<LeaderboardDataSource> dataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  // Each call pulls fresh values from the Providers and returns a new view model; nothing is
  // cached here.
  @Override
  public LeaderboardViewModel get() {
    return newInstance(dataSourceProvider.get(), flowErrorLocalizerProvider.get());
  }

  public static LeaderboardViewModel_Factory create(
      Provider<LeaderboardDataSource> dataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new LeaderboardViewModel_Factory(dataSourceProvider, flowErrorLocalizerProvider);
  }

  // Uses no Providers, so callers that already hold both objects can build the view model without
  // a factory.
  public static LeaderboardViewModel newInstance(LeaderboardDataSource dataSource,
      FlowErrorLocalizer flowErrorLocalizer) {
    return new LeaderboardViewModel(dataSource, flowErrorLocalizer);
  }
}
