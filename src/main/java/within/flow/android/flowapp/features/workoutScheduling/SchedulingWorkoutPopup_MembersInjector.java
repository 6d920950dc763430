/*
 * Sets the injectable fields of an existing SchedulingWorkoutPopup from seven providers held since
 * construction. injectMembers first fills the five fields inherited from
 * RoundedBottomSheetDialogFragment through that class's injector, starting with the child fragment
 * injector. It then sets the popup's own favorite and workout manager fields through the two
 * static setters here. Each provider is asked once per injectMembers call, so calling it twice on
 * one popup replaces every field with whatever the providers return at that time.
 */
package within.flow.android.flowapp.features.workoutScheduling;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutManager;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment_MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class SchedulingWorkoutPopup_MembersInjector implements MembersInjector<SchedulingWorkoutPopup> {
  /**
   * Feeds the base dialog fragment's childFragmentInjector field, which is set before any other
   * field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<WorkoutFavoriteManager> favoriteManagerProvider;

  private final Provider<WorkoutManager> workoutManagerProvider;

  /**
   * Providers are only stored here, and their order is also the order create expects.
   */
  public SchedulingWorkoutPopup_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserManager> userManagerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<WorkoutManager> workoutManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userManagerProvider = userManagerProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
    this.workoutManagerProvider = workoutManagerProvider;
  }

  public static MembersInjector<SchedulingWorkoutPopup> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserManager> userManagerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<WorkoutManager> workoutManagerProvider) {
    return new SchedulingWorkoutPopup_MembersInjector(childFragmentInjectorProvider, analyticsProvider, factoryProvider, sharedPreferencesProvider, userManagerProvider, favoriteManagerProvider, workoutManagerProvider);
  }

  @Override
  public void injectMembers(SchedulingWorkoutPopup instance) {
    // The five base-class fields are set before the popup's own two, with one provider lookup
    // each.
    RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    injectFavoriteManager(instance, favoriteManagerProvider.get());
    injectWorkoutManager(instance, workoutManagerProvider.get());
  }

  /**
   * Assigns the field directly, so it must be reachable from this package; the annotation names
   * the exact field being written.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup.favoriteManager")
  public static void injectFavoriteManager(SchedulingWorkoutPopup instance,
      WorkoutFavoriteManager favoriteManager) {
    instance.favoriteManager = favoriteManager;
  }

  /**
   * Public and static, so the field can be set without an injector instance, in the same way this
   * class reuses RoundedBottomSheetDialogFragment_MembersInjector's setters.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup.workoutManager")
  public static void injectWorkoutManager(SchedulingWorkoutPopup instance,
      WorkoutManager workoutManager) {
    instance.workoutManager = workoutManager;
  }
}
