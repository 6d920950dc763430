/*
 * Fills the injectable fields of an AuthenticationBaseActivity, for any binding type B, from eight
 * Dagger providers stored when the injector is built. The constructor and create only keep the
 * providers. The work happens in injectMembers, which calls get on six of them on each call and
 * writes the results in a fixed order: first the DaggerAppCompatActivity injector, then four
 * BaseActivity fields, then this class's own userManager field. injectUserManager is static, so
 * injectors for subclasses can set the same field, as the WelcomeSignInScreen injector does.
 */
package within.flow.android.flowapp.features.createaccount;

import android.content.SharedPreferences;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.FBAppEventsUtils;

/**
 * B only passes the activity's binding type through, so one injector class covers every
 * AuthenticationBaseActivity<B>; no injection step depends on it.
 */
public final class AuthenticationBaseActivity_MembersInjector<B extends ViewDataBinding>
    implements MembersInjector<AuthenticationBaseActivity<B>> {
  /**
   * Its value is handed to the DaggerAppCompatActivity part of the instance as its Android
   * injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FBAppEventsUtils> fbAppEventsProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * No provider is resolved here; each get call waits until injectMembers, so creating the
   * injector builds no dependencies.
   */
  public AuthenticationBaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fbAppEventsProvider = fbAppEventsProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<AuthenticationBaseActivity<B>> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider) {
    // The diamond infers B from the declared return type, so this one static factory serves any
    // binding type without a cast.
    return new AuthenticationBaseActivity_MembersInjector<>(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sharedPreferencesProvider, fbAppEventsProvider, alertDialogUtilsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(AuthenticationBaseActivity<B> instance) {
    // Fields are set from the topmost superclass down, so inherited fields are already in place
    // before userManager, the field this class itself adds, is written last.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Assigns the field directly, so userManager must be reachable from this package; a null
   * argument is stored as is, with no check.
   */
  public static <B extends ViewDataBinding> void injectUserManager(
      AuthenticationBaseActivity<B> instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
