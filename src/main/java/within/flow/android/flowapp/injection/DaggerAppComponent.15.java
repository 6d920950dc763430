package within.flow.android.flowapp.injection;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup_MembersInjector;
import within.flow.android.flowapp.features.workoutScheduling.SeeYouInHeadSetPopup;
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity;
import within.flow.android.flowapp.features.yearinreview.YearInReviewActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_WorkoutSchedulingActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_YearInReviewActivity;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.injection.modules.YearInReviewModule_YearInReviewFinalFragment;
import within.flow.android.flowapp.injection.modules.YearInReviewModule_YearInReviewWebViewFragment;
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment_MembersInjector;

@DaggerGenerated
public final class DaggerAppComponent {
  private static final class WorkoutSchedulingActivitySubcomponentImpl implements ActivityModule_WorkoutSchedulingActivity.WorkoutSchedulingActivitySubcomponent {
    /**
     * Holding a reference to this subcomponent lets the bottom-sheet factories below be handed the
     * activity scope. They then reach its dispatching injector without a back-pointer through the
     * activity.
     */
    private final WorkoutSchedulingActivitySubcomponentImpl workoutSchedulingActivitySubcomponentImpl = this;

    private Provider<BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory> noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory> editPostBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory> seeYouInHeadSetPopupSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory> schedulingWorkoutPopupSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not read here. Only the four bottom-sheet factory providers are set
     * up, and they must exist before inject runs, because the dispatching injector resolves sheets
     * through them.
     */
    private void initialize(final WorkoutSchedulingActivity activity) {
      // Each provider builds a new factory on every get() call and caches nothing. Two lookups for
      // the same sheet type give two distinct factory objects, each bound to this activity
      // subcomponent.
      this.noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new BSDM_NEBDF6_NoEntitlementBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, workoutSchedulingActivitySubcomponentImpl);
        }
      };
      this.editPostBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new BSDM_EPBDF6_EditPostBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, workoutSchedulingActivitySubcomponentImpl);
        }
      };
      this.seeYouInHeadSetPopupSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory>() {
        @Override
        public BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory get() {
          return new BSDM_SYIHS6_SeeYouInHeadSetPopupSubcomponentFactory(appComponentImpl, workoutSchedulingActivitySubcomponentImpl);
        }
      };
      this.schedulingWorkoutPopupSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory>() {
        @Override
        public BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory get() {
          return new BSDM_SWP6_SchedulingWorkoutPopupSubcomponentFactory(appComponentImpl, workoutSchedulingActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(WorkoutSchedulingActivity arg0) {
      injectWorkoutSchedulingActivity(arg0);
    }

    /**
     * This method returns the same instance it was given, so the return value is marked as safe to
     * ignore. The public inject method discards it.
     */
    @CanIgnoreReturnValue
    private WorkoutSchedulingActivity injectWorkoutSchedulingActivity(WorkoutSchedulingActivity instance) {
      // The activity's own injector is the same dispatcher that the bottom sheets later receive as
      // their child injector. Both the activity and its sheets look up subcomponents in one map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Every value is fetched from the application component's providers at the moment of
      // injection, not when this subcomponent is created.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * The two fragment factory providers belong to this activity scope and are filled in by
   * initialize during construction.
   */
  private static final class YearInReviewActivitySubcomponentImpl implements ActivityModule_YearInReviewActivity.YearInReviewActivitySubcomponent {
    private final YearInReviewActivitySubcomponentImpl yearInReviewActivitySubcomponentImpl = this;

    private Provider<YearInReviewModule_YearInReviewWebViewFragment.YearInReviewWebViewFragmentSubcomponent.Factory> yearInReviewWebViewFragmentSubcomponentFactoryProvider;

    private Provider<YearInReviewModule_YearInReviewFinalFragment.YearInReviewFinalFragmentSubcomponent.Factory> yearInReviewFinalFragmentSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private YearInReviewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        YearInReviewActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // The parent component is assigned first. The nested factory providers capture this
      // instance, and their get() methods read the appComponentImpl field when they run.
      initialize(activity);
    }
  }

  private static final class BSDM_NEBDF6_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl implements BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent {
    private final BSDM_NEBDF6_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl bSDM_NEBDF6_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WorkoutSchedulingActivitySubcomponentImpl workoutSchedulingActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. This subcomponent keeps only its two
     * parent scopes and serves a single inject call.
     */
    private BSDM_NEBDF6_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WorkoutSchedulingActivitySubcomponentImpl workoutSchedulingActivitySubcomponentImpl,
        NoEntitlementBottomSheetDialogFragment noEntitlementBottomSheetDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.workoutSchedulingActivitySubcomponentImpl = workoutSchedulingActivitySubcomponentImpl;
    }

    @Override
    public void inject(NoEntitlementBottomSheetDialogFragment arg0) {
      injectNoEntitlementBottomSheetDialogFragment(arg0);
    }

    /**
     * All rounded bottom-sheet members are set here in one pass. Missing one would leave that
     * field unset on the fragment.
     */
    @CanIgnoreReturnValue
    private NoEntitlementBottomSheetDialogFragment injectNoEntitlementBottomSheetDialogFragment(NoEntitlementBottomSheetDialogFragment instance) {
      // The child fragment injector is the activity subcomponent's dispatcher, not one built for
      // this fragment. Fragments nested inside the sheet therefore resolve against the workout
      // scheduling activity's bindings.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, workoutSchedulingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  private static final class BSDM_EPBDF6_EditPostBottomSheetDialogFragmentSubcomponentImpl implements BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent {
    private final BSDM_EPBDF6_EditPostBottomSheetDialogFragmentSubcomponentImpl bSDM_EPBDF6_EditPostBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WorkoutSchedulingActivitySubcomponentImpl workoutSchedulingActivitySubcomponentImpl;

    /**
     * The edit-post fragment is accepted but not stored. Only the parent scopes are kept, for use
     * by the injection method below.
     */
    private BSDM_EPBDF6_EditPostBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WorkoutSchedulingActivitySubcomponentImpl workoutSchedulingActivitySubcomponentImpl,
        EditPostBottomSheetDialogFragment editPostBottomSheetDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.workoutSchedulingActivitySubcomponentImpl = workoutSchedulingActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditPostBottomSheetDialogFragment arg0) {
      injectEditPostBottomSheetDialogFragment(arg0);
    }

    /**
     * The members set here are the same five as for the no-entitlement sheet, drawn from the same
     * parent scopes.
     */
    @CanIgnoreReturnValue
    private EditPostBottomSheetDialogFragment injectEditPostBottomSheetDialogFragment(EditPostBottomSheetDialogFragment instance) {
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, workoutSchedulingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  private static final class BSDM_SYIHS6_SeeYouInHeadSetPopupSubcomponentImpl implements BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent {
    private final BSDM_SYIHS6_SeeYouInHeadSetPopupSubcomponentImpl bSDM_SYIHS6_SeeYouInHeadSetPopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WorkoutSchedulingActivitySubcomponentImpl workoutSchedulingActivitySubcomponentImpl;

    /**
     * The popup argument is accepted but not stored. Injection draws everything from the
     * application component and the owning activity subcomponent.
     */
    private BSDM_SYIHS6_SeeYouInHeadSetPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
        WorkoutSchedulingActivitySubcomponentImpl workoutSchedulingActivitySubcomponentImpl,
        SeeYouInHeadSetPopup seeYouInHeadSetPopupParam) {
      this.appComponentImpl = appComponentImpl;
      this.workoutSchedulingActivitySubcomponentImpl = workoutSchedulingActivitySubcomponentImpl;
    }

    @Override
    public void inject(SeeYouInHeadSetPopup arg0) {
      injectSeeYouInHeadSetPopup(arg0);
    }

    /**
     * This sheet needs no members beyond the rounded bottom-sheet base set.
     */
    @CanIgnoreReturnValue
    private SeeYouInHeadSetPopup injectSeeYouInHeadSetPopup(SeeYouInHeadSetPopup instance) {
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, workoutSchedulingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  private static final class BSDM_SWP6_SchedulingWorkoutPopupSubcomponentImpl implements BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent {
    private final BSDM_SWP6_SchedulingWorkoutPopupSubcomponentImpl bSDM_SWP6_SchedulingWorkoutPopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WorkoutSchedulingActivitySubcomponentImpl workoutSchedulingActivitySubcomponentImpl;

    /**
     * The scheduling popup is accepted but not stored. Its extra managers come from the
     * application component at injection time.
     */
    private BSDM_SWP6_SchedulingWorkoutPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
        WorkoutSchedulingActivitySubcomponentImpl workoutSchedulingActivitySubcomponentImpl,
        SchedulingWorkoutPopup schedulingWorkoutPopupParam) {
      this.appComponentImpl = appComponentImpl;
      this.workoutSchedulingActivitySubcomponentImpl = workoutSchedulingActivitySubcomponentImpl;
    }

    @Override
    public void inject(SchedulingWorkoutPopup arg0) {
      injectSchedulingWorkoutPopup(arg0);
    }

    @CanIgnoreReturnValue
    private SchedulingWorkoutPopup injectSchedulingWorkoutPopup(SchedulingWorkoutPopup instance) {
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, workoutSchedulingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      // The popup-specific fields are set only after the shared rounded bottom-sheet members. A
      // popup therefore carries the full base set plus the favorite and workout managers, and the
      // other sheets carry only the base set.
      SchedulingWorkoutPopup_MembersInjector.injectFavoriteManager(instance, appComponentImpl.workoutFavoriteManagerProvider.get());
      SchedulingWorkoutPopup_MembersInjector.injectWorkoutManager(instance, appComponentImpl.workoutManagerProvider.get());
      return instance;
    }
  }
}
