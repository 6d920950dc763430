/*
 * Creates SharedConfigsRepository objects from a single WithinApi provider, resolved each time
 * get() runs.
 */
package within.flow.android.flowapp.repository.setting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SharedConfigsRepository_Factory implements Factory<SharedConfigsRepository> {
  private final Provider<WithinApi> apiProvider;

  public SharedConfigsRepository_Factory(Provider<WithinApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SharedConfigsRepository get() {
    // Although the class records Singleton scope, get() itself builds a new repository on every
    // call, so sharing one instance depends on whatever holds this factory.
    return newInstance(apiProvider.get());
  }

  public static SharedConfigsRepository_Factory create(Provider<WithinApi> apiProvider) {
    return new SharedConfigsRepository_Factory(apiProvider);
  }

  public static SharedConfigsRepository newInstance(WithinApi api) {
    return new SharedConfigsRepository(api);
  }
}
