/*
 * Builds ShareableViewModel objects for Dagger from eight providers. get() resolves every provider
 * and passes the results to newInstance, which calls the view model constructor in the same
 * positional order; create() only wraps the providers. Two providers share the type
 * FeedDataSource, so they are told apart solely by position: the first argument and the third.
 * Keeping the field, constructor, get() and newInstance orders aligned ensures each constructor
 * parameter receives the intended dependency.
 */
package within.flow.android.flowapp.features.shareable.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.feed.FeedDataSource;
import within.flow.android.flowapp.repository.shareable.ShareableDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutManager;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareableViewModel_Factory implements Factory<ShareableViewModel> {
  /**
   * Supplies the first constructor argument, named dataSource.
   */
  private final Provider<FeedDataSource> dataSourceProvider;

  private final Provider<ShareableDataSource> shareableDataSourceProvider;

  /**
   * Same FeedDataSource type as dataSourceProvider, but it supplies the third constructor argument
   * instead.
   */
  private final Provider<FeedDataSource> feedDataSourceProvider;

  /**
   * Supplies the FlowErrorLocalizer, which is passed on as the constructor's flowLocalizedError
   * argument.
   */
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<WorkoutFavoriteManager> favoriteManagerProvider;

  private final Provider<WorkoutManager> workoutManagerProvider;

  /**
   * The parameter positions match create() and newInstance; each parameter is stored unchanged.
   */
  public ShareableViewModel_Factory(Provider<FeedDataSource> dataSourceProvider,
      Provider<ShareableDataSource> shareableDataSourceProvider,
      Provider<FeedDataSource> feedDataSourceProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<UserManager> userManagerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<WorkoutManager> workoutManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.shareableDataSourceProvider = shareableDataSourceProvider;
    this.feedDataSourceProvider = feedDataSourceProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.userManagerProvider = userManagerProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
    this.workoutManagerProvider = workoutManagerProvider;
  }

  @Override
  public ShareableViewModel get() {
    // Each call resolves all eight providers in field order and returns a new view model; this
    // factory keeps no instance.
    return newInstance(dataSourceProvider.get(), shareableDataSourceProvider.get(), feedDataSourceProvider.get(), flowLocalizedErrorProvider.get(), analyticsUtilsProvider.get(), userManagerProvider.get(), favoriteManagerProvider.get(), workoutManagerProvider.get());
  }

  /**
   * Static entry point that stores the providers without resolving any of them.
   */
  public static ShareableViewModel_Factory create(Provider<FeedDataSource> dataSourceProvider,
      Provider<ShareableDataSource> shareableDataSourceProvider,
      Provider<FeedDataSource> feedDataSourceProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<UserManager> userManagerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<WorkoutManager> workoutManagerProvider) {
    return new ShareableViewModel_Factory(dataSourceProvider, shareableDataSourceProvider, feedDataSourceProvider, flowLocalizedErrorProvider, analyticsUtilsProvider, userManagerProvider, favoriteManagerProvider, workoutManagerProvider);
  }

  /**
   * Lets code that already holds the dependencies build the view model directly. Swapping the two
   * FeedDataSource arguments still compiles but changes which parameter each one fills.
   */
  public static ShareableViewModel newInstance(FeedDataSource dataSource,
      ShareableDataSource shareableDataSource, FeedDataSource feedDataSource,
      FlowErrorLocalizer flowLocalizedError, AnalyticsUtils analyticsUtils, UserManager userManager,
      WorkoutFavoriteManager favoriteManager, WorkoutManager workoutManager) {
    return new ShareableViewModel(dataSource, shareableDataSource, feedDataSource, flowLocalizedError, analyticsUtils, userManager, favoriteManager, workoutManager);
  }
}
