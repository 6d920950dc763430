/*
 * Builds HRTActivityViewModel instances for Dagger from eight providers, one for each constructor
 * argument. The providers are stored when the factory is built. Each call to get() reads every
 * provider and passes the values, in constructor order, to newInstance, which calls the view
 * model's constructor. create() is a static shortcut for the constructor. newInstance lets a
 * caller that already holds all eight dependencies build the view model without any providers.
 */
package within.flow.android.flowapp.features.hrt;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.features.hrt.model.HRTDeviceManager;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.consent.ConsentDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.workout.WorkoutSessionDataSource;
import within.flow.android.flowapp.utils.AnalyticsUtils;

/**
 * The empty ScopeMetadata records the view model binding as unscoped, and nothing in this class
 * keeps a view model it has built, so every get() returns a new HRTActivityViewModel.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HRTActivityViewModel_Factory implements Factory<HRTActivityViewModel> {
  // Each provider is read only inside get(). A dependency is therefore not requested until a view
  // model is actually built, and it is requested again on every build.
  private final Provider<Application> appProvider;

  private final Provider<WorkoutSessionDataSource> workoutSessionDataSourceProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ConsentDataSource> consentDataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<HRTDeviceManager> hrtDeviceManagerProvider;

  // Stores the providers without calling them. The parameter order matches create() and the
  // fields, and all eight provider types differ, so passing two arguments in the wrong order fails
  // to compile instead of wiring the wrong dependency.
  public HRTActivityViewModel_Factory(Provider<Application> appProvider,
      Provider<WorkoutSessionDataSource> workoutSessionDataSourceProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<ConsentDataSource> consentDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<HRTDeviceManager> hrtDeviceManagerProvider) {
    this.appProvider = appProvider;
    this.workoutSessionDataSourceProvider = workoutSessionDataSourceProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.consentDataSourceProvider = consentDataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.userManagerProvider = userManagerProvider;
    this.hrtDeviceManagerProvider = hrtDeviceManagerProvider;
  }

  // Calls each provider once per invocation, from appProvider through to hrtDeviceManagerProvider.
  // If any provider throws, no view model is built and the exception reaches the caller.
  @Override
  public HRTActivityViewModel get() {
    return newInstance(appProvider.get(), workoutSessionDataSourceProvider.get(), preferencesProvider.get(), analyticsProvider.get(), consentDataSourceProvider.get(), flowErrorLocalizerProvider.get(), userManagerProvider.get(), hrtDeviceManagerProvider.get());
  }

  public static HRTActivityViewModel_Factory create(Provider<Application> appProvider,
      Provider<WorkoutSessionDataSource> workoutSessionDataSourceProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<ConsentDataSource> consentDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<HRTDeviceManager> hrtDeviceManagerProvider) {
    return new HRTActivityViewModel_Factory(appProvider, workoutSessionDataSourceProvider, preferencesProvider, analyticsProvider, consentDataSourceProvider, flowErrorLocalizerProvider, userManagerProvider, hrtDeviceManagerProvider);
  }

  public static HRTActivityViewModel newInstance(Application app,
      WorkoutSessionDataSource workoutSessionDataSource, SharedPreferences preferences,
      AnalyticsUtils analytics, ConsentDataSource consentDataSource,
      FlowErrorLocalizer flowErrorLocalizer, UserManager userManager,
      HRTDeviceManager hrtDeviceManager) {
    // The argument order must follow the HRTActivityViewModel constructor. If that constructor's
    // parameters change, this call and the call in get() have to change with it.
    return new HRTActivityViewModel(app, workoutSessionDataSource, preferences, analytics, consentDataSource, flowErrorLocalizer, userManager, hrtDeviceManager);
  }
}
