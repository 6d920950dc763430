/*
 * Supplies YearInReviewRepository objects to Dagger: get pulls a WithinApi from the held provider
 * and passes it to the repository constructor through newInstance. Each get call builds a new
 * repository and asks the provider again, and nothing is cached here.
 */
package within.flow.android.flowapp.repository.yearinreview;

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
public final class YearInReviewRepository_Factory implements Factory<YearInReviewRepository> {
  private final Provider<WithinApi> apiProvider;

  public YearInReviewRepository_Factory(Provider<WithinApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public YearInReviewRepository get() {
    // The provider is queried here rather than in the constructor, so the api is resolved again on
    // every call.
    return newInstance(apiProvider.get());
  }

  public static YearInReviewRepository_Factory create(Provider<WithinApi> apiProvider) {
    return new YearInReviewRepository_Factory(apiProvider);
  }

  public static YearInReviewRepository newInstance(WithinApi api) {
    return new YearInReviewRepository(api);
  }
}
