/*
 * Wires dependencies into an HRTNotFoundFragment through five providers held in final fields.
 * Construction, directly or via create, just records the providers. On injectMembers each provider
 * is asked for a value that is written by a static setter: DaggerFragment's setter takes the
 * child-fragment injector, while BaseFragment's setters take the view-model factory, analytics
 * helper, shared preferences and alert-dialog helper. One injector instance can be reused for
 * every fragment of this type.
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

public final class HRTNotFoundFragment_MembersInjector implements MembersInjector<HRTNotFoundFragment> {
  /**
   * Yields the dispatching injector that the fragment passes down when its child fragments are
   * injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  /**
   * Records the providers without calling them, so resolution waits until a fragment is actually
   * injected.
   */
  public HRTNotFoundFragment_MembersInjector(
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
   * Same as the constructor but typed as MembersInjector, so callers need not depend on this
   * class.
   */
  public static MembersInjector<HRTNotFoundFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider) {
    return new HRTNotFoundFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider);
  }

  /**
   * Runs the DaggerFragment setter before the BaseFragment setters; each get() happens per
   * fragment, so a scoped binding returns a shared object and an unscoped one a new object.
   */
  @Override
  public void injectMembers(HRTNotFoundFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
  }
}
