/*
 * Fills the injectable fields of an InvitationActivity after the framework creates it.
 * injectMembers resolves each of the nine stored providers once per call: the
 * DaggerAppCompatActivity android injector, then the five BaseActivity fields through
 * BaseActivity_MembersInjector, then the activity's own viewModel, userManager and
 * flowErrorLocalizer through the static setters below. The InviteViewModel Provider is the same
 * type the invite fragments' injectors use, so whether the activity and those fragments share one
 * view model depends only on how that binding is scoped.
 */
package within.flow.android.flowapp.features.deeplink;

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
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class InvitationActivity_MembersInjector implements MembersInjector<InvitationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Used for the BaseActivity field; flowErrorLocalizerProvider supplies the activity's own field,
   * and each is resolved separately.
   */
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  /**
   * Resolved directly rather than through the injected ViewModelProvider.Factory.
   */
  private final Provider<InviteViewModel> viewModelProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  public InvitationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<InviteViewModel> viewModelProvider, Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.viewModelProvider = viewModelProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  /**
   * Parameter order must match the constructor's, because both FlowErrorLocalizer providers share
   * a type and swapping them would not be caught by the type checker.
   */
  public static MembersInjector<InvitationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<InviteViewModel> viewModelProvider, Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new InvitationActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, viewModelProvider, userManagerProvider, flowErrorLocalizerProvider);
  }

  @Override
  public void injectMembers(InvitationActivity instance) {
    // Base-class fields are set before the activity's own fields; an exception from any get
    // propagates and leaves every later field unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // Set after the BaseActivity fields, so any base-class code run during injection would not yet
    // see viewModel.
    injectViewModel(instance, viewModelProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
  }

  /**
   * The string names the field written; the setter is public and static so other injectors can
   * reuse it.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.deeplink.InvitationActivity.viewModel")
  public static void injectViewModel(InvitationActivity instance, InviteViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Plain assignment, so a null from the provider would be stored unchanged.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.deeplink.InvitationActivity.userManager")
  public static void injectUserManager(InvitationActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Writes the activity's own flowErrorLocalizer field, distinct from the BaseActivity field set
   * by injectFlowLocalizedError.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.deeplink.InvitationActivity.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(InvitationActivity instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }
}
