/*
 * Injects a SchedulerAutopopDialogFragment with two dependencies: the dispatching Android
 * injector, set eagerly through the Dagger dialog base's helper, and the analytics helper, set as
 * a Lazy wrapper. A component builds this injector with create and then calls injectMembers on
 * each fragment.
 */
package within.flow.android.flowapp.features.schedule;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class SchedulerAutopopDialogFragment_MembersInjector implements MembersInjector<SchedulerAutopopDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  public SchedulerAutopopDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<SchedulerAutopopDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    return new SchedulerAutopopDialogFragment_MembersInjector(androidInjectorProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(SchedulerAutopopDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider, so AnalyticsUtils is not resolved until the fragment
    // first calls get on the Lazy, and that first result is reused for every later get on the same
    // wrapper; a fragment that never logs never obtains one.
    injectAnalytics(instance, DoubleCheck.lazy(analyticsProvider));
  }

  /**
   * The field receives the Lazy itself, not an AnalyticsUtils, so the fragment reads it through
   * analytics.get().
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.schedule.SchedulerAutopopDialogFragment.analytics")
  public static void injectAnalytics(SchedulerAutopopDialogFragment instance,
      Lazy<AnalyticsUtils> analytics) {
    instance.analytics = analytics;
  }
}
