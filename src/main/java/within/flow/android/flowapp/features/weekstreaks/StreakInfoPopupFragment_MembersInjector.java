/*
 * Fills a StreakInfoPopupFragment from three Providers. The android injector goes through the
 * dagger-android dialog-fragment setter. Analytics and the view-model factory are fields declared
 * on this fragment itself, and the two static setters here write them. Each injectMembers call
 * resolves each provider once.
 */
package within.flow.android.flowapp.features.weekstreaks;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.utils.AnalyticsUtils;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StreakInfoPopupFragment_MembersInjector implements MembersInjector<StreakInfoPopupFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public StreakInfoPopupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StreakInfoPopupFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new StreakInfoPopupFragment_MembersInjector(androidInjectorProvider, analyticsProvider, factoryProvider);
  }

  @Override
  public void injectMembers(StreakInfoPopupFragment instance) {
    // No BaseFragment setters are called here, unlike the streak fragment's injector; analytics
    // and factory are assigned after the android injector.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  // Being public and static, these setters can also be called without a Provider, with a ready
  // AnalyticsUtils or factory. Either value is stored as given, null included.
  @InjectedFieldSignature("within.flow.android.flowapp.features.weekstreaks.StreakInfoPopupFragment.analytics")
  public static void injectAnalytics(StreakInfoPopupFragment instance, AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.weekstreaks.StreakInfoPopupFragment.factory")
  public static void injectFactory(StreakInfoPopupFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
