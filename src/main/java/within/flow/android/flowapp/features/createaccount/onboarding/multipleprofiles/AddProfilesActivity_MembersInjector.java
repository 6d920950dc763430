/*
 * Fills the injectable fields of an AddProfilesActivity after the Android framework has created
 * it, since activities are not built through their constructors here. injectMembers reads each
 * stored Provider once per call and hands the value to a field setter. It sets the
 * DaggerAppCompatActivity android injector first, then the five BaseActivity fields through
 * BaseActivity_MembersInjector, and last the two fields declared on AddProfilesActivity through
 * the static setters in this class. Those setters assign the fields directly from another class,
 * so the fields cannot be private.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles;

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
public final class AddProfilesActivity_MembersInjector implements MembersInjector<AddProfilesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Feeds the BaseActivity field set by injectFlowLocalizedError; it is a different Provider from
   * flowErrorLocalizerProvider even though both supply FlowErrorLocalizer, so the two fields
   * receive separately resolved objects unless the binding is scoped.
   */
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<UserManager> userManagerProvider;

  public AddProfilesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so one injector can
   * serve many activity instances.
   */
  public static MembersInjector<AddProfilesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<UserManager> userManagerProvider) {
    return new AddProfilesActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, flowErrorLocalizerProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(AddProfilesActivity instance) {
    // Fields are set from the top of the class hierarchy down, base classes before
    // AddProfilesActivity; if any get throws, the exception propagates and every field after it
    // stays unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // Resolution happens at injection time, so a failing binding surfaces here rather than when
    // create was called.
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * The string names the field this setter writes; the setter is public and static so other
   * injectors can call it, just as this class calls the BaseActivity_MembersInjector setters.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfilesActivity.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(AddProfilesActivity instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }

  /**
   * Plain assignment with no null check: whatever the provider returned is stored as is.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfilesActivity.userManager")
  public static void injectUserManager(AddProfilesActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
