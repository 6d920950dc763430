/*
 * Supplies an HRTFragment's injectable fields from five stored providers. The constructor and
 * create only keep the providers. injectMembers then pulls one value from each provider and passes
 * it to static setters: the DaggerFragment setter receives the child-fragment injector, and the
 * BaseFragment setters receive the view-model factory, analytics helper, shared preferences and
 * alert-dialog helper. Because the four BaseFragment setters are shared, adding a field to that
 * base class means adding a provider and a call here too.
 */
package within.flow.android.flowapp.features.hrt;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

public final class HRTFragment_MembersInjector implements MembersInjector<HRTFragment> {
  /**
   * Provider of the dispatching injector stored in the fragment for injecting its child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  /**
   * Keeps the providers unresolved, so creating this injector triggers no dependency construction.
   */
  public HRTFragment_MembersInjector(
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
   * Equivalent to calling the constructor, exposed as a static method returning the interface
   * type.
   */
  public static MembersInjector<HRTFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider) {
    return new HRTFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider);
  }

  /**
   * Calls each provider's get() on every injection, in superclass order, so unscoped bindings give
   * each fragment its own objects.
   */
  @Override
  public void injectMembers(HRTFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
  }
}
