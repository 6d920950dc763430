/*
 * Fills an OnboardPairHeadsetActivity's injectable fields from nine Providers that are handed in
 * at construction. The constructor and create only store those Providers, and nothing is resolved
 * until injectMembers runs. That method calls get() on the Providers it uses. It passes each value
 * to the dagger.android support injector, to a BaseActivity_MembersInjector setter, or to one of
 * the three static setters at the bottom, which cover fields declared on the activity itself. The
 * activity must already exist when injectMembers is called, because the static setters write
 * straight into its fields.
 */
package within.flow.android.flowapp.features.onboard;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.pairing.PairingRepository;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.utils.FBAppEventsUtils;

/**
 * One injector can serve many activities. It keeps only the Providers, and per-call values go
 * straight into the activity passed in.
 */
public final class OnboardPairHeadsetActivity_MembersInjector implements MembersInjector<OnboardPairHeadsetActivity> {
  /**
   * Its value becomes DaggerAppCompatActivity's android injector, which dagger.android uses to
   * find injectors for fragments hosted by this activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FBAppEventsUtils> fbAppEventsProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<PairingRepository> pairingRepositoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  public OnboardPairHeadsetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<PairingRepository> pairingRepositoryProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fbAppEventsProvider = fbAppEventsProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.pairingRepositoryProvider = pairingRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * This does the same as the constructor, with the same parameter order. All nine parameters have
   * distinct Provider types, so passing them out of order fails to compile rather than mis-wiring
   * a field.
   */
  public static MembersInjector<OnboardPairHeadsetActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<PairingRepository> pairingRepositoryProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    return new OnboardPairHeadsetActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sharedPreferencesProvider, fbAppEventsProvider, alertDialogUtilsProvider, factoryProvider, flowLocalizedErrorProvider, pairingRepositoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(OnboardPairHeadsetActivity instance) {
    // The superclass's injector is set first, then the base and local fields. Their order follows
    // the order in which the Provider fields are declared, with the activity's own fbAppEvents
    // placed between sharedPreferences and alertDialogUtils.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // fbAppEvents is a field of OnboardPairHeadsetActivity, not of BaseActivity, so it is set
    // through this class's own setter.
    injectFbAppEvents(instance, fbAppEventsProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectPairingRepository(instance, pairingRepositoryProvider.get());
    // If any Provider throws, the exception leaves injectMembers and every field after that call
    // stays unset. Calling injectMembers again on the same activity overwrites each field with
    // whatever the Providers return at that point.
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Being public and static, this setter can be called without an instance of this injector. It
   * stores its argument unchanged, including null, and replaces any earlier value.
   */
  public static void injectPairingRepository(OnboardPairHeadsetActivity instance,
      PairingRepository pairingRepository) {
    instance.pairingRepository = pairingRepository;
  }

  public static void injectAnalytics(OnboardPairHeadsetActivity instance,
      AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }

  public static void injectFbAppEvents(OnboardPairHeadsetActivity instance,
      FBAppEventsUtils fbAppEvents) {
    instance.fbAppEvents = fbAppEvents;
  }
}
