/*
 * Fills the injected fields of a JourneyFragment from nine providers. The constructor or create
 * stores the providers. Each injectMembers call then asks every provider for a value and assigns
 * them in a fixed order. The inherited DaggerFragment and BaseFragment fields are set first, and
 * the fragment's own four fields come last. The static inject methods each set one field, so
 * callers can reuse them individually.
 */
package within.flow.android.flowapp.features.profile;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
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
public final class JourneyFragment_MembersInjector implements MembersInjector<JourneyFragment> {
  // One provider per injected field. Values are fetched only when injectMembers runs, never at
  // construction, so this object holds no dependency instances itself.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<WorkoutFavoriteManager> favoriteManagerProvider;

  private final Provider<WorkoutManager> workoutManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  // The view-model factory provider arrives as viewModelFactoryProvider and is kept as
  // factoryProvider. Argument order must match create and the field list, because all the
  // parameters are Providers and a swap would still compile.
  public JourneyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<WorkoutManager> workoutManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.userManagerProvider = userManagerProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
    this.workoutManagerProvider = workoutManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  // Static entry point that only forwards its arguments, in the same order, to the constructor.
  public static MembersInjector<JourneyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<WorkoutManager> workoutManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new JourneyFragment_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        analyticsProvider,
        sharedPreferencesProvider,
        alertDialogUtilsProvider,
        userManagerProvider,
        favoriteManagerProvider,
        workoutManagerProvider,
        flowErrorLocalizerProvider);
  }

  // Each call runs every provider's get() again. Whether the fragment receives a shared or a fresh
  // object depends on the provider passed in, not on this class. No value is null-checked, so
  // whatever a provider returns is assigned as is.
  @Override
  public void injectMembers(JourneyFragment instance) {
    // The superclass fields come first: the Android injector from DaggerFragment, then the four
    // BaseFragment fields through that class's own static injectors.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // JourneyFragment's own fields are set last, in declaration order, through the static helpers
    // below.
    injectUserManager(instance, userManagerProvider.get());
    injectFavoriteManager(instance, favoriteManagerProvider.get());
    injectWorkoutManager(instance, workoutManagerProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
  }

  // The annotation records the fully qualified target field. The direct assignment requires that
  // field to be reachable from this package, so making it private would break this method.
  @InjectedFieldSignature("within.flow.android.flowapp.features.profile.JourneyFragment.userManager")
  public static void injectUserManager(JourneyFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  // Sets favoriteManager directly and overwrites any earlier value without checks.
  @InjectedFieldSignature("within.flow.android.flowapp.features.profile.JourneyFragment.favoriteManager")
  public static void injectFavoriteManager(JourneyFragment instance,
      WorkoutFavoriteManager favoriteManager) {
    instance.favoriteManager = favoriteManager;
  }

  // Sets workoutManager directly, as with the other single-field helpers.
  @InjectedFieldSignature("within.flow.android.flowapp.features.profile.JourneyFragment.workoutManager")
  public static void injectWorkoutManager(JourneyFragment instance, WorkoutManager workoutManager) {
    instance.workoutManager = workoutManager;
  }

  // Sets the field that holds the error localizer, the last one that injectMembers assigns.
  @InjectedFieldSignature("within.flow.android.flowapp.features.profile.JourneyFragment.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(JourneyFragment instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }
}
