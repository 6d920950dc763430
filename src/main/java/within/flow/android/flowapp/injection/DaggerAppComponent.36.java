package within.flow.android.flowapp.injection;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.features.picture.CameraActivity;
import within.flow.android.flowapp.features.picture.PictureActivity;
import within.flow.android.flowapp.features.picture.inject.PictureActivityModule_BottomMenuFragment;
import within.flow.android.flowapp.features.picture.inject.PictureActivityModule_PictureCropFragment;
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity;
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity_MembersInjector;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup_MembersInjector;
import within.flow.android.flowapp.features.workoutScheduling.SeeYouInHeadSetPopup;
import within.flow.android.flowapp.injection.modules.ActivityModule_CameraActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_PictureActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_WorkoutDetailActivity;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment_MembersInjector;

/**
 * Application-wide injector. Each nested class fills the fields of one screen type from the
 * providers held by AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Subcomponent for PictureActivity. It also carries factories for the two fragment subcomponents
   * that live under this activity.
   */
  private static final class PictureActivitySubcomponentImpl implements ActivityModule_PictureActivity.PictureActivitySubcomponent {
    /**
     * These providers are not final. They are assigned during construction instead of at
     * declaration, so they must not be read before the constructor returns.
     */
    private Provider<PictureActivityModule_BottomMenuFragment.BottomMenuFragmentSubcomponent.Factory> bottomMenuFragmentSubcomponentFactoryProvider;

    private Provider<PictureActivityModule_PictureCropFragment.PictureCropFragmentSubcomponent.Factory> pictureCropFragmentSubcomponentFactoryProvider;

    private final PictureActivitySubcomponentImpl pictureActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PictureActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PictureActivity pictureActivityArg) {
      // The application component is stored before initialize runs. Anything initialize builds can
      // then already reach it through this field.
      this.appComponentImpl = appComponentImpl;
      initialize(pictureActivityArg);
    }
  }

  /**
   * Subcomponent for WorkoutDetailActivity. The four bottom-sheet subcomponents below keep a
   * reference to an instance of this class and are created under it.
   */
  private static final class WorkoutDetailActivitySubcomponentImpl implements ActivityModule_WorkoutDetailActivity.WorkoutDetailActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The instance is returned unchanged. Callers such as inject can drop the result.
     */
    @CanIgnoreReturnValue
    private WorkoutDetailActivity injectWorkoutDetailActivity(WorkoutDetailActivity instance) {
      // This uses the subcomponent's own dispatching injector, not the application's. Fragments
      // attached to this activity are therefore resolved against the activity's bindings,
      // including the bottom sheets below.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Fields declared on the base classes are set before the fields of WorkoutDetailActivity,
      // following the class hierarchy from the top down.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      // From here on, the activity's own fields are filled. The error localizer is fetched a
      // second time, for this class's own field, separate from the base-class field set above.
      WorkoutDetailActivity_MembersInjector.injectFavoriteManager(instance, appComponentImpl.workoutFavoriteManagerProvider.get());
      WorkoutDetailActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      WorkoutDetailActivity_MembersInjector.injectFlowErrorLocalizer(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      WorkoutDetailActivity_MembersInjector.injectWorkoutManager(instance, appComponentImpl.workoutManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CameraActivity. It keeps only the application component and adds no bindings
   * of its own.
   */
  private static final class CameraActivitySubcomponentImpl implements ActivityModule_CameraActivity.CameraActivitySubcomponent {
    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CameraActivitySubcomponentImpl(AppComponentImpl appComponentImpl, CameraActivity cameraActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CameraActivity cameraActivity) {
      injectCameraActivity(cameraActivity);
    }

    @CanIgnoreReturnValue
    private CameraActivity injectCameraActivity(CameraActivity instance) {
      // Unlike WorkoutDetailActivity, this takes the application's dispatching injector. Fragments
      // in this activity resolve only against application-level bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * Bottom-sheet subcomponent nested under WorkoutDetailActivity. It needs both the activity
   * subcomponent, for child fragments, and the application component, for everything else.
   */
  private static final class BSDM_EPBDF4_EditPostBottomSheetDialogFragmentSubcomponentImpl implements BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent {
    private final BSDM_EPBDF4_EditPostBottomSheetDialogFragmentSubcomponentImpl bSDM_EPBDF4_EditPostBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WorkoutDetailActivitySubcomponentImpl workoutDetailActivitySubcomponentImpl;

    private BSDM_EPBDF4_EditPostBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WorkoutDetailActivitySubcomponentImpl workoutDetailActivitySubcomponentImpl,
        EditPostBottomSheetDialogFragment editPostBottomSheetDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.workoutDetailActivitySubcomponentImpl = workoutDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditPostBottomSheetDialogFragment fragment) {
      injectEditPostBottomSheetDialogFragment(fragment);
    }

    @CanIgnoreReturnValue
    private EditPostBottomSheetDialogFragment injectEditPostBottomSheetDialogFragment(
        EditPostBottomSheetDialogFragment instance) {
      // The child fragment injector comes from the enclosing activity subcomponent. Fragments
      // opened inside this sheet see the same bindings as fragments of WorkoutDetailActivity. The
      // remaining fields come straight from the application component.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, workoutDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same structure as the edit-post sheet. It fills only the fields declared on
   * RoundedBottomSheetDialogFragment.
   */
  private static final class BSDM_NEBDF4_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl implements BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent {
    private final BSDM_NEBDF4_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl bSDM_NEBDF4_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WorkoutDetailActivitySubcomponentImpl workoutDetailActivitySubcomponentImpl;

    private BSDM_NEBDF4_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WorkoutDetailActivitySubcomponentImpl workoutDetailActivitySubcomponentImpl,
        NoEntitlementBottomSheetDialogFragment noEntitlementBottomSheetDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.workoutDetailActivitySubcomponentImpl = workoutDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(NoEntitlementBottomSheetDialogFragment fragment) {
      injectNoEntitlementBottomSheetDialogFragment(fragment);
    }

    @CanIgnoreReturnValue
    private NoEntitlementBottomSheetDialogFragment injectNoEntitlementBottomSheetDialogFragment(
        NoEntitlementBottomSheetDialogFragment instance) {
      // Child fragments resolve through WorkoutDetailActivity's injector, as in the other sheets.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, workoutDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same structure as the edit-post sheet, for the headset popup. No popup-specific fields are
   * injected.
   */
  private static final class BSDM_SYIHS4_SeeYouInHeadSetPopupSubcomponentImpl implements BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent {
    private final BSDM_SYIHS4_SeeYouInHeadSetPopupSubcomponentImpl bSDM_SYIHS4_SeeYouInHeadSetPopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WorkoutDetailActivitySubcomponentImpl workoutDetailActivitySubcomponentImpl;

    private BSDM_SYIHS4_SeeYouInHeadSetPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
        WorkoutDetailActivitySubcomponentImpl workoutDetailActivitySubcomponentImpl,
        SeeYouInHeadSetPopup seeYouInHeadSetPopupArg) {
      this.appComponentImpl = appComponentImpl;
      this.workoutDetailActivitySubcomponentImpl = workoutDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(SeeYouInHeadSetPopup popup) {
      injectSeeYouInHeadSetPopup(popup);
    }

    @CanIgnoreReturnValue
    private SeeYouInHeadSetPopup injectSeeYouInHeadSetPopup(SeeYouInHeadSetPopup instance) {
      // Child fragments resolve through WorkoutDetailActivity's injector, as in the other sheets.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, workoutDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * The only bottom-sheet subcomponent here that injects fields beyond those of
   * RoundedBottomSheetDialogFragment.
   */
  private static final class BSDM_SWP4_SchedulingWorkoutPopupSubcomponentImpl implements BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent {
    private final BSDM_SWP4_SchedulingWorkoutPopupSubcomponentImpl bSDM_SWP4_SchedulingWorkoutPopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WorkoutDetailActivitySubcomponentImpl workoutDetailActivitySubcomponentImpl;

    private BSDM_SWP4_SchedulingWorkoutPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
        WorkoutDetailActivitySubcomponentImpl workoutDetailActivitySubcomponentImpl,
        SchedulingWorkoutPopup schedulingWorkoutPopupArg) {
      this.appComponentImpl = appComponentImpl;
      this.workoutDetailActivitySubcomponentImpl = workoutDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(SchedulingWorkoutPopup popup) {
      injectSchedulingWorkoutPopup(popup);
    }

    @CanIgnoreReturnValue
    private SchedulingWorkoutPopup injectSchedulingWorkoutPopup(SchedulingWorkoutPopup instance) {
      // Child fragments resolve through WorkoutDetailActivity's injector, as in the other sheets.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, workoutDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      // The popup's own fields are set after all base-class fields, following the same
      // supertype-first order as the activities.
      SchedulingWorkoutPopup_MembersInjector.injectFavoriteManager(instance, appComponentImpl.workoutFavoriteManagerProvider.get());
      SchedulingWorkoutPopup_MembersInjector.injectWorkoutManager(instance, appComponentImpl.workoutManagerProvider.get());
      return instance;
    }
  }
}
