/*
 * Sets WorkoutRepository's two injected fields, userManager and analytics, on an object that
 * already exists. injectMembers applies both from the stored providers, while the static inject
 * methods let WorkoutRepository_Factory.get() run the same steps without creating an injector.
 */
package within.flow.android.flowapp.repository.workout;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class WorkoutRepository_MembersInjector implements MembersInjector<WorkoutRepository> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  public WorkoutRepository_MembersInjector(Provider<UserManager> userManagerProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    this.userManagerProvider = userManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<WorkoutRepository> create(Provider<UserManager> userManagerProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    return new WorkoutRepository_MembersInjector(userManagerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(WorkoutRepository instance) {
    // UserManager is handed over as a memoizing Lazy so it is only created on first use, while
    // analytics is fetched immediately.
    injectUserManager(instance, DoubleCheck.lazy(userManagerProvider));
    injectAnalytics(instance, analyticsProvider.get());
  }

  @InjectedFieldSignature("within.flow.android.flowapp.repository.workout.WorkoutRepository.userManager")
  public static void injectUserManager(WorkoutRepository instance, Lazy<UserManager> userManager) {
    // Assigning the field directly from this package requires it to be non-private in
    // WorkoutRepository; the annotation above records which field this writes.
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.repository.workout.WorkoutRepository.analytics")
  public static void injectAnalytics(WorkoutRepository instance, AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }
}
