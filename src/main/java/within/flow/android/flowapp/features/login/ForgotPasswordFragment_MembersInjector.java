/*
 * Fills the injected fields of a ForgotPasswordFragment. The six stored Providers are read only
 * inside injectMembers. It passes the Android injector to the DaggerFragment setter, four values
 * to base-fragment setters, and a FlowErrorLocalizer to the fragment's own flowErrorLocalizer
 * field. Because values are fetched on each call, the same injector can fill many fragment
 * instances.
 */
package within.flow.android.flowapp.features.login;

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
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  // Read first in injectMembers, for the DaggerFragment layer rather than for a field declared on
  // this fragment.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  // Feeds the subclass's flowErrorLocalizer field; none of the four base-fragment setters takes a
  // FlowErrorLocalizer.
  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  public ForgotPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  // Takes the same arguments in the same order as the constructor and returns the MembersInjector
  // interface.
  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new ForgotPasswordFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, flowErrorLocalizerProvider);
  }

  // Runs the base layers before the subclass field. A throwing get() stops injection partway,
  // leaving earlier fields set and later ones unset.
  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // There is no null check, so a null from the Provider is stored.
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
  }

  // Static and callable without an injector instance; the annotation names the field it writes.
  // The direct assignment means flowErrorLocalizer cannot be private in ForgotPasswordFragment.
  @InjectedFieldSignature("within.flow.android.flowapp.features.login.ForgotPasswordFragment.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(ForgotPasswordFragment instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }
}
