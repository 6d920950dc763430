/*
 * Supplies WorkoutSchedulingViewModel instances built from a single WorkoutDataSource provider;
 * get resolves that provider on each call and returns a new view model through newInstance.
 */
package within.flow.android.flowapp.features.workoutScheduling;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.workout.WorkoutDataSource;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class WorkoutSchedulingViewModel_Factory implements Factory<WorkoutSchedulingViewModel> {
  private final Provider<WorkoutDataSource> workoutDataSourceProvider;

  public WorkoutSchedulingViewModel_Factory(
      Provider<WorkoutDataSource> workoutDataSourceProvider) {
    this.workoutDataSourceProvider = workoutDataSourceProvider;
  }

  @Override
  public WorkoutSchedulingViewModel get() {
    return newInstance(workoutDataSourceProvider.get());
  }

  public static WorkoutSchedulingViewModel_Factory create(
      Provider<WorkoutDataSource> workoutDataSourceProvider) {
    return new WorkoutSchedulingViewModel_Factory(workoutDataSourceProvider);
  }

  /**
   * Direct construction path for callers that already hold a data source, bypassing the provider.
   */
  public static WorkoutSchedulingViewModel newInstance(WorkoutDataSource workoutDataSource) {
    return new WorkoutSchedulingViewModel(workoutDataSource);
  }
}
