/*
 * Fills the mermanAnalytics field of an AnalyticsUtils that already exists. injectMembers pulls
 * the value from the provider, while the static injectMermanAnalytics lets factories such as
 * AnalyticsUtils_Factory assign it without an injector instance.
 */
package within.flow.android.flowapp.utils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsUtils_MembersInjector implements MembersInjector<AnalyticsUtils> {
  private final Provider<MermanAnalytics> mermanAnalyticsProvider;

  public AnalyticsUtils_MembersInjector(Provider<MermanAnalytics> mermanAnalyticsProvider) {
    this.mermanAnalyticsProvider = mermanAnalyticsProvider;
  }

  public static MembersInjector<AnalyticsUtils> create(
      Provider<MermanAnalytics> mermanAnalyticsProvider) {
    return new AnalyticsUtils_MembersInjector(mermanAnalyticsProvider);
  }

  @Override
  public void injectMembers(AnalyticsUtils instance) {
    injectMermanAnalytics(instance, mermanAnalyticsProvider.get());
  }

  // The annotation records which field this method writes. The field must stay non-private,
  // because it is assigned directly from this class in the same package.
  @InjectedFieldSignature("within.flow.android.flowapp.utils.AnalyticsUtils.mermanAnalytics")
  public static void injectMermanAnalytics(AnalyticsUtils instance,
      MermanAnalytics mermanAnalytics) {
    instance.mermanAnalytics = mermanAnalytics;
  }
}
