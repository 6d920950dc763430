/*
 * Creates WorkoutSessionRepository instances from three providers: the WithinApi client,
 * SharedPreferences and SharedConfigsRepository. create() or the constructor only stores the
 * providers, and get() resolves them and passes them straight to newInstance. There is no field
 * injection step, so the returned object is complete once its constructor returns.
 */
package within.flow.android.flowapp.repository.workout;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkoutSessionRepository_Factory implements Factory<WorkoutSessionRepository> {
  private final Provider<WithinApi> apiProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<SharedConfigsRepository> configsRepoProvider;

  public WorkoutSessionRepository_Factory(Provider<WithinApi> apiProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SharedConfigsRepository> configsRepoProvider) {
    this.apiProvider = apiProvider;
    this.preferencesProvider = preferencesProvider;
    this.configsRepoProvider = configsRepoProvider;
  }

  @Override
  public WorkoutSessionRepository get() {
    // Each call resolves all three providers and constructs a new repository; this factory keeps
    // no instance between calls.
    return newInstance(apiProvider.get(), preferencesProvider.get(), configsRepoProvider.get());
  }

  public static WorkoutSessionRepository_Factory create(Provider<WithinApi> apiProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SharedConfigsRepository> configsRepoProvider) {
    return new WorkoutSessionRepository_Factory(apiProvider, preferencesProvider, configsRepoProvider);
  }

  // Static entry for callers that already hold the three dependencies and want to skip the
  // providers.
  public static WorkoutSessionRepository newInstance(WithinApi api, SharedPreferences preferences,
      SharedConfigsRepository configsRepo) {
    return new WorkoutSessionRepository(api, preferences, configsRepo);
  }
}
