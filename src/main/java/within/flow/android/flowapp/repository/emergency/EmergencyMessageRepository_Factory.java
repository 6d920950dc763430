/*
 * Supplies EmergencyMessageRepository objects to Dagger, each built from a WithinApi taken from
 * the single stored provider. Nothing is cached here: every get() call resolves the provider and
 * constructs a new repository through newInstance.
 */
package within.flow.android.flowapp.repository.emergency;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmergencyMessageRepository_Factory implements Factory<EmergencyMessageRepository> {
  private final Provider<WithinApi> apiProvider;

  public EmergencyMessageRepository_Factory(Provider<WithinApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EmergencyMessageRepository get() {
    return newInstance(apiProvider.get());
  }

  // create only wraps the constructor and stores the provider without resolving it.
  public static EmergencyMessageRepository_Factory create(Provider<WithinApi> apiProvider) {
    return new EmergencyMessageRepository_Factory(apiProvider);
  }

  public static EmergencyMessageRepository newInstance(WithinApi api) {
    return new EmergencyMessageRepository(api);
  }
}
