/*
 * Supplies MarketingRepository objects to Dagger by holding one WithinApi provider, reading it on
 * every get call and constructing a new repository.
 */
package within.flow.android.flowapp.repository.marketing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MarketingRepository_Factory implements Factory<MarketingRepository> {
  private final Provider<WithinApi> apiProvider;

  public MarketingRepository_Factory(Provider<WithinApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MarketingRepository get() {
    return newInstance(apiProvider.get());
  }

  public static MarketingRepository_Factory create(Provider<WithinApi> apiProvider) {
    return new MarketingRepository_Factory(apiProvider);
  }

  /**
   * Exposed as a static method so the repository can be built from an existing WithinApi without
   * wrapping it in a provider.
   */
  public static MarketingRepository newInstance(WithinApi api) {
    return new MarketingRepository(api);
  }
}
