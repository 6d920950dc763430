/*
 * Provides FlowErrorLocalizer instances to Dagger from a WithinApi provider and a Moshi provider.
 * get() pulls one of each and passes them to the constructor through newInstance, which callers
 * can also use directly.
 */
package within.flow.android.flowapp.remote;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the Singleton scope. This factory does not cache, so reuse of one instance depends on
 * how the component wraps it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FlowErrorLocalizer_Factory implements Factory<FlowErrorLocalizer> {
  private final Provider<WithinApi> apiProvider;

  private final Provider<Moshi> moshiProvider;

  public FlowErrorLocalizer_Factory(
      Provider<WithinApi> apiProvider, Provider<Moshi> moshiProvider) {
    this.apiProvider = apiProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public FlowErrorLocalizer get() {
    return newInstance(apiProvider.get(), moshiProvider.get());
  }

  public static FlowErrorLocalizer_Factory create(
      Provider<WithinApi> apiProvider, Provider<Moshi> moshiProvider) {
    return new FlowErrorLocalizer_Factory(apiProvider, moshiProvider);
  }

  public static FlowErrorLocalizer newInstance(WithinApi api, Moshi moshi) {
    return new FlowErrorLocalizer(api, moshi);
  }
}
