/*
 * Fills a ResendEmailFragment from four Providers. Every value goes into a field that comes from
 * DaggerFragment or BaseFragment, and the fragment class itself receives none. The Providers are
 * stored at construction, and injectMembers asks each one for a value once per call, in the order
 * the constructor takes them.
 */
package within.flow.android.flowapp.features.resendemail;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.utils.AlertDialogUtils;

public final class ResendEmailFragment_MembersInjector implements MembersInjector<ResendEmailFragment> {
  /**
   * Its value becomes DaggerFragment's android injector, which dagger.android uses for fragments
   * nested inside this one.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  public ResendEmailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
  }

  /**
   * This does the same as the constructor, with the same parameter order.
   */
  public static MembersInjector<ResendEmailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider) {
    return new ResendEmailFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider, sharedPreferencesProvider, alertDialogUtilsProvider);
  }

  @Override
  public void injectMembers(ResendEmailFragment instance) {
    // The fragment must already be constructed. If a Provider throws here, the exception leaves
    // injectMembers and the fields after it stay unset. Running injectMembers again replaces all
    // four values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
  }
}
