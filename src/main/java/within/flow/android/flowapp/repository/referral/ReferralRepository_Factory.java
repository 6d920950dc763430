/*
 * Builds ReferralRepository for Dagger from a single WithinApi provider: create stores the
 * provider, get resolves it and passes it to newInstance, which calls the constructor.
 */
package within.flow.android.flowapp.repository.referral;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReferralRepository_Factory implements Factory<ReferralRepository> {
  private final Provider<WithinApi> apiProvider;

  public ReferralRepository_Factory(Provider<WithinApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Returns a new ReferralRepository on every call, because the empty scope metadata means no
   * cache.
   */
  @Override
  public ReferralRepository get() {
    return newInstance(apiProvider.get());
  }

  public static ReferralRepository_Factory create(Provider<WithinApi> apiProvider) {
    return new ReferralRepository_Factory(apiProvider);
  }

  public static ReferralRepository newInstance(WithinApi api) {
    return new ReferralRepository(api);
  }
}
