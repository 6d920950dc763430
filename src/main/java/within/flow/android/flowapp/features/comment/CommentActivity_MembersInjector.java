/*
 * Fills in the dependencies of a CommentActivity once the activity object exists. The injector
 * holds one provider per dependency, and injectMembers takes one value from each and writes it
 * into the activity. The first six values go through the static helpers of the Dagger activity
 * injector and the BaseActivity injector, which set fields the activity inherits. The last two go
 * through this class's own static helpers. Those helpers are public and static, so another
 * injector can set these fields without an instance of this class, as CreateAccountActivity's
 * injector does with PreEntryActivity's helpers.
 */
package within.flow.android.flowapp.features.comment;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommentActivity_MembersInjector implements MembersInjector<CommentActivity> {
  // Providers are only stored here and are not queried until injectMembers runs, so building the
  // injector obtains no dependencies.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<CommentsViewModel> viewModelProvider;

  public CommentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider, Provider<CommentsViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  // Forwards to the constructor in the same argument order. Every provider has a different type,
  // so arguments passed in the wrong order fail to compile.
  public static MembersInjector<CommentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider, Provider<CommentsViewModel> viewModelProvider) {
    return new CommentActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CommentActivity instance) {
    // Inherited fields are written first, from the outermost base class inward, and the activity's
    // own fields last. Nothing is checked for null, so a null from a provider is stored as is. If
    // a get() throws, the fields already written stay set and the rest stay unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // A separate get() call on each injection; whether repeated injections see the same
    // UserManager depends on the provider's binding, not on this class.
    injectUserManager(instance, userManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  // Writes the field directly, so CommentActivity.userManager must be visible from this package;
  // the annotation names the target field as a string.
  @InjectedFieldSignature("within.flow.android.flowapp.features.comment.CommentActivity.userManager")
  public static void injectUserManager(CommentActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.comment.CommentActivity.viewModel")
  public static void injectViewModel(CommentActivity instance, CommentsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
