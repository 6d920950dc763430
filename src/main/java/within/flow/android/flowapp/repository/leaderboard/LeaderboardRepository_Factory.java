/*
 * Produces LeaderboardRepository instances for Dagger from a single WithinApi provider. get
 * resolves that provider on each call and builds a new repository from it.
 */
package within.flow.android.flowapp.repository.leaderboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeaderboardRepository_Factory implements Factory<LeaderboardRepository> {
  private final Provider<WithinApi> apiProvider;

  public LeaderboardRepository_Factory(Provider<WithinApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LeaderboardRepository get() {
    // A new repository is returned on every call, and the API client it receives is whatever the
    // provider yields at that moment.
    return newInstance(apiProvider.get());
  }

  public static LeaderboardRepository_Factory create(Provider<WithinApi> apiProvider) {
    return new LeaderboardRepository_Factory(apiProvider);
  }

  public static LeaderboardRepository newInstance(WithinApi api) {
    return new LeaderboardRepository(api);
  }
}
