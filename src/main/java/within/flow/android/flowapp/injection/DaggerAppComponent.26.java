package within.flow.android.flowapp.injection;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.features.deeplink.InvitationActivity;
import within.flow.android.flowapp.features.deeplink.InvitationActivity_MembersInjector;
import within.flow.android.flowapp.features.settings.multileprofiles.SettingsProfilesActivity;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup_MembersInjector;
import within.flow.android.flowapp.features.workoutScheduling.SeeYouInHeadSetPopup;
import within.flow.android.flowapp.injection.modules.ActivityModule_InvitationActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SettingsProfilesActivity;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.injection.modules.SettingsProfileModule_BottomMenuFragment;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment_MembersInjector;

/**
 * Holds one subcomponent per injected Android class. Each keeps references to its parent
 * components and pulls every dependency from their providers at the moment inject() runs, not when
 * the subcomponent is built.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Injects SchedulingWorkoutPopup beneath the ExploreWorkoutDetailsActivity subcomponent. It
   * keeps both parents because child fragment injection goes through the activity, while every
   * other binding comes from the app component.
   */
  private static final class BSDM_SWP5_SchedulingWorkoutPopupSubcomponentImpl implements BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExploreWorkoutDetailsActivitySubcomponentImpl exploreWorkoutDetailsActivitySubcomponentImpl;

    private BSDM_SWP5_SchedulingWorkoutPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExploreWorkoutDetailsActivitySubcomponentImpl exploreWorkoutDetailsActivitySubcomponentImpl,
        SchedulingWorkoutPopup arg) {
      this.appComponentImpl = appComponentImpl;
      this.exploreWorkoutDetailsActivitySubcomponentImpl = exploreWorkoutDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(SchedulingWorkoutPopup arg0) {
      injectSchedulingWorkoutPopup(arg0);
    }

    /**
     * Returns the same instance so it can be chained. inject() drops the result, which the
     * annotation permits.
     */
    @CanIgnoreReturnValue
    private SchedulingWorkoutPopup injectSchedulingWorkoutPopup(SchedulingWorkoutPopup instance) {
      // Fragments nested in this popup are dispatched through the activity subcomponent, so their
      // bindings must be reachable from that activity's graph, not only from the app component.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, exploreWorkoutDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each cast relies on the provider's binding type. A mismatch shows up as a
      // ClassCastException here, when the dialog is injected, rather than at startup.
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      // Members declared on SchedulingWorkoutPopup itself come after the inherited
      // RoundedBottomSheetDialogFragment fields, following the class hierarchy from base to
      // subclass.
      SchedulingWorkoutPopup_MembersInjector.injectFavoriteManager(instance, (WorkoutFavoriteManager) appComponentImpl.workoutFavoriteManagerProvider.get());
      SchedulingWorkoutPopup_MembersInjector.injectWorkoutManager(instance, (WorkoutManager) appComponentImpl.workoutManagerProvider.get());
      return instance;
    }
  }

  /**
   * Built like the SchedulingWorkoutPopup subcomponent, but SeeYouInHeadSetPopup receives only the
   * inherited RoundedBottomSheetDialogFragment fields.
   */
  private static final class BSDM_SYIHS5_SeeYouInHeadSetPopupSubcomponentImpl implements BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent {
    private final BSDM_SYIHS5_SeeYouInHeadSetPopupSubcomponentImpl bSDM_SYIHS5_SeeYouInHeadSetPopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ExploreWorkoutDetailsActivitySubcomponentImpl exploreWorkoutDetailsActivitySubcomponentImpl;

    private BSDM_SYIHS5_SeeYouInHeadSetPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExploreWorkoutDetailsActivitySubcomponentImpl exploreWorkoutDetailsActivitySubcomponentImpl,
        SeeYouInHeadSetPopup arg) {
      this.appComponentImpl = appComponentImpl;
      this.exploreWorkoutDetailsActivitySubcomponentImpl = exploreWorkoutDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(SeeYouInHeadSetPopup arg0) {
      injectSeeYouInHeadSetPopup(arg0);
    }

    @CanIgnoreReturnValue
    private SeeYouInHeadSetPopup injectSeeYouInHeadSetPopup(SeeYouInHeadSetPopup instance) {
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, exploreWorkoutDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the SeeYouInHeadSetPopup subcomponent: only the five
   * RoundedBottomSheetDialogFragment fields are set, with child fragments dispatched through the
   * activity.
   */
  private static final class BSDM_EPBDF5_EditPostBottomSheetDialogFragmentSubcomponentImpl implements BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent {
    private final BSDM_EPBDF5_EditPostBottomSheetDialogFragmentSubcomponentImpl bSDM_EPBDF5_EditPostBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ExploreWorkoutDetailsActivitySubcomponentImpl exploreWorkoutDetailsActivitySubcomponentImpl;

    private BSDM_EPBDF5_EditPostBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExploreWorkoutDetailsActivitySubcomponentImpl exploreWorkoutDetailsActivitySubcomponentImpl,
        EditPostBottomSheetDialogFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.exploreWorkoutDetailsActivitySubcomponentImpl = exploreWorkoutDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditPostBottomSheetDialogFragment arg0) {
      injectEditPostBottomSheetDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private EditPostBottomSheetDialogFragment injectEditPostBottomSheetDialogFragment(
        EditPostBottomSheetDialogFragment instance) {
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, exploreWorkoutDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the SeeYouInHeadSetPopup subcomponent, applied to
   * NoEntitlementBottomSheetDialogFragment.
   */
  private static final class BSDM_NEBDF5_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl implements BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent {
    private final BSDM_NEBDF5_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl bSDM_NEBDF5_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ExploreWorkoutDetailsActivitySubcomponentImpl exploreWorkoutDetailsActivitySubcomponentImpl;

    private BSDM_NEBDF5_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExploreWorkoutDetailsActivitySubcomponentImpl exploreWorkoutDetailsActivitySubcomponentImpl,
        NoEntitlementBottomSheetDialogFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.exploreWorkoutDetailsActivitySubcomponentImpl = exploreWorkoutDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(NoEntitlementBottomSheetDialogFragment arg0) {
      injectNoEntitlementBottomSheetDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private NoEntitlementBottomSheetDialogFragment injectNoEntitlementBottomSheetDialogFragment(
        NoEntitlementBottomSheetDialogFragment instance) {
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, exploreWorkoutDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects InvitationActivity directly from the app component. It has no activity-level bindings
   * of its own.
   */
  private static final class InvitationActivitySubcomponentImpl implements ActivityModule_InvitationActivity.InvitationActivitySubcomponent {
    private final InvitationActivitySubcomponentImpl invitationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private InvitationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InvitationActivity arg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(InvitationActivity arg0) {
      injectInvitationActivity(arg0);
    }

    @CanIgnoreReturnValue
    private InvitationActivity injectInvitationActivity(InvitationActivity instance) {
      // This activity's fragments are dispatched through the app-wide injector, so they see only
      // app-level bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // BaseActivity fields are set first, then the fields InvitationActivity declares, in
      // base-to-subclass order.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      // The view model comes from a method on the app component, not from the Factory injected
      // just above.
      InvitationActivity_MembersInjector.injectViewModel(instance, appComponentImpl.inviteViewModel());
      InvitationActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      // This is a second get() on flowErrorLocalizerProvider: one for the BaseActivity field, one
      // for this field. The two fields hold the same object only if that binding is scoped.
      InvitationActivity_MembersInjector.injectFlowErrorLocalizer(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * Injects SettingsProfilesActivity and owns the provider of the factory for its bottom menu
   * fragment subcomponent.
   */
  private static final class SettingsProfilesActivitySubcomponentImpl implements ActivityModule_SettingsProfilesActivity.SettingsProfilesActivitySubcomponent {
    /**
     * Not final, so it can be assigned after the constructor's field assignments. It stays null
     * until that happens.
     */
    private Provider<SettingsProfileModule_BottomMenuFragment.BottomMenuFragmentSubcomponent.Factory> bottomMenuFragmentSubcomponentFactoryProvider;

    private final SettingsProfilesActivitySubcomponentImpl settingsProfilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsProfilesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsProfilesActivity arg) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is assigned, so anything initialize reads from the parent is
      // already in place. Calling it earlier would expose a null parent reference.
      initialize(arg);
    }
  }
}
