/*
 * Fills the injectable fields of an existing ScheduleWorkoutActivity from seven Dagger providers.
 * A component builds this injector once through create or the constructor, with one provider per
 * dependency, and later calls injectMembers on each activity instance it needs to populate. Fields
 * inherited from the Dagger activity base are set first, then those declared on BaseActivity
 * (through that class's own static helpers), and the activity's own viewModel field last. Each
 * value comes from a provider's get at injection time, so whether two activities share an object
 * depends on how the provider is scoped.
 */
package within.flow.android.flowapp.features.schedule;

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
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class ScheduleWorkoutActivity_MembersInjector implements MembersInjector<ScheduleWorkoutActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<ScheduleWorkoutViewModel> viewModelProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so a provider whose
   * dependency is not yet ready does no harm here.
   */
  public ScheduleWorkoutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<ScheduleWorkoutViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ScheduleWorkoutActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<ScheduleWorkoutViewModel> viewModelProvider) {
    return new ScheduleWorkoutActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ScheduleWorkoutActivity instance) {
    // Superclass fields go in before subclass ones, matching the order Dagger uses for an
    // inheritance chain; the android injector belongs to the outermost base and is set first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // The view model is fetched straight from its own provider, not built through the
    // ViewModelProvider.Factory injected two lines above.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation records which field this setter fills. The method is public and static so other
   * injectors can reuse it, as this class reuses BaseActivity_MembersInjector.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.schedule.ScheduleWorkoutActivity.viewModel")
  public static void injectViewModel(ScheduleWorkoutActivity instance, ScheduleWorkoutViewModel viewModel) {
    // A plain field write, so viewModel must be visible to this package (not private) and is
    // overwritten if injection runs twice.
    instance.viewModel = viewModel;
  }
}
