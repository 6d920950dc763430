/*
 * Builds WorkoutRepository objects for dependency injection by pulling each collaborator from its
 * own Provider. Five collaborators go through the constructor via newInstance. After construction,
 * get() fills two fields through WorkoutRepository_MembersInjector: UserManager wrapped in a Lazy
 * and AnalyticsUtils resolved at once. create() and the public constructor only store the seven
 * providers, so nothing is resolved until get() runs, and each get() builds a fresh repository.
 */
package within.flow.android.flowapp.repository.workout;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;
import within.flow.android.flowapp.remote.api.GraphApi;
import within.flow.android.flowapp.repository.environment.EnvironmentManager;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.workout.di.FavoriteDataSource;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkoutRepository_Factory implements Factory<WorkoutRepository> {
  private final Provider<WithinApi> apiProvider;

  private final Provider<GraphApi> graphApiProvider;

  private final Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider;

  private final Provider<FavoriteDataSource> favoriteManagerProvider;

  private final Provider<EnvironmentManager> environmentManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  public WorkoutRepository_Factory(Provider<WithinApi> apiProvider,
      Provider<GraphApi> graphApiProvider,
      Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider,
      Provider<FavoriteDataSource> favoriteManagerProvider,
      Provider<EnvironmentManager> environmentManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<AnalyticsUtils> analyticsProvider) {
    this.apiProvider = apiProvider;
    this.graphApiProvider = graphApiProvider;
    this.featureFlagsRepositoryProvider = featureFlagsRepositoryProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
    this.environmentManagerProvider = environmentManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public WorkoutRepository get() {
    // Constructor arguments are resolved here, in this order, before any field injection;
    // newInstance passes them in the order of the WorkoutRepository constructor's parameter list.
    WorkoutRepository instance = newInstance(apiProvider.get(), graphApiProvider.get(), featureFlagsRepositoryProvider.get(), favoriteManagerProvider.get(), environmentManagerProvider.get());
    // DoubleCheck.lazy wraps the provider, so UserManager is not requested until the repository
    // first calls get() on the Lazy, and that first result is kept for later calls; the
    // constructor has already run at this point, so it cannot rely on userManager or analytics
    // being set by this factory.
    WorkoutRepository_MembersInjector.injectUserManager(instance, DoubleCheck.lazy(userManagerProvider));
    // Unlike userManager, analytics is resolved eagerly on every get().
    WorkoutRepository_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static WorkoutRepository_Factory create(Provider<WithinApi> apiProvider,
      Provider<GraphApi> graphApiProvider,
      Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider,
      Provider<FavoriteDataSource> favoriteManagerProvider,
      Provider<EnvironmentManager> environmentManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<AnalyticsUtils> analyticsProvider) {
    return new WorkoutRepository_Factory(apiProvider, graphApiProvider, featureFlagsRepositoryProvider, favoriteManagerProvider, environmentManagerProvider, userManagerProvider, analyticsProvider);
  }

  // Covers only the constructor step, so a caller using it directly gets a repository whose
  // userManager and analytics were not set by injection.
  public static WorkoutRepository newInstance(WithinApi api, GraphApi graphApi,
      FeatureFlagsDataSource featureFlagsRepository, FavoriteDataSource favoriteManager,
      EnvironmentManager environmentManager) {
    return new WorkoutRepository(api, graphApi, featureFlagsRepository, favoriteManager, environmentManager);
  }
}
