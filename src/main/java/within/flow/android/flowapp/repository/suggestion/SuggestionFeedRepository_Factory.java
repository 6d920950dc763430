/*
 * Supplies SuggestionFeedRepository instances: get() asks the stored WithinApi provider for a
 * value on each call and passes it to newInstance, which runs the constructor; create and the
 * public constructor only wrap the provider.
 */
package within.flow.android.flowapp.repository.suggestion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuggestionFeedRepository_Factory implements Factory<SuggestionFeedRepository> {
  private final Provider<WithinApi> apiProvider;

  public SuggestionFeedRepository_Factory(Provider<WithinApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SuggestionFeedRepository get() {
    // Nothing is cached here, so two get() calls give two separate repositories, each built from
    // whatever apiProvider returned for that call.
    return newInstance(apiProvider.get());
  }

  public static SuggestionFeedRepository_Factory create(Provider<WithinApi> apiProvider) {
    return new SuggestionFeedRepository_Factory(apiProvider);
  }

  public static SuggestionFeedRepository newInstance(WithinApi api) {
    return new SuggestionFeedRepository(api);
  }
}
