/*
 * Fills the injectable fields of an existing YearInReviewActivity from seven providers that are
 * stored when the injector is built and not called until injectMembers runs. injectMembers works
 * down the class hierarchy: first the injector field inherited from DaggerAppCompatActivity, then
 * five fields owned by BaseActivity, then the activity's own favoriteManager. Each value comes
 * from calling get() on its provider at that moment. An instance is therefore only usable after
 * injectMembers has returned.
 */
package within.flow.android.flowapp.features.yearinreview;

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
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YearInReviewActivity_MembersInjector implements MembersInjector<YearInReviewActivity> {
  // Providers are kept rather than resolved values, so every injectMembers call asks each provider
  // again; whether that yields a shared or a new object depends on how the binding is scoped
  // elsewhere in the graph.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<WorkoutFavoriteManager> favoriteManagerProvider;

  // Only stores the seven providers. None is called here, so building the injector cannot fail on
  // a dependency.
  public YearInReviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
  }

  // Static entry point with the same argument order as the constructor, returned as the
  // MembersInjector interface so callers depend only on injectMembers.
  public static MembersInjector<YearInReviewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider) {
    return new YearInReviewActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, favoriteManagerProvider);
  }

  // If any provider's get() throws, the fields handled after it stay unset and the activity is
  // left partly injected.
  @Override
  public void injectMembers(YearInReviewActivity instance) {
    // Superclass fields go first, DaggerAppCompatActivity and then BaseActivity, so that fields
    // set higher in the hierarchy are assigned before the subclass field below.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectFavoriteManager(instance, favoriteManagerProvider.get());
  }

  // Public and static so this one field can be set on its own. It writes straight to the field,
  // which therefore cannot be private in YearInReviewActivity. It does no null check, so a null
  // argument is stored as is.
  @InjectedFieldSignature("within.flow.android.flowapp.features.yearinreview.YearInReviewActivity.favoriteManager")
  public static void injectFavoriteManager(YearInReviewActivity instance,
      WorkoutFavoriteManager favoriteManager) {
    instance.favoriteManager = favoriteManager;
  }
}
