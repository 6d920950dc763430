/*
 * Injects five fields into a RoundedBottomSheetDialogFragment of any binding type B: a
 * DispatchingAndroidInjector for child fragments, AnalyticsUtils, a ViewModelProvider.Factory,
 * SharedPreferences and a UserManager. injectMembers resolves every provider and assigns the
 * results in a fixed order. Each static inject method writes one field and can be called on its
 * own. None of the injected values depend on B, which only carries through to the instance type.
 * The fragment is never constructed here, because this injector works on an instance passed in.
 */
package within.flow.android.flowapp.widget;

import android.content.SharedPreferences;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider.Factory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoundedBottomSheetDialogFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<RoundedBottomSheetDialogFragment<B>> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  // Factory here is the androidx ViewModelProvider.Factory, imported under its short name. It is
  // not Dagger's Factory interface, which the other generated factory classes implement.
  private final Provider<Factory> factoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserManager> userManagerProvider;

  public RoundedBottomSheetDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<Factory> factoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserManager> userManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userManagerProvider = userManagerProvider;
  }

  // The method is static and generic, so each caller gets an injector typed for its own binding
  // class B, while the providers stay the same for any B.
  public static <B extends ViewDataBinding> MembersInjector<RoundedBottomSheetDialogFragment<B>> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<Factory> factoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserManager> userManagerProvider) {
    return new RoundedBottomSheetDialogFragment_MembersInjector<B>(childFragmentInjectorProvider, analyticsProvider, factoryProvider, sharedPreferencesProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(RoundedBottomSheetDialogFragment<B> instance) {
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  // The string names the target field so Dagger tooling can match this method to it. Direct
  // assignment requires the field to be non-private.
  @InjectedFieldSignature("within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment.childFragmentInjector")
  public static <B extends ViewDataBinding> void injectChildFragmentInjector(
      RoundedBottomSheetDialogFragment<B> instance,
      DispatchingAndroidInjector<Object> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment.analytics")
  public static <B extends ViewDataBinding> void injectAnalytics(
      RoundedBottomSheetDialogFragment<B> instance, AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment.factory")
  public static <B extends ViewDataBinding> void injectFactory(
      RoundedBottomSheetDialogFragment<B> instance, Factory factory) {
    instance.factory = factory;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment.sharedPreferences")
  public static <B extends ViewDataBinding> void injectSharedPreferences(
      RoundedBottomSheetDialogFragment<B> instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment.userManager")
  public static <B extends ViewDataBinding> void injectUserManager(
      RoundedBottomSheetDialogFragment<B> instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
