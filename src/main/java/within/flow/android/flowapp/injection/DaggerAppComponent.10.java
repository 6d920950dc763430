package within.flow.android.flowapp.injection;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueActivity;
import within.flow.android.flowapp.features.settings.UpdateMetaAccountActivity;
import within.flow.android.flowapp.features.settings.UpdateMetaAccountActivity_MembersInjector;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup_MembersInjector;
import within.flow.android.flowapp.features.workoutScheduling.SeeYouInHeadSetPopup;
import within.flow.android.flowapp.injection.modules.ActivityModule_MetaAuthIssueActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateMetaAccountActivity;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.injection.modules.MetaAuthIssueModule_MetaAuthIssueFragment;
import within.flow.android.flowapp.injection.modules.MetaAuthIssueModule_SignUpOnQuestFragment;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;
import within.flow.android.flowapp.repository.setting.SharedConfigsDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment_MembersInjector;

/**
 * Root of the object graph. Each nested Impl serves one activity, fragment or popup. Each one
 * reads app-wide bindings through the AppComponentImpl it was built with.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Subcomponent for MetaAuthIssueActivity. It holds factory providers for the
   * MetaAuthIssueFragment and SignUpOnQuestFragment subcomponents, so those fragments are built
   * inside this activity's scope.
   */
  private static final class MetaAuthIssueActivitySubcomponentImpl implements ActivityModule_MetaAuthIssueActivity.MetaAuthIssueActivitySubcomponent {
    /**
     * Not final, so it can be assigned after the constructor body begins, which is when
     * initialize(activity) runs.
     */
    private Provider<MetaAuthIssueModule_MetaAuthIssueFragment.MetaAuthIssueFragmentSubcomponent.Factory> metaAuthIssueFragmentSubcomponentFactoryProvider;

    private Provider<MetaAuthIssueModule_SignUpOnQuestFragment.SignUpOnQuestFragmentSubcomponent.Factory> signUpOnQuestFragmentSubcomponentFactoryProvider;

    private final MetaAuthIssueActivitySubcomponentImpl metaAuthIssueActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MetaAuthIssueActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MetaAuthIssueActivity activity) {
      // Assigned before initialize(activity) is called, so that method never sees a null parent
      // component.
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }
  }

  /**
   * Serves NoEntitlementBottomSheetDialogFragment. It is owned by an
   * UpdateMissingMetaAccountActivity subcomponent, not by the app component directly.
   */
  private static final class BSDM_NEBDF7_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl implements BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent {
    private final BSDM_NEBDF7_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl bSDM_NEBDF7_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingMetaAccountActivitySubcomponentImpl updateMissingMetaAccountActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored; only the two parent components are kept.
     */
    private BSDM_NEBDF7_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateMissingMetaAccountActivitySubcomponentImpl updateMissingMetaAccountActivitySubcomponentImpl,
        NoEntitlementBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingMetaAccountActivitySubcomponentImpl = updateMissingMetaAccountActivitySubcomponentImpl;
    }

    @Override
    public void inject(NoEntitlementBottomSheetDialogFragment instance) {
      injectNoEntitlementBottomSheetDialogFragment(instance);
    }

    /**
     * Used only for its side effects; inject() drops the returned instance.
     */
    @CanIgnoreReturnValue
    private NoEntitlementBottomSheetDialogFragment injectNoEntitlementBottomSheetDialogFragment(
        NoEntitlementBottomSheetDialogFragment instance) {
      // The child fragment injector comes from the owning activity subcomponent, not from
      // AppComponentImpl. Fragments nested in this sheet therefore resolve against that activity's
      // bindings.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, updateMissingMetaAccountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each cast is checked at runtime. If the binding behind a provider changes type, injection
      // throws ClassCastException here rather than failing to compile.
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Serves EditPostBottomSheetDialogFragment. It has the same parents and the same injection steps
   * as the no-entitlement sheet.
   */
  private static final class BSDM_EPBDF7_EditPostBottomSheetDialogFragmentSubcomponentImpl implements BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent {
    private final BSDM_EPBDF7_EditPostBottomSheetDialogFragmentSubcomponentImpl bSDM_EPBDF7_EditPostBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingMetaAccountActivitySubcomponentImpl updateMissingMetaAccountActivitySubcomponentImpl;

    private BSDM_EPBDF7_EditPostBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateMissingMetaAccountActivitySubcomponentImpl updateMissingMetaAccountActivitySubcomponentImpl,
        EditPostBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingMetaAccountActivitySubcomponentImpl = updateMissingMetaAccountActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditPostBottomSheetDialogFragment instance) {
      injectEditPostBottomSheetDialogFragment(instance);
    }

    @CanIgnoreReturnValue
    private EditPostBottomSheetDialogFragment injectEditPostBottomSheetDialogFragment(
        EditPostBottomSheetDialogFragment instance) {
      // Nested fragments go through the owning activity's injector, as in the other bottom sheets.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, updateMissingMetaAccountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Serves SeeYouInHeadSetPopup. It receives only the RoundedBottomSheetDialogFragment members and
   * nothing of its own.
   */
  private static final class BSDM_SYIHS7_SeeYouInHeadSetPopupSubcomponentImpl implements BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent {
    private final BSDM_SYIHS7_SeeYouInHeadSetPopupSubcomponentImpl bSDM_SYIHS7_SeeYouInHeadSetPopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingMetaAccountActivitySubcomponentImpl updateMissingMetaAccountActivitySubcomponentImpl;

    private BSDM_SYIHS7_SeeYouInHeadSetPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateMissingMetaAccountActivitySubcomponentImpl updateMissingMetaAccountActivitySubcomponentImpl,
        SeeYouInHeadSetPopup popup) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingMetaAccountActivitySubcomponentImpl = updateMissingMetaAccountActivitySubcomponentImpl;
    }

    @Override
    public void inject(SeeYouInHeadSetPopup instance) {
      injectSeeYouInHeadSetPopup(instance);
    }

    @CanIgnoreReturnValue
    private SeeYouInHeadSetPopup injectSeeYouInHeadSetPopup(SeeYouInHeadSetPopup instance) {
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, updateMissingMetaAccountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Serves SchedulingWorkoutPopup. This is the only bottom sheet here that adds members beyond the
   * RoundedBottomSheetDialogFragment set.
   */
  private static final class BSDM_SWP7_SchedulingWorkoutPopupSubcomponentImpl implements BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingMetaAccountActivitySubcomponentImpl updateMissingMetaAccountActivitySubcomponentImpl;

    /**
     * The popup argument is accepted but not stored.
     */
    private BSDM_SWP7_SchedulingWorkoutPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateMissingMetaAccountActivitySubcomponentImpl updateMissingMetaAccountActivitySubcomponentImpl,
        SchedulingWorkoutPopup popup) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingMetaAccountActivitySubcomponentImpl = updateMissingMetaAccountActivitySubcomponentImpl;
    }

    @Override
    public void inject(SchedulingWorkoutPopup instance) {
      injectSchedulingWorkoutPopup(instance);
    }

    @CanIgnoreReturnValue
    private SchedulingWorkoutPopup injectSchedulingWorkoutPopup(SchedulingWorkoutPopup instance) {
      // Base-class members are set first and the popup's own members last. Keep this order when
      // adding fields, so subclass values are injected after the shared ones.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, updateMissingMetaAccountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      // Both workout managers come from AppComponentImpl, so the popup uses the same bindings as
      // the rest of the app.
      SchedulingWorkoutPopup_MembersInjector.injectFavoriteManager(instance, (WorkoutFavoriteManager) appComponentImpl.workoutFavoriteManagerProvider.get());
      SchedulingWorkoutPopup_MembersInjector.injectWorkoutManager(instance, (WorkoutManager) appComponentImpl.workoutManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for UpdateMetaAccountActivity. Unlike the bottom sheets, its only parent is
   * AppComponentImpl.
   */
  private static final class UpdateMetaAccountActivitySubcomponentImpl implements ActivityModule_UpdateMetaAccountActivity.UpdateMetaAccountActivitySubcomponent {
    private final UpdateMetaAccountActivitySubcomponentImpl updateMetaAccountActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is accepted but not stored.
     */
    private UpdateMetaAccountActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateMetaAccountActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UpdateMetaAccountActivity instance) {
      injectUpdateMetaAccountActivity(instance);
    }

    /**
     * Used only for its side effects; inject() drops the returned instance.
     */
    @CanIgnoreReturnValue
    private UpdateMetaAccountActivity injectUpdateMetaAccountActivity(
        UpdateMetaAccountActivity instance) {
      // Injection runs down the class hierarchy. DaggerAppCompatActivity comes first, then
      // BaseActivity, then UpdateMetaAccountActivity's own fields. Moving a field to another level
      // means moving its call to the matching group.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      // The activity-specific members follow. Each provider's get() is called at injection time,
      // so the values are fixed once the activity has been injected.
      UpdateMetaAccountActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      UpdateMetaAccountActivity_MembersInjector.injectMetaManager(instance, (MetaManagerDataSource) appComponentImpl.metaManagerProvider.get());
      UpdateMetaAccountActivity_MembersInjector.injectSharedConfigs(instance, (SharedConfigsDataSource) appComponentImpl.sharedConfigsRepositoryProvider.get());
      return instance;
    }
  }
}
