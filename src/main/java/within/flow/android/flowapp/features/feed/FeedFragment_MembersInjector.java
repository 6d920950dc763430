/*
 * Sets the injectable fields of an already-created FeedFragment rather than constructing it. Ten
 * providers are kept from construction, and injectMembers resolves each once and writes the result
 * into the fragment. It sets the Android injector first through the Dagger fragment injector, then
 * four base-fragment fields through BaseFragment_MembersInjector, then five FeedFragment fields
 * through this class's own static methods. Those static methods assign a field directly, so they
 * work without any provider and can be called on their own.
 */
package within.flow.android.flowapp.features.feed;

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
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class FeedFragment_MembersInjector implements MembersInjector<FeedFragment> {
  /**
   * The first five providers feed fields declared in superclasses; the last five feed fields
   * declared on FeedFragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SharedConfigsRepository> configsRepoProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<WorkoutFavoriteManager> favoriteManagerProvider;

  private final Provider<WorkoutManager> workoutManagerProvider;

  /**
   * Only stores the ten providers; nothing is resolved until injectMembers runs, so one injector
   * can serve many fragments, each getting values from a fresh get() call.
   */
  public FeedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SharedConfigsRepository> configsRepoProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<WorkoutManager> workoutManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.userManagerProvider = userManagerProvider;
    this.configsRepoProvider = configsRepoProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
    this.workoutManagerProvider = workoutManagerProvider;
  }

  /**
   * Returns the concrete injector typed as the MembersInjector interface, so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<FeedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SharedConfigsRepository> configsRepoProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<WorkoutManager> workoutManagerProvider) {
    return new FeedFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider, configsRepoProvider, flowErrorLocalizerProvider, favoriteManagerProvider, workoutManagerProvider);
  }

  @Override
  public void injectMembers(FeedFragment instance) {
    // Fields are set from the top of the class hierarchy down: the Android injector first, then
    // base-fragment fields, then FeedFragment's own. If a provider throws partway, fields set
    // before it keep their values and later ones stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // These five setters are declared below; each one resolves its provider immediately before the
    // write, in the same order as the constructor parameters.
    injectUserManager(instance, userManagerProvider.get());
    injectConfigsRepo(instance, configsRepoProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
    injectFavoriteManager(instance, favoriteManagerProvider.get());
    injectWorkoutManager(instance, workoutManagerProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. The plain assignment only
   * compiles because the field is non-private and in this package; calling it again overwrites the
   * earlier value.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.feed.FeedFragment.userManager")
  public static void injectUserManager(FeedFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.feed.FeedFragment.configsRepo")
  public static void injectConfigsRepo(FeedFragment instance, SharedConfigsRepository configsRepo) {
    // This field is typed SharedConfigsRepository, a different type name from the
    // SharedConfigsDataSource that the feed view model factory receives.
    instance.configsRepo = configsRepo;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.feed.FeedFragment.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(FeedFragment instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.feed.FeedFragment.favoriteManager")
  public static void injectFavoriteManager(FeedFragment instance,
      WorkoutFavoriteManager favoriteManager) {
    // Same direct-assignment pattern as the other setters; no check prevents a null manager from
    // being stored.
    instance.favoriteManager = favoriteManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.feed.FeedFragment.workoutManager")
  public static void injectWorkoutManager(FeedFragment instance, WorkoutManager workoutManager) {
    // Last write in injectMembers, so once it returns each of the ten setter calls has run.
    instance.workoutManager = workoutManager;
  }
}
