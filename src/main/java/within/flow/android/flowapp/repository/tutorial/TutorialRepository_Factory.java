/*
 * Follows the same single-dependency pattern: the held WithinApi provider is queried on every
 * get(), and its value goes through newInstance into a new TutorialRepository.
 */
package within.flow.android.flowapp.repository.tutorial;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TutorialRepository_Factory implements Factory<TutorialRepository> {
  private final Provider<WithinApi> apiProvider;

  public TutorialRepository_Factory(Provider<WithinApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TutorialRepository get() {
    // A null apiProvider given to the constructor only shows up here, as a NullPointerException,
    // because nothing checks it earlier.
    return newInstance(apiProvider.get());
  }

  public static TutorialRepository_Factory create(Provider<WithinApi> apiProvider) {
    return new TutorialRepository_Factory(apiProvider);
  }

  public static TutorialRepository newInstance(WithinApi api) {
    return new TutorialRepository(api);
  }
}
