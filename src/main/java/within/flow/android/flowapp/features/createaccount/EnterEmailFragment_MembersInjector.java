/*
 * Fills in the dependencies of an EnterEmailFragment once the fragment object exists.
 * injectMembers takes one value from each of nine providers. The Dagger fragment injector sets the
 * Android injector, and the BaseFragment injector's helpers set four inherited fields. This
 * class's own public static helpers then set four fields declared on the fragment: the invite view
 * model, the sign-up view model, the error localizer and the user manager. Other code can call
 * those helpers to set a field without going through the providers.
 */
package within.flow.android.flowapp.features.createaccount;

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
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EnterEmailFragment_MembersInjector implements MembersInjector<EnterEmailFragment> {
  // Providers are held but not queried until injection, so creating the injector obtains nothing.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<InviteViewModel> inviteViewModelProvider;

  private final Provider<SignUpViewModel> signUpViewModelProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  public EnterEmailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<InviteViewModel> inviteViewModelProvider,
      Provider<SignUpViewModel> signUpViewModelProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.inviteViewModelProvider = inviteViewModelProvider;
    this.signUpViewModelProvider = signUpViewModelProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  // Forwards to the constructor in the same order; every provider type differs, so swapped
  // arguments are compile errors.
  public static MembersInjector<EnterEmailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<InviteViewModel> inviteViewModelProvider,
      Provider<SignUpViewModel> signUpViewModelProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider) {
    return new EnterEmailFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, inviteViewModelProvider, signUpViewModelProvider, flowLocalizedErrorProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(EnterEmailFragment instance) {
    // The Android injector is set first, then the four BaseFragment fields, then the fragment's
    // own four fields in declaration order. Nothing is checked for null. A provider that throws
    // leaves the earlier fields set and the later ones unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // This fragment takes view models of two different types: InviteViewModel from the deep link
    // feature and the SignUpViewModel that AlmostThereFragment also uses.
    injectInviteViewModel(instance, inviteViewModelProvider.get());
    injectSignUpViewModel(instance, signUpViewModelProvider.get());
    // In the activities, the FlowErrorLocalizer goes into a field through BaseActivity's helper;
    // here it is written to a field declared on EnterEmailFragment itself.
    injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  // Writes the field directly, so EnterEmailFragment.inviteViewModel must be visible from this
  // package.
  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.EnterEmailFragment.inviteViewModel")
  public static void injectInviteViewModel(EnterEmailFragment instance,
      InviteViewModel inviteViewModel) {
    instance.inviteViewModel = inviteViewModel;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.EnterEmailFragment.signUpViewModel")
  public static void injectSignUpViewModel(EnterEmailFragment instance,
      SignUpViewModel signUpViewModel) {
    instance.signUpViewModel = signUpViewModel;
  }

  // Writes only this fragment's own flowLocalizedError field; the annotation records the exact
  // target.
  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.EnterEmailFragment.flowLocalizedError")
  public static void injectFlowLocalizedError(EnterEmailFragment instance,
      FlowErrorLocalizer flowLocalizedError) {
    instance.flowLocalizedError = flowLocalizedError;
  }

  // The last field written during injection; a UserManager passed in by a direct call replaces any
  // value set earlier.
  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.EnterEmailFragment.userManager")
  public static void injectUserManager(EnterEmailFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
