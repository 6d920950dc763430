/*
 * Builds MetaGraphApiRepository instances for Dagger from two graph API clients, an AuthGraphApi
 * and a plain GraphApi, plus the UserManager. The factory keeps the three providers. get reads
 * each one once, in constructor order, before calling newInstance, so every call returns a new
 * repository.
 */
package within.flow.android.flowapp.repository.meta;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.api.AuthGraphApi;
import within.flow.android.flowapp.remote.api.GraphApi;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MetaGraphApiRepository_Factory implements Factory<MetaGraphApiRepository> {
  /**
   * This is a different type from graphApiProvider below, so swapping the two in get would fail to
   * compile rather than silently mixing them up.
   */
  private final Provider<AuthGraphApi> authGraphApiProvider;

  private final Provider<GraphApi> graphApiProvider;

  private final Provider<UserManager> userManagerProvider;

  public MetaGraphApiRepository_Factory(Provider<AuthGraphApi> authGraphApiProvider,
      Provider<GraphApi> graphApiProvider, Provider<UserManager> userManagerProvider) {
    this.authGraphApiProvider = authGraphApiProvider;
    this.graphApiProvider = graphApiProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public MetaGraphApiRepository get() {
    return newInstance(authGraphApiProvider.get(), graphApiProvider.get(), userManagerProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it only stores the providers and resolves
   * nothing yet.
   */
  public static MetaGraphApiRepository_Factory create(Provider<AuthGraphApi> authGraphApiProvider,
      Provider<GraphApi> graphApiProvider, Provider<UserManager> userManagerProvider) {
    return new MetaGraphApiRepository_Factory(authGraphApiProvider, graphApiProvider, userManagerProvider);
  }

  public static MetaGraphApiRepository newInstance(AuthGraphApi authGraphApi, GraphApi graphApi,
      UserManager userManager) {
    return new MetaGraphApiRepository(authGraphApi, graphApi, userManager);
  }
}
