/*
 * Builds the UserManager in two stages. newInstance runs the constructor with the two API clients,
 * analytics and SharedPreferences. Then get() sets three more fields through
 * UserManager_MembersInjector's static setters. The class carries singleton scope metadata, yet
 * get() keeps no instance, so each call makes a new UserManager, and reuse of a single instance
 * must come from whatever wraps this factory. The seven providers are only stored until get()
 * runs.
 */
package within.flow.android.flowapp.repository.user;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;
import within.flow.android.flowapp.remote.api.GraphApi;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository;
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserManager_Factory implements Factory<UserManager> {
  private final Provider<WithinApi> apiProvider;

  private final Provider<GraphApi> graphApiProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider;

  private final Provider<SharedConfigsRepository> sharedConfigsRepositoryProvider;

  private final Provider<MetaManagerDataSource> metaManagerProvider;

  public UserManager_Factory(Provider<WithinApi> apiProvider,
      Provider<GraphApi> graphApiProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider,
      Provider<SharedConfigsRepository> sharedConfigsRepositoryProvider,
      Provider<MetaManagerDataSource> metaManagerProvider) {
    this.apiProvider = apiProvider;
    this.graphApiProvider = graphApiProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.featureFlagsRepositoryProvider = featureFlagsRepositoryProvider;
    this.sharedConfigsRepositoryProvider = sharedConfigsRepositoryProvider;
    this.metaManagerProvider = metaManagerProvider;
  }

  @Override
  public UserManager get() {
    // Only four of the seven dependencies go through the constructor; the other three are plain
    // fields set afterwards. So the UserManager constructor runs while featureFlagsRepository,
    // sharedConfigsRepository and metaManager are still unset, and it must not rely on them.
    UserManager instance = newInstance(apiProvider.get(), graphApiProvider.get(), analyticsProvider.get(), sharedPreferencesProvider.get());
    // DoubleCheck.lazy wraps the provider so no FeatureFlagsRepository is created at this point.
    // It is fetched on the first get() of the Lazy, and that same value is returned on later
    // calls.
    UserManager_MembersInjector.injectFeatureFlagsRepository(instance, DoubleCheck.lazy(featureFlagsRepositoryProvider));
    // Unlike the lazy feature flags field, these two are resolved right away, in this order,
    // before the instance is returned.
    UserManager_MembersInjector.injectSharedConfigsRepository(instance, sharedConfigsRepositoryProvider.get());
    UserManager_MembersInjector.injectMetaManager(instance, metaManagerProvider.get());
    return instance;
  }

  public static UserManager_Factory create(Provider<WithinApi> apiProvider,
      Provider<GraphApi> graphApiProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider,
      Provider<SharedConfigsRepository> sharedConfigsRepositoryProvider,
      Provider<MetaManagerDataSource> metaManagerProvider) {
    return new UserManager_Factory(apiProvider, graphApiProvider, analyticsProvider, sharedPreferencesProvider, featureFlagsRepositoryProvider, sharedConfigsRepositoryProvider, metaManagerProvider);
  }

  public static UserManager newInstance(WithinApi api, GraphApi graphApi, AnalyticsUtils analytics,
      SharedPreferences sharedPreferences) {
    return new UserManager(api, graphApi, analytics, sharedPreferences);
  }
}
