/*
 * Sets the dependency fields of an ExploreFragment that already exists, following Dagger's
 * MembersInjector contract. Each dependency is held as a Provider from construction onward, and
 * injectMembers asks every provider for one value at injection time. The Android injector goes in
 * first through the DaggerFragment helper. The four BaseFragment fields follow, and the three
 * fields ExploreFragment declares itself come last, through the static inject methods at the end.
 * Each of those static methods can also be called alone to set a single field.
 */
package within.flow.android.flowapp.features.explore;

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
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExploreFragment_MembersInjector implements MembersInjector<ExploreFragment> {
  // Supplies DaggerFragment's android injector, the first value injectMembers assigns.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  // Supplies the favoriteManager field, the last field set.
  private final Provider<WorkoutFavoriteManager> favoriteManagerProvider;

  // Only stores the providers; no provider is asked for a value until injectMembers runs.
  public ExploreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
  }

  // Builds the injector from the same eight providers in the same order, so swapping two arguments
  // of one type would still compile and wire the wrong field.
  public static MembersInjector<ExploreFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider) {
    return new ExploreFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider, flowErrorLocalizerProvider, favoriteManagerProvider);
  }

  // Superclass fields are set before subclass fields. If a provider throws, every field after it
  // stays unassigned.
  @Override
  public void injectMembers(ExploreFragment instance) {
    // Goes through the DaggerFragment helper because that field belongs to the Dagger base class,
    // not to BaseFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // From here on the assignments touch ExploreFragment's own fields.
    injectUserManager(instance, userManagerProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
    injectFavoriteManager(instance, favoriteManagerProvider.get());
  }

  // Assigns the field directly, so the field must be visible from this package; the annotation
  // names the field being written.
  @InjectedFieldSignature("within.flow.android.flowapp.features.explore.ExploreFragment.userManager")
  public static void injectUserManager(ExploreFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.explore.ExploreFragment.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(ExploreFragment instance, FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.explore.ExploreFragment.favoriteManager")
  public static void injectFavoriteManager(ExploreFragment instance, WorkoutFavoriteManager favoriteManager) {
    instance.favoriteManager = favoriteManager;
  }
}
