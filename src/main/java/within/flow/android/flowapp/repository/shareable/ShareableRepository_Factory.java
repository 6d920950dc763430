/*
 * Creates ShareableRepository objects from one WithinApi provider; create() stores the provider,
 * get() resolves it and calls newInstance, and no instance is reused, so each get() returns a new
 * repository.
 */
package within.flow.android.flowapp.repository.shareable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareableRepository_Factory implements Factory<ShareableRepository> {
  private final Provider<WithinApi> apiProvider;

  public ShareableRepository_Factory(Provider<WithinApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShareableRepository get() {
    return newInstance(apiProvider.get());
  }

  public static ShareableRepository_Factory create(Provider<WithinApi> apiProvider) {
    return new ShareableRepository_Factory(apiProvider);
  }

  /**
   * Builds the repository straight from a resolved api, bypassing the provider; get() delegates
   * here.
   */
  public static ShareableRepository newInstance(WithinApi api) {
    return new ShareableRepository(api);
  }
}
