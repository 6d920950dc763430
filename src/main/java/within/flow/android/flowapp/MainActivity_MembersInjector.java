/*
 * Fills the dependency fields of a MainActivity from thirteen providers, one provider per field. A
 * caller builds the injector through create or the constructor, then calls injectMembers on each
 * activity instance. That call pulls one value from every provider and writes it into the activity
 * in a fixed order: first the inherited android injector, then the five fields of the base
 * activity, then the seven fields MainActivity declares itself. The static per-field methods can
 * also be called directly to set a single field.
 */
package within.flow.android.flowapp;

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
import within.flow.android.flowapp.features.deeplink_manager.model.DeeplinkManagerDataSource;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.environment.EnvironmentManager;
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

/**
 * Holds providers rather than values, so one injector can serve many activity instances, and every
 * value is obtained only when injection runs.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Supplies the object for the android injector field inherited from DaggerAppCompatActivity, and
  // it is the first provider read in injectMembers.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // This provider and the next four feed fields declared on the base activity.
  // BaseActivity_MembersInjector writes those fields, not the static methods of this class.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  // This provider and the six after it feed fields of MainActivity itself. Each of those fields is
  // written through the matching static inject method below.
  private final Provider<UserManager> userManagerProvider;

  private final Provider<EnvironmentManager> environmentManagerProvider;

  private final Provider<SharedConfigsRepository> configsRepoProvider;

  private final Provider<WorkoutManager> workoutManagerProvider;

  private final Provider<MetaManagerDataSource> metaManagerProvider;

  private final Provider<WorkoutFavoriteManager> favoriteManagerProvider;

  private final Provider<DeeplinkManagerDataSource> deeplinkManagerProvider;

  // Stores the providers without calling them, so nothing is resolved until injectMembers runs.
  // The arguments are positional and must arrive in this order.
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<EnvironmentManager> environmentManagerProvider,
      Provider<SharedConfigsRepository> configsRepoProvider,
      Provider<WorkoutManager> workoutManagerProvider,
      Provider<MetaManagerDataSource> metaManagerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<DeeplinkManagerDataSource> deeplinkManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
    this.environmentManagerProvider = environmentManagerProvider;
    this.configsRepoProvider = configsRepoProvider;
    this.workoutManagerProvider = workoutManagerProvider;
    this.metaManagerProvider = metaManagerProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  // Works the same as calling the constructor with the same arguments in the same order, but
  // returns the result typed as the MembersInjector interface.
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<EnvironmentManager> environmentManagerProvider,
      Provider<SharedConfigsRepository> configsRepoProvider,
      Provider<WorkoutManager> workoutManagerProvider,
      Provider<MetaManagerDataSource> metaManagerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<DeeplinkManagerDataSource> deeplinkManagerProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, environmentManagerProvider, configsRepoProvider, workoutManagerProvider, metaManagerProvider, favoriteManagerProvider, deeplinkManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Calls get on every provider once per injectMembers call, so whether the activity receives a
    // shared or a fresh object depends on how each provider is bound. Inherited fields are set
    // before MainActivity's own fields. If a provider throws, the fields after it stay unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectEnvironmentManager(instance, environmentManagerProvider.get());
    injectConfigsRepo(instance, configsRepoProvider.get());
    injectWorkoutManager(instance, workoutManagerProvider.get());
    injectMetaManager(instance, metaManagerProvider.get());
    injectFavoriteManager(instance, favoriteManagerProvider.get());
    injectDeeplinkManager(instance, deeplinkManagerProvider.get());
  }

  // Assigns the field directly, so MainActivity.userManager must be visible from this package. The
  // annotation records the exact field being filled, and the static inject methods below follow
  // the same pattern for their fields.
  @InjectedFieldSignature("within.flow.android.flowapp.MainActivity.userManager")
  public static void injectUserManager(MainActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.MainActivity.environmentManager")
  public static void injectEnvironmentManager(MainActivity instance,
      EnvironmentManager environmentManager) {
    instance.environmentManager = environmentManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.MainActivity.configsRepo")
  public static void injectConfigsRepo(MainActivity instance, SharedConfigsRepository configsRepo) {
    instance.configsRepo = configsRepo;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.MainActivity.workoutManager")
  public static void injectWorkoutManager(MainActivity instance, WorkoutManager workoutManager) {
    instance.workoutManager = workoutManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.MainActivity.metaManager")
  public static void injectMetaManager(MainActivity instance, MetaManagerDataSource metaManager) {
    instance.metaManager = metaManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.MainActivity.favoriteManager")
  public static void injectFavoriteManager(MainActivity instance,
      WorkoutFavoriteManager favoriteManager) {
    instance.favoriteManager = favoriteManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.MainActivity.deeplinkManager")
  public static void injectDeeplinkManager(MainActivity instance,
      DeeplinkManagerDataSource deeplinkManager) {
    instance.deeplinkManager = deeplinkManager;
  }
}
