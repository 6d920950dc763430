package within.flow.android.flowapp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import within.flow.android.flowapp.features.createaccount.AlmostThereFragment;
import within.flow.android.flowapp.features.createaccount.EnterDobFragment;
import within.flow.android.flowapp.features.createaccount.EnterNameFragment;
import within.flow.android.flowapp.features.createaccount.EnterPasswordFragment;
import within.flow.android.flowapp.features.login.SignUpOnQuestFragment;
import within.flow.android.flowapp.features.login.UpdateMissingMetaAccountActivity;
import within.flow.android.flowapp.features.meta_auth.MetaAuthActivity;
import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueActivity;
import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueFragment;
import within.flow.android.flowapp.features.settings.UpdateMetaAccountActivity;
import within.flow.android.flowapp.features.settings.privacy.DeleteHealthInfoDialogFragment;
import within.flow.android.flowapp.features.settings.privacy.ManageHealthRateInformationActivity;
import within.flow.android.flowapp.features.settings.support.WebViewFragment;
import within.flow.android.flowapp.features.webview.WebViewActivity;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup;
import within.flow.android.flowapp.features.workoutScheduling.SeeYouInHeadSetPopup;
import within.flow.android.flowapp.injection.modules.ActivityModule_ManageHealthInformationActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_MetaAuthActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_MetaAuthIssueActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateMetaAccountActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateMissingMetaAccountActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_WebViewActivity;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_AlmostThereFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterDobFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterEmailFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterNameFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterPasswordFragment;
import within.flow.android.flowapp.injection.modules.ManageHealthRateModule_DeleteHealthInfoDialogFragment;
import within.flow.android.flowapp.injection.modules.MetaAuthIssueModule_MetaAuthIssueFragment;
import within.flow.android.flowapp.injection.modules.MetaAuthIssueModule_SignUpOnQuestFragment;
import within.flow.android.flowapp.injection.modules.WebViewModule_WebViewFragment;
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;

