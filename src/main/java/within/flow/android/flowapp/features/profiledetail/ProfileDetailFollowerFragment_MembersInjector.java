/*
 * Fills the injectable fields of a ProfileDetailFollowerFragment from seven providers. It follows
 * the same flow as the activity injector: create stores the providers, and injectMembers resolves
 * each one and passes the value to a static setter. One value goes to the DaggerFragment
 * Android-injector field and four go to BaseFragment fields. Two fields are declared on the
 * fragment itself, userManager and flowErrorLocalizer. Unlike the activity, the fragment gets its
 * error localizer through its own field, not through a base-class setter.
 */
package within.flow.android.flowapp.features.profiledetail;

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
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class ProfileDetailFollowerFragment_MembersInjector implements MembersInjector<ProfileDetailFollowerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  /**
   * Keeps the providers unresolved, so building this injector creates none of the dependencies.
   */
  public ProfileDetailFollowerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  /**
   * Static entry point for the component. It passes its arguments to the constructor unchanged and
   * in the same order.
   */
  public static MembersInjector<ProfileDetailFollowerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new ProfileDetailFollowerFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider, flowErrorLocalizerProvider);
  }

  /**
   * Order runs from the DaggerFragment field, through the BaseFragment fields, to the fragment's
   * own two fields. Each provider is asked once per call. An exception from any get leaves every
   * later field null.
   */
  @Override
  public void injectMembers(ProfileDetailFollowerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
  }

  /**
   * Assigns the field directly, so userManager needs at least package access in the fragment.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.profiledetail.ProfileDetailFollowerFragment.userManager")
  public static void injectUserManager(ProfileDetailFollowerFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Sets the fragment's own flowErrorLocalizer field. Like injectUserManager, it is public and
   * static so it can be called without an injector instance.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.profiledetail.ProfileDetailFollowerFragment.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(ProfileDetailFollowerFragment instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }
}
