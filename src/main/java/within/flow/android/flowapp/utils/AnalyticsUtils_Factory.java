/*
 * Produces AnalyticsUtils in two steps: newInstance runs the no-argument constructor, then get
 * sets the mermanAnalytics field through AnalyticsUtils_MembersInjector, using a value from the
 * held provider.
 */
package within.flow.android.flowapp.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsUtils_Factory implements Factory<AnalyticsUtils> {
  private final Provider<MermanAnalytics> mermanAnalyticsProvider;

  public AnalyticsUtils_Factory(Provider<MermanAnalytics> mermanAnalyticsProvider) {
    this.mermanAnalyticsProvider = mermanAnalyticsProvider;
  }

  @Override
  public AnalyticsUtils get() {
    // Field injection runs after construction, so the AnalyticsUtils constructor cannot rely on
    // mermanAnalytics. An object from newInstance alone does not have that field set by this path.
    AnalyticsUtils instance = newInstance();
    AnalyticsUtils_MembersInjector.injectMermanAnalytics(instance, mermanAnalyticsProvider.get());
    return instance;
  }

  public static AnalyticsUtils_Factory create(Provider<MermanAnalytics> mermanAnalyticsProvider) {
    return new AnalyticsUtils_Factory(mermanAnalyticsProvider);
  }

  public static AnalyticsUtils newInstance() {
    return new AnalyticsUtils();
  }
}