/**
 * Factories that each build one subcomponent for a single injected activity, fragment or dialog.
 * Activity factories hold only the app component. Fragment and dialog factories also hold one
 * activity subcomponent, so every child they create hangs off that same activity instance.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * The delete-health-info dialog is parented to the ManageHealthRateInformationActivity
   * subcomponent. Hosting it under another activity needs a different parent type here.
   */
  private static final class DeleteHealthInfoDialogFragmentSubcomponentFactory implements ManageHealthRateModule_DeleteHealthInfoDialogFragment.DeleteHealthInfoDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Fixed at construction, so this factory always creates children of this one activity
     * subcomponent. A factory from a destroyed activity keeps pointing at that old parent.
     */
    private final ManageHealthRateInformationActivitySubcomponentImpl manageHealthRateInformationActivitySubcomponentImpl;

    private DeleteHealthInfoDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ManageHealthRateInformationActivitySubcomponentImpl manageHealthRateInformationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.manageHealthRateInformationActivitySubcomponentImpl = manageHealthRateInformationActivitySubcomponentImpl;
    }

    @Override
    public ManageHealthRateModule_DeleteHealthInfoDialogFragment.DeleteHealthInfoDialogFragmentSubcomponent create(DeleteHealthInfoDialogFragment arg0) {
      // A null fragment fails right here with a NullPointerException, before any subcomponent is
      // built, instead of surfacing later during injection.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is built on every call and nothing is cached. Calling create twice for
      // the same fragment gives two independent subcomponents, so callers should create once per
      // injection.
      return new DeleteHealthInfoDialogFragmentSubcomponentImpl(appComponentImpl, manageHealthRateInformationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This is a top-level activity factory, so it needs only the app component. The activity
   * subcomponent it returns becomes the parent passed to the delete-health-info dialog factory.
   */
  private static final class ManageHealthRateInformationActivitySubcomponentFactory implements ActivityModule_ManageHealthInformationActivity.ManageHealthRateInformationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ManageHealthRateInformationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ManageHealthInformationActivity.ManageHealthRateInformationActivitySubcomponent create(
        ManageHealthRateInformationActivity arg0) {
      // Rejects a null activity before construction, so a subcomponent never holds a null
      // instance.
      Preconditions.checkNotNull(arg0);
      // Each activity launch that calls create gets its own subcomponent. Child factories built
      // from it are bound to that launch only.
      return new ManageHealthRateInformationActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * The WebView fragment is parented to the WebViewActivity subcomponent, so it is built within
   * that activity's subcomponent.
   */
  private static final class WVM_WVF_WebViewFragmentSubcomponentFactory implements WebViewModule_WebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private WVM_WVF_WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public WebViewModule_WebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // The fragment subcomponent receives the fragment instance itself, along with both enclosing
      // components.
      return new WVM_WVF_WebViewFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * The resulting WebViewActivity subcomponent is the parent the WebView fragment factory expects.
   */
  private static final class WebViewActivitySubcomponentFactory implements ActivityModule_WebViewActivity.WebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_WebViewActivity.WebViewActivitySubcomponent create(WebViewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebViewActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * All four bottom-sheet factories below (scheduling, see-you-in-headset, edit-post,
   * no-entitlement) take an UpdateMissingMetaAccountActivitySubcomponentImpl as parent. Moving one
   * of these popups to another host activity means changing this parent type and the constructor
   * that supplies it.
   */
  private static final class BSDM_SWP7_SchedulingWorkoutPopupSubcomponentFactory implements BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingMetaAccountActivitySubcomponentImpl updateMissingMetaAccountActivitySubcomponentImpl;

    private BSDM_SWP7_SchedulingWorkoutPopupSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpdateMissingMetaAccountActivitySubcomponentImpl updateMissingMetaAccountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingMetaAccountActivitySubcomponentImpl = updateMissingMetaAccountActivitySubcomponentImpl;
    }

    @Override
    public BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent create(SchedulingWorkoutPopup arg0) {
      Preconditions.checkNotNull(arg0);
      // The popup subcomponent gets both the app component and the activity subcomponent, so it
      // can reach bindings from either level.
      return new BSDM_SWP7_SchedulingWorkoutPopupSubcomponentImpl(appComponentImpl, updateMissingMetaAccountActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Parented like the scheduling popup. Both share whichever activity subcomponent their factories
   * were given.
   */
  private static final class BSDM_SYIHS7_SeeYouInHeadSetPopupSubcomponentFactory implements BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingMetaAccountActivitySubcomponentImpl updateMissingMetaAccountActivitySubcomponentImpl;

    private BSDM_SYIHS7_SeeYouInHeadSetPopupSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpdateMissingMetaAccountActivitySubcomponentImpl updateMissingMetaAccountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingMetaAccountActivitySubcomponentImpl = updateMissingMetaAccountActivitySubcomponentImpl;
    }

    @Override
    public BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent create(SeeYouInHeadSetPopup arg0) {
      Preconditions.checkNotNull(arg0);
      return new BSDM_SYIHS7_SeeYouInHeadSetPopupSubcomponentImpl(appComponentImpl, updateMissingMetaAccountActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Parented like the other bottom-sheet popups. The edit-post dialog needs an
   * UpdateMissingMetaAccountActivitySubcomponentImpl to be built.
   */
  private static final class BSDM_EPBDF7_EditPostBottomSheetDialogFragmentSubcomponentFactory implements BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingMetaAccountActivitySubcomponentImpl updateMissingMetaAccountActivitySubcomponentImpl;

    private BSDM_EPBDF7_EditPostBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        UpdateMissingMetaAccountActivitySubcomponentImpl updateMissingMetaAccountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingMetaAccountActivitySubcomponentImpl = updateMissingMetaAccountActivitySubcomponentImpl;
    }

    @Override
    public BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent create(
        EditPostBottomSheetDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BSDM_EPBDF7_EditPostBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, updateMissingMetaAccountActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Parented like the other bottom-sheet popups. The no-entitlement dialog needs an
   * UpdateMissingMetaAccountActivitySubcomponentImpl to be built.
   */
  private static final class BSDM_NEBDF7_NoEntitlementBottomSheetDialogFragmentSubcomponentFactory implements BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingMetaAccountActivitySubcomponentImpl updateMissingMetaAccountActivitySubcomponentImpl;

    private BSDM_NEBDF7_NoEntitlementBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        UpdateMissingMetaAccountActivitySubcomponentImpl updateMissingMetaAccountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingMetaAccountActivitySubcomponentImpl = updateMissingMetaAccountActivitySubcomponentImpl;
    }

    @Override
    public BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent create(
        NoEntitlementBottomSheetDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BSDM_NEBDF7_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, updateMissingMetaAccountActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * The resulting subcomponent is the parent required by all four bottom-sheet popup factories.
   */
  private static final class UpdateMissingMetaAccountActivitySubcomponentFactory implements ActivityModule_UpdateMissingMetaAccountActivity.UpdateMissingMetaAccountActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UpdateMissingMetaAccountActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_UpdateMissingMetaAccountActivity.UpdateMissingMetaAccountActivitySubcomponent create(
        UpdateMissingMetaAccountActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new UpdateMissingMetaAccountActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This is a top-level activity factory with only the app component as dependency. No factory
   * shown here uses its subcomponent as a parent.
   */
  private static final class UpdateMetaAccountActivitySubcomponentFactory implements ActivityModule_UpdateMetaAccountActivity.UpdateMetaAccountActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UpdateMetaAccountActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_UpdateMetaAccountActivity.UpdateMetaAccountActivitySubcomponent create(UpdateMetaAccountActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new UpdateMetaAccountActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * The sign-up-on-Quest fragment and the auth-issue fragment below both use
   * MetaAuthIssueActivitySubcomponentImpl as parent. Fragments created from one factory instance
   * share that single activity subcomponent.
   */
  private static final class MAIM_SUOQF_SignUpOnQuestFragmentSubcomponentFactory implements MetaAuthIssueModule_SignUpOnQuestFragment.SignUpOnQuestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MetaAuthIssueActivitySubcomponentImpl metaAuthIssueActivitySubcomponentImpl;

    private MAIM_SUOQF_SignUpOnQuestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MetaAuthIssueActivitySubcomponentImpl metaAuthIssueActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.metaAuthIssueActivitySubcomponentImpl = metaAuthIssueActivitySubcomponentImpl;
    }

    @Override
    public MetaAuthIssueModule_SignUpOnQuestFragment.SignUpOnQuestFragmentSubcomponent create(SignUpOnQuestFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MAIM_SUOQF_SignUpOnQuestFragmentSubcomponentImpl(appComponentImpl, metaAuthIssueActivitySubcomponentImpl, arg0);
    }
  }

  private static final class MetaAuthIssueFragmentSubcomponentFactory implements MetaAuthIssueModule_MetaAuthIssueFragment.MetaAuthIssueFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MetaAuthIssueActivitySubcomponentImpl metaAuthIssueActivitySubcomponentImpl;

    private MetaAuthIssueFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MetaAuthIssueActivitySubcomponentImpl metaAuthIssueActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.metaAuthIssueActivitySubcomponentImpl = metaAuthIssueActivitySubcomponentImpl;
    }

    @Override
    public MetaAuthIssueModule_MetaAuthIssueFragment.MetaAuthIssueFragmentSubcomponent create(MetaAuthIssueFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MetaAuthIssueFragmentSubcomponentImpl(appComponentImpl, metaAuthIssueActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * The resulting subcomponent is the parent required by the sign-up-on-Quest and auth-issue
   * fragment factories.
   */
  private static final class MetaAuthIssueActivitySubcomponentFactory implements ActivityModule_MetaAuthIssueActivity.MetaAuthIssueActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MetaAuthIssueActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_MetaAuthIssueActivity.MetaAuthIssueActivitySubcomponent create(MetaAuthIssueActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MetaAuthIssueActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This activity factory has no child factory in this file that takes its subcomponent as parent.
   */
  private static final class MetaAuthActivitySubcomponentFactory implements ActivityModule_MetaAuthActivity.MetaAuthActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MetaAuthActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_MetaAuthActivity.MetaAuthActivitySubcomponent create(MetaAuthActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MetaAuthActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Every create-account fragment factory here takes UpdateMissingEmailActivitySubcomponentImpl as
   * its parent, even though the fragments live in the createaccount package. They can only be
   * built within that activity's subcomponent.
   */
  private static final class CAM_ATF2_AlmostThereFragmentSubcomponentFactory implements CreateAccountModule_AlmostThereFragment.AlmostThereFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Shared by every fragment this factory creates. It is not a per-fragment copy.
     */
    private final UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl;

    private CAM_ATF2_AlmostThereFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingEmailActivitySubcomponentImpl = updateMissingEmailActivitySubcomponentImpl;
    }

    @Override
    public CreateAccountModule_AlmostThereFragment.AlmostThereFragmentSubcomponent create(AlmostThereFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CAM_ATF2_AlmostThereFragmentSubcomponentImpl(appComponentImpl, updateMissingEmailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same parent rule as the other create-account factories. The date-of-birth fragment is built
   * only within UpdateMissingEmailActivitySubcomponentImpl.
   */
  private static final class CAM_EDF2_EnterDobFragmentSubcomponentFactory implements CreateAccountModule_EnterDobFragment.EnterDobFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl;

    private CAM_EDF2_EnterDobFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingEmailActivitySubcomponentImpl = updateMissingEmailActivitySubcomponentImpl;
    }

    @Override
    public CreateAccountModule_EnterDobFragment.EnterDobFragmentSubcomponent create(EnterDobFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CAM_EDF2_EnterDobFragmentSubcomponentImpl(appComponentImpl, updateMissingEmailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same parent rule as the other create-account factories. The name fragment shares the activity
   * subcomponent with its sibling steps.
   */
  private static final class CAM_ENF2_EnterNameFragmentSubcomponentFactory implements CreateAccountModule_EnterNameFragment.EnterNameFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl;

    private CAM_ENF2_EnterNameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingEmailActivitySubcomponentImpl = updateMissingEmailActivitySubcomponentImpl;
    }

    @Override
    public CreateAccountModule_EnterNameFragment.EnterNameFragmentSubcomponent create(EnterNameFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CAM_ENF2_EnterNameFragmentSubcomponentImpl(appComponentImpl, updateMissingEmailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same parent rule as the other create-account factories. The password fragment shares the
   * activity subcomponent with its sibling steps.
   */
  private static final class CAM_EPF2_EnterPasswordFragmentSubcomponentFactory implements CreateAccountModule_EnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl;

    private CAM_EPF2_EnterPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingEmailActivitySubcomponentImpl = updateMissingEmailActivitySubcomponentImpl;
    }

    @Override
    public CreateAccountModule_EnterPasswordFragment.EnterPasswordFragmentSubcomponent create(EnterPasswordFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CAM_EPF2_EnterPasswordFragmentSubcomponentImpl(appComponentImpl, updateMissingEmailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class CAM_EEF2_EnterEmailFragmentSubcomponentFactory implements CreateAccountModule_EnterEmailFragment.EnterEmailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl;

    private CAM_EEF2_EnterEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingEmailActivitySubcomponentImpl = updateMissingEmailActivitySubcomponentImpl;
    }
  }
}
