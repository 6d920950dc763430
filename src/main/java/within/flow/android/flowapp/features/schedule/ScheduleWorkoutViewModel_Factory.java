/*
 * Creates ScheduleWorkoutViewModel instances from four Dagger providers. get resolves the user
 * manager, error localizer, analytics helper and shared preferences in that order and hands them
 * to newInstance, which calls the view model's constructor with the same argument order. create is
 * the static entry a component uses to build this factory, and newInstance lets a caller that
 * already holds the four dependencies skip the providers entirely.
 */
package within.flow.android.flowapp.features.schedule;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleWorkoutViewModel_Factory implements Factory<ScheduleWorkoutViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> errorLocalizerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ScheduleWorkoutViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> errorLocalizerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.userManagerProvider = userManagerProvider;
    this.errorLocalizerProvider = errorLocalizerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Holds no cache: every call resolves all four providers again and constructs a new view model,
   * so one instance per call unless the caller stores the result.
   */
  @Override
  public ScheduleWorkoutViewModel get() {
    return newInstance(userManagerProvider.get(), errorLocalizerProvider.get(), analyticsUtilsProvider.get(), sharedPreferencesProvider.get());
  }

  public static ScheduleWorkoutViewModel_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> errorLocalizerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ScheduleWorkoutViewModel_Factory(userManagerProvider, errorLocalizerProvider, analyticsUtilsProvider, sharedPreferencesProvider);
  }

  /**
   * Argument order must match the ScheduleWorkoutViewModel constructor exactly, since both the
   * factory's get and direct callers depend on it.
   */
  public static ScheduleWorkoutViewModel newInstance(UserManager userManager,
      FlowErrorLocalizer errorLocalizer, AnalyticsUtils analyticsUtils,
      SharedPreferences sharedPreferences) {
    return new ScheduleWorkoutViewModel(userManager, errorLocalizer, analyticsUtils, sharedPreferences);
  }
}
