/*
 * Populates the injected fields of an ExploreTabFragment through Dagger's MembersInjector
 * contract. Five providers are captured at construction and not resolved until injectMembers runs.
 * That method takes one value from each and passes it to the static setters of
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector, which perform the assignments.
 * Since the providers are its only state, one injector can serve many fragment instances.
 */
package within.flow.android.flowapp.features.explore;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

public final class ExploreTabFragment_MembersInjector implements MembersInjector<ExploreTabFragment> {
  /**
   * Source of the injector that child fragments of this fragment will use; it is queried once for
   * each injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  /**
   * Stores the providers without invoking them, so a null argument passes here and only throws
   * when injectMembers calls get().
   */
  public ExploreTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
  }

  /**
   * Static factory matching the constructor, with the parameters in the same order.
   */
  public static MembersInjector<ExploreTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider) {
    return new ExploreTabFragment_MembersInjector(
        childFragmentInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider);
  }

  @Override
  public void injectMembers(ExploreTabFragment instance) {
    // Each provider's get() is called again for every fragment, so shared versus new objects
    // depend on the bindings behind these providers.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
  }
}
