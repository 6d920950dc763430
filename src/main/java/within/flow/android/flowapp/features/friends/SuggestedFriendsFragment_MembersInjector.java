/*
 * Fills the injectable fields of an already constructed SuggestedFriendsFragment. Seven providers
 * are stored once. On every injectMembers call each one is resolved and assigned in a fixed order:
 * the Android injector from the Dagger fragment base, the factory, analytics, shared preferences
 * and dialog helpers of the app's base fragment, and finally the fragment's user manager and error
 * localizer. The static per-field methods let callers set those two fields from plain values,
 * without a provider.
 */
package within.flow.android.flowapp.features.friends;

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

/**
 * Holds nothing but the providers, so it can be reused across fragment instances; no resolved
 * value is kept between calls.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestedFriendsFragment_MembersInjector implements MembersInjector<SuggestedFriendsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  // Only stores the providers; a dependency is first resolved when injectMembers runs.
  public SuggestedFriendsFragment_MembersInjector(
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

  // Forwards to the constructor. All seven provider types differ, so a misplaced argument is
  // caught at compile time.
  public static MembersInjector<SuggestedFriendsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new SuggestedFriendsFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider, flowErrorLocalizerProvider);
  }

  @Override
  public void injectMembers(SuggestedFriendsFragment instance) {
    // Resolves each provider anew for this fragment. Whether instances are shared across fragments
    // depends only on how each provider is bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // The subclass fields are written last, after every inherited field has been set.
    injectUserManager(instance, userManagerProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
  }

  // A direct field write, which requires the userManager field to stay non-private within this
  // package. The annotation names that field.
  @InjectedFieldSignature("within.flow.android.flowapp.features.friends.SuggestedFriendsFragment.userManager")
  public static void injectUserManager(SuggestedFriendsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  // Renaming or moving the flowErrorLocalizer field requires updating both this assignment and the
  // recorded name.
  @InjectedFieldSignature("within.flow.android.flowapp.features.friends.SuggestedFriendsFragment.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(SuggestedFriendsFragment instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }
}
