/*
 * Fills the injectable fields of a TimeSelectionFragment from six Dagger providers. A component
 * builds the injector with create and calls injectMembers on each fragment instance; the android
 * injector from the Dagger fragment base is set first, then four fields declared on BaseFragment
 * through that class's static helpers, then the fragment's own viewModel. The viewModel is the
 * same ScheduleWorkoutViewModel type the schedule activity receives, and whether the two receive
 * one shared object or separate ones depends only on how its provider is scoped.
 */
package within.flow.android.flowapp.features.schedule;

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
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class TimeSelectionFragment_MembersInjector implements MembersInjector<TimeSelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<ScheduleWorkoutViewModel> viewModelProvider;

  /**
   * Stores the providers without calling any of them; resolution is deferred to injectMembers.
   */
  public TimeSelectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ScheduleWorkoutViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TimeSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ScheduleWorkoutViewModel> viewModelProvider) {
    return new TimeSelectionFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TimeSelectionFragment instance) {
    // Base-class fields precede subclass fields. BaseFragment here receives factory, analytics,
    // shared preferences and alert dialog helper, while BaseActivity also takes an error
    // localizer, so the two base injectors are not interchangeable.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // Resolved directly from its provider rather than through the factory set on BaseFragment, so
    // each injection asks the provider again.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Public and static so any other injector that fills this field can reuse it; the annotation
   * names the field it writes.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.schedule.TimeSelectionFragment.viewModel")
  public static void injectViewModel(TimeSelectionFragment instance,
      ScheduleWorkoutViewModel viewModel) {
    // Direct assignment, so viewModel must be reachable from this package and a second injection
    // replaces the earlier value.
    instance.viewModel = viewModel;
  }
}
