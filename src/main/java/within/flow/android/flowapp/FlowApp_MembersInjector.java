/*
 * Fills a FlowApp instance's injected fields from ten javax.inject Providers. create or the
 * constructor captures the providers once; injectMembers then calls get() on each and hands the
 * result to a static setter. The android injector comes first and goes through
 * DaggerApplication_MembersInjector into the base class field; preferences, the Timber tree,
 * analytics and the data sources follow. The static inject methods are plain field assignments, so
 * they can also set one field on their own without building an injector.
 */
package within.flow.android.flowapp;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import timber.log.Timber;

import within.flow.android.flowapp.repository.emergency.EmergencyMessageDataSource;
import within.flow.android.flowapp.repository.notifications.NotificationsDataSource;
import within.flow.android.flowapp.repository.setting.SharedConfigsDataSource;
import within.flow.android.flowapp.repository.workout.WorkoutSessionDataSource;
import within.flow.android.flowapp.repository.workout.di.FavoriteDataSource;
import within.flow.android.flowapp.repository.workout.di.WorkoutCompletionDataSource;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlowApp_MembersInjector implements MembersInjector<FlowApp> {
  // Unlike the other providers, its value is written by DaggerApplication_MembersInjector, not by
  // a setter in this class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Supplies the SharedPreferences that injectPreferences writes to FlowApp.preferences.
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Timber.Tree> treeProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<WorkoutSessionDataSource> workoutSessionRepoProvider;

  private final Provider<NotificationsDataSource> notificationsRepoProvider;

  private final Provider<FavoriteDataSource> favoriteManagerProvider;

  private final Provider<WorkoutCompletionDataSource> workoutCompletionDataSourceProvider;

  private final Provider<EmergencyMessageDataSource> emergencyMessageDataSourceProvider;

  private final Provider<SharedConfigsDataSource> sharedConfigsDataSourceProvider;

  // The constructor only stores the providers; nothing is fetched until injectMembers runs, so
  // building the injector never creates the dependencies.
  public FlowApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<Timber.Tree> treeProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<WorkoutSessionDataSource> workoutSessionRepoProvider,
      Provider<NotificationsDataSource> notificationsRepoProvider,
      Provider<FavoriteDataSource> favoriteManagerProvider,
      Provider<WorkoutCompletionDataSource> workoutCompletionDataSourceProvider,
      Provider<EmergencyMessageDataSource> emergencyMessageDataSourceProvider,
      Provider<SharedConfigsDataSource> sharedConfigsDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.treeProvider = treeProvider;
    this.analyticsProvider = analyticsProvider;
    this.workoutSessionRepoProvider = workoutSessionRepoProvider;
    this.notificationsRepoProvider = notificationsRepoProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
    this.workoutCompletionDataSourceProvider = workoutCompletionDataSourceProvider;
    this.emergencyMessageDataSourceProvider = emergencyMessageDataSourceProvider;
    this.sharedConfigsDataSourceProvider = sharedConfigsDataSourceProvider;
  }

  // Forwards every argument to the constructor in the same order; each provider has a distinct
  // type, so a swapped pair fails to compile.
  public static MembersInjector<FlowApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<Timber.Tree> treeProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<WorkoutSessionDataSource> workoutSessionRepoProvider,
      Provider<NotificationsDataSource> notificationsRepoProvider,
      Provider<FavoriteDataSource> favoriteManagerProvider,
      Provider<WorkoutCompletionDataSource> workoutCompletionDataSourceProvider,
      Provider<EmergencyMessageDataSource> emergencyMessageDataSourceProvider,
      Provider<SharedConfigsDataSource> sharedConfigsDataSourceProvider) {
    return new FlowApp_MembersInjector(androidInjectorProvider, preferencesProvider, treeProvider, analyticsProvider, workoutSessionRepoProvider, notificationsRepoProvider, favoriteManagerProvider, workoutCompletionDataSourceProvider, emergencyMessageDataSourceProvider, sharedConfigsDataSourceProvider);
  }

  @Override
  public void injectMembers(FlowApp instance) {
    // get() is called on every injectMembers call, so whether repeated injection reuses an object
    // depends on each provider, not on this class.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Fields are set one at a time in this order; if a provider's get() throws, the fields before
    // it stay set and the ones after keep their prior values.
    injectPreferences(instance, preferencesProvider.get());
    injectTree(instance, treeProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectWorkoutSessionRepo(instance, workoutSessionRepoProvider.get());
    injectNotificationsRepo(instance, notificationsRepoProvider.get());
    injectFavoriteManager(instance, favoriteManagerProvider.get());
    injectWorkoutCompletionDataSource(instance, workoutCompletionDataSourceProvider.get());
    injectEmergencyMessageDataSource(instance, emergencyMessageDataSourceProvider.get());
    injectSharedConfigsDataSource(instance, sharedConfigsDataSourceProvider.get());
  }

  // The annotation names the exact field this setter writes; the assignment below needs that field
  // to be visible from this package, so it cannot be private.
  @InjectedFieldSignature("within.flow.android.flowapp.FlowApp.preferences")
  public static void injectPreferences(FlowApp instance, SharedPreferences preferences) {
    // Overwrites any value already in the field, so calling injectMembers twice replaces every
    // dependency.
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.FlowApp.tree")
  public static void injectTree(FlowApp instance, Timber.Tree tree) {
    instance.tree = tree;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.FlowApp.analytics")
  public static void injectAnalytics(FlowApp instance, AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.FlowApp.workoutSessionRepo")
  public static void injectWorkoutSessionRepo(FlowApp instance, WorkoutSessionDataSource workoutSessionRepo) {
    // Each setter from here on is the same single assignment with no null check, so a provider
    // returning null leaves the field null.
    instance.workoutSessionRepo = workoutSessionRepo;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.FlowApp.notificationsRepo")
  public static void injectNotificationsRepo(FlowApp instance, NotificationsDataSource notificationsRepo) {
    instance.notificationsRepo = notificationsRepo;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.FlowApp.favoriteManager")
  public static void injectFavoriteManager(FlowApp instance, FavoriteDataSource favoriteManager) {
    instance.favoriteManager = favoriteManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.FlowApp.workoutCompletionDataSource")
  public static void injectWorkoutCompletionDataSource(FlowApp instance, WorkoutCompletionDataSource workoutCompletionDataSource) {
    instance.workoutCompletionDataSource = workoutCompletionDataSource;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.FlowApp.emergencyMessageDataSource")
  public static void injectEmergencyMessageDataSource(FlowApp instance, EmergencyMessageDataSource emergencyMessageDataSource) {
    instance.emergencyMessageDataSource = emergencyMessageDataSource;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.FlowApp.sharedConfigsDataSource")
  public static void injectSharedConfigsDataSource(FlowApp instance, SharedConfigsDataSource sharedConfigsDataSource) {
    // This setter runs last in injectMembers, so by the time it is set every other field above is
    // already filled.
    instance.sharedConfigsDataSource = sharedConfigsDataSource;
  }
}
