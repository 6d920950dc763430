/*
 * Builds TeamViewModel instances from six dependency Providers. get() asks every provider for a
 * value and passes the values, in constructor order, to newInstance, which calls the TeamViewModel
 * constructor. create() is a static shortcut to this factory's constructor. Nothing is cached, so
 * each get() yields a new TeamViewModel.
 */
package within.flow.android.flowapp.features.team;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.feed.TeamDataSource;
import within.flow.android.flowapp.repository.setting.SettingDataSource;
import within.flow.android.flowapp.repository.user.FollowDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TeamViewModel_Factory implements Factory<TeamViewModel> {
  // Providers are stored rather than their values, so dependencies are resolved on each get() call
  // rather than once when the factory is built.
  private final Provider<UserManager> userManagerProvider;

  private final Provider<TeamDataSource> teamDataSourceProvider;

  private final Provider<FollowDataSource> followDataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<SettingDataSource> settingsDataSourceProvider;

  private final Provider<FeatureFlagsDataSource> featureFlagsProvider;

  public TeamViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<TeamDataSource> teamDataSourceProvider,
      Provider<FollowDataSource> followDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<SettingDataSource> settingsDataSourceProvider,
      Provider<FeatureFlagsDataSource> featureFlagsProvider) {
    this.userManagerProvider = userManagerProvider;
    this.teamDataSourceProvider = teamDataSourceProvider;
    this.followDataSourceProvider = followDataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.settingsDataSourceProvider = settingsDataSourceProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  // Each call resolves all six providers in constructor order, userManager first and featureFlags
  // last, then constructs a fresh view model. A provider that throws stops the call before any
  // TeamViewModel is created.
  @Override
  public TeamViewModel get() {
    return newInstance(userManagerProvider.get(), teamDataSourceProvider.get(), followDataSourceProvider.get(), flowErrorLocalizerProvider.get(), settingsDataSourceProvider.get(), featureFlagsProvider.get());
  }

  // Only forwards its arguments to the constructor; no checking or caching happens here.
  public static TeamViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<TeamDataSource> teamDataSourceProvider,
      Provider<FollowDataSource> followDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<SettingDataSource> settingsDataSourceProvider,
      Provider<FeatureFlagsDataSource> featureFlagsProvider) {
    return new TeamViewModel_Factory(userManagerProvider, teamDataSourceProvider, followDataSourceProvider, flowErrorLocalizerProvider, settingsDataSourceProvider, featureFlagsProvider);
  }

  // Builds a TeamViewModel from dependencies the caller already holds, without providers.
  // Arguments reach the constructor unchanged and in the same order, so settingsDataSource must be
  // the fifth.
  public static TeamViewModel newInstance(UserManager userManager, TeamDataSource teamDataSource,
      FollowDataSource followDataSource, FlowErrorLocalizer flowErrorLocalizer,
      SettingDataSource settingsDataSource, FeatureFlagsDataSource featureFlags) {
    return new TeamViewModel(userManager, teamDataSource, followDataSource, flowErrorLocalizer, settingsDataSource, featureFlags);
  }
}
