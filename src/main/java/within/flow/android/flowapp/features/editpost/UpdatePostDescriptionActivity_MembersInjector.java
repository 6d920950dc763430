/*
 * Fills every injected field of an UpdatePostDescriptionActivity from ten providers given at
 * construction. injectMembers draws one value per provider and writes them in a fixed order: first
 * the Android injector field of the DaggerAppCompatActivity base, then five fields through
 * BaseActivity_MembersInjector, then the four fields this activity declares. The static inject
 * methods set each of those last four fields on its own. The constructor, create and injectMembers
 * all use the same provider sequence.
 */
package within.flow.android.flowapp.features.editpost;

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
public final class UpdatePostDescriptionActivity_MembersInjector implements MembersInjector<UpdatePostDescriptionActivity> {
  /**
   * Feeds the androidInjector field kept by the DaggerAppCompatActivity base; it is written before
   * any other field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  /**
   * Supplies the androidx ViewModelProvider.Factory that ends up on the BaseActivity level.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * One of two FlowErrorLocalizer providers: this one fills flowLocalizedError in BaseActivity,
   * while flowErrorLocalizerProvider fills this activity's own flowErrorLocalizer, and the two are
   * never shared here.
   */
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<WorkoutFavoriteManager> favoriteManagerProvider;

  private final Provider<WorkoutManager> workoutManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  /**
   * Parameters are positional and two share the type Provider<FlowErrorLocalizer>, so swapping
   * them still compiles but sets the wrong fields.
   */
  public UpdatePostDescriptionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<WorkoutManager> workoutManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
    this.workoutManagerProvider = workoutManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  /**
   * Only forwards to the constructor, so it takes the same argument order.
   */
  public static MembersInjector<UpdatePostDescriptionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<WorkoutManager> workoutManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new UpdatePostDescriptionActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, favoriteManagerProvider, workoutManagerProvider, flowErrorLocalizerProvider);
  }

  @Override
  public void injectMembers(UpdatePostDescriptionActivity instance) {
    // Supertype fields go first, outermost base inward, so the parents' fields are set before this
    // activity's own.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get runs just before its write, so if a provider throws, the fields before it are set
    // and those after it stay unset.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // The four fields this activity declares come last, in the order their providers were passed
    // in.
    injectUserManager(instance, userManagerProvider.get());
    injectFavoriteManager(instance, favoriteManagerProvider.get());
    injectWorkoutManager(instance, workoutManagerProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
  }

  /**
   * Sets the field directly, so userManager must be visible from this package; the same holds for
   * the three setters below.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.editpost.UpdatePostDescriptionActivity.userManager")
  public static void injectUserManager(UpdatePostDescriptionActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.editpost.UpdatePostDescriptionActivity.favoriteManager")
  public static void injectFavoriteManager(UpdatePostDescriptionActivity instance,
      WorkoutFavoriteManager favoriteManager) {
    instance.favoriteManager = favoriteManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.editpost.UpdatePostDescriptionActivity.workoutManager")
  public static void injectWorkoutManager(UpdatePostDescriptionActivity instance,
      WorkoutManager workoutManager) {
    instance.workoutManager = workoutManager;
  }

  /**
   * Targets the activity's own flowErrorLocalizer, separate from the flowLocalizedError field in
   * BaseActivity even though both hold a FlowErrorLocalizer.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.editpost.UpdatePostDescriptionActivity.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(UpdatePostDescriptionActivity instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }
}
