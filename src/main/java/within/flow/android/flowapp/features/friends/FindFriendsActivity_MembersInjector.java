/*
 * Fills the injectable fields of an existing FindFriendsActivity from eight providers that are
 * captured once and resolved again on every injectMembers call. The Dagger activity base gets its
 * Android injector first. The app's base activity then gets its five fields, and the activity's
 * own user manager and error localizer come last. FlowErrorLocalizer appears twice: one provider
 * feeds the base activity's flowLocalizedError field and the other feeds the subclass's
 * flowErrorLocalizer field. The two values may or may not be the same object, depending on how
 * those providers are bound.
 */
package within.flow.android.flowapp.features.friends;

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

/**
 * Its only state is the providers, so one instance can inject many activities.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindFriendsActivity_MembersInjector implements MembersInjector<FindFriendsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  // Goes to the base activity's injectFlowLocalizedError. It is distinct from
  // flowErrorLocalizerProvider, which fills the field declared in FindFriendsActivity itself.
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  // The sixth and eighth parameters are both Provider<FlowErrorLocalizer>. Swapping them still
  // compiles but sends each value to the other field, so their positions here and in create must
  // stay in step.
  public FindFriendsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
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

  // Forwards to the constructor with the same argument order, including the two same-typed
  // localizer providers.
  public static MembersInjector<FindFriendsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new FindFriendsActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, flowErrorLocalizerProvider);
  }

  @Override
  public void injectMembers(FindFriendsActivity instance) {
    // The order follows the class hierarchy, from the Dagger base through BaseActivity to this
    // activity. Each get() is called once per injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // These two fields belong to FindFriendsActivity and are set only after every inherited field.
    injectUserManager(instance, userManagerProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
  }

  // Assigns the field directly, so the field must stay visible to this package. The annotation
  // records that field's fully qualified name.
  @InjectedFieldSignature("within.flow.android.flowapp.features.friends.FindFriendsActivity.userManager")
  public static void injectUserManager(FindFriendsActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  // Sets only the subclass's own localizer field; the base activity's copy was already set from
  // flowLocalizedErrorProvider.
  @InjectedFieldSignature("within.flow.android.flowapp.features.friends.FindFriendsActivity.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(FindFriendsActivity instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }
}
