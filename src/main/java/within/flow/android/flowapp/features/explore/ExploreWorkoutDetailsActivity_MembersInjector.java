/*
 * Sets the dependency fields of an ExploreWorkoutDetailsActivity that already exists. Ten
 * providers are stored at construction, and injectMembers asks each one for a value when the
 * activity is injected. The DaggerAppCompatActivity injector comes first, then the five
 * BaseActivity fields through its helper, then the four fields the activity declares itself
 * through the static methods below. Two providers hold the same type, FlowErrorLocalizer. One
 * feeds BaseActivity's field and the other feeds the activity's own field, and each is queried
 * separately.
 */
package within.flow.android.flowapp.features.explore;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExploreWorkoutDetailsActivity_MembersInjector implements MembersInjector<ExploreWorkoutDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  // Feeds BaseActivity's error localizer field, which is set through injectFlowLocalizedError.
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<WorkoutFavoriteManager> favoriteManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  // Feeds the activity's own flowErrorLocalizer field; this is a separate provider from
  // flowLocalizedErrorProvider even though the type is the same.
  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<WorkoutManager> workoutManagerProvider;

  // Only stores the providers; no value is resolved until injectMembers.
  public ExploreWorkoutDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<WorkoutManager> workoutManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.workoutManagerProvider = workoutManagerProvider;
  }

  // The two FlowErrorLocalizer parameters, sixth and ninth, have the same type, so swapping them
  // still compiles and sends each value to the other field.
  public static MembersInjector<ExploreWorkoutDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<WorkoutManager> workoutManagerProvider) {
    return new ExploreWorkoutDetailsActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, favoriteManagerProvider, userManagerProvider, flowErrorLocalizerProvider, workoutManagerProvider);
  }

  // Fields are set from the base classes down to the activity itself. A provider that throws
  // leaves every later field unassigned.
  @Override
  public void injectMembers(ExploreWorkoutDetailsActivity instance) {
    // The android injector belongs to the Dagger base class and is set through its own helper.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // The base class's localizer gets its value from flowLocalizedErrorProvider.get(), and the
    // subclass field at the ninth step makes a second, separate get() call.
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // From here on the assignments write ExploreWorkoutDetailsActivity's own fields.
    injectFavoriteManager(instance, favoriteManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
    injectWorkoutManager(instance, workoutManagerProvider.get());
  }

  // Writes the field directly, so it must be visible from this package; the annotation records
  // which field is written.
  @InjectedFieldSignature("within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity.favoriteManager")
  public static void injectFavoriteManager(ExploreWorkoutDetailsActivity instance, WorkoutFavoriteManager favoriteManager) {
    instance.favoriteManager = favoriteManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity.userManager")
  public static void injectUserManager(ExploreWorkoutDetailsActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(ExploreWorkoutDetailsActivity instance, FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }

  // Sets workoutManager, which is injected here but not in the fragment's injector.
  @InjectedFieldSignature("within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity.workoutManager")
  public static void injectWorkoutManager(ExploreWorkoutDetailsActivity instance, WorkoutManager workoutManager) {
    instance.workoutManager = workoutManager;
  }
}
