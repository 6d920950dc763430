/*
 * Fills the injectable fields of an OnboardingMembershipActivity across three class levels.
 * injectMembers resolves eight providers once each and writes the results in order. It first sets
 * the DaggerAppCompatActivity base's Android injector, then five fields through
 * BaseActivity_MembersInjector's static setters, then the activity's own userManager and
 * flowErrorLocalizer. Reusing the base-class setters means this class only assigns the two fields
 * that OnboardingMembershipActivity itself declares. The eight providers are stored at
 * construction and reused for every activity injected.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection;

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
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class OnboardingMembershipActivity_MembersInjector implements MembersInjector<OnboardingMembershipActivity> {
  /**
   * Feeds the injector field declared on DaggerAppCompatActivity, the top of the chain.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Both this provider and flowErrorLocalizerProvider are typed FlowErrorLocalizer. This one fills
   * the BaseActivity field set through injectFlowLocalizedError, and the other fills the
   * activity's own flowErrorLocalizer. Each is resolved separately.
   */
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  /**
   * The parameter order must match the field order used in injectMembers. Two parameters share the
   * FlowErrorLocalizer type, so swapping them would still compile but would fill the wrong fields.
   */
  public OnboardingMembershipActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  public static MembersInjector<OnboardingMembershipActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    // Passes all eight providers to the constructor in the same positional order.
    return new OnboardingMembershipActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, flowErrorLocalizerProvider);}

  @Override
  public void injectMembers(OnboardingMembershipActivity instance) {
    // The superclass injector comes from DaggerAppCompatActivity_MembersInjector, not the fragment
    // variant, because this target is an activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These five calls set fields that belong to BaseActivity, so they go through that class's
    // injector rather than being assigned here.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // The activity's own fields are written last, after every inherited field is in place.
    injectUserManager(instance, userManagerProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.OnboardingMembershipActivity.userManager")
  public static void injectUserManager(OnboardingMembershipActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.OnboardingMembershipActivity.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(OnboardingMembershipActivity instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }
}
