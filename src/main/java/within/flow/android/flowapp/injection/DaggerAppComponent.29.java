package within.flow.android.flowapp.injection;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.features.createaccount.PreEntryActivity_MembersInjector;
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkManager;
import within.flow.android.flowapp.features.feed.FullScreenVideoActivity;
import within.flow.android.flowapp.features.likes.LikesActivity;
import within.flow.android.flowapp.features.likes.LikesActivity_MembersInjector;
import within.flow.android.flowapp.features.login.UpdateDobActivity;
import within.flow.android.flowapp.features.login.UpdateNameActivity;
import within.flow.android.flowapp.features.settings.MembershipSettingsActivity;
import within.flow.android.flowapp.features.settings.MembershipSettingsActivity_MembersInjector;
import within.flow.android.flowapp.features.settings.PoliciesActivity;
import within.flow.android.flowapp.features.settings.PrivacyPolicyActivity;
import within.flow.android.flowapp.features.settings.TermsActivity;
import within.flow.android.flowapp.features.settings.privacy.DeleteUserActivity;
import within.flow.android.flowapp.features.settings.privacy.DeleteUserActivity_MembersInjector;
import within.flow.android.flowapp.features.settings.privacy.PrivacyActivity;
import within.flow.android.flowapp.features.settings.privacy.PrivacyActivity_MembersInjector;
import within.flow.android.flowapp.injection.modules.ActivityModule_DeleteUserActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_FullScreenVideoActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_LikesActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_MembershipSettingsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_PoliciesActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_PrivacyActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_PrivacyPolicyActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_TermsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateDobActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateNameActivity;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

/**
 * Holds one subcomponent per activity type. Each keeps only a reference to the shared
 * AppComponentImpl and reads every dependency from it, declaring no providers of its own.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Subcomponent for FullScreenVideoActivity. It fills only the members declared by
   * DaggerAppCompatActivity and BaseActivity.
   */
  private static final class FullScreenVideoActivitySubcomponentImpl implements ActivityModule_FullScreenVideoActivity.FullScreenVideoActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent component is kept. The activity passed here is not stored, and the instance
     * to fill arrives again through inject().
     */
    private FullScreenVideoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FullScreenVideoActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call reassigns every field from fresh get() calls, so injecting the same activity twice
     * replaces the earlier values.
     */
    @Override
    public void inject(FullScreenVideoActivity arg0) {
      injectFullScreenVideoActivity(arg0);
    }

    /**
     * Returns the same instance it was given. inject() discards that result, which the annotation
     * permits.
     */
    @CanIgnoreReturnValue
    private FullScreenVideoActivity injectFullScreenVideoActivity(
        FullScreenVideoActivity instance) {
      // Injection follows the class hierarchy from the top down: first the dagger.android injector
      // from DaggerAppCompatActivity, then the BaseActivity fields, then the subclass's own
      // fields. A new field belongs in the block of the class that declares it. If any get() below
      // throws, the fields assigned before it keep their values and the later ones stay
      // unassigned, leaving the activity partly injected.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast narrows the object returned by get(). A binding of any other type fails here with
      // ClassCastException when the activity is injected.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for UpdateDobActivity. On top of the base members it fills the four members
   * declared by PreEntryActivity: user manager, meta manager, feature flags and deeplink manager.
   */
  private static final class UpdateDobActivitySubcomponentImpl implements ActivityModule_UpdateDobActivity.UpdateDobActivitySubcomponent {
    private final UpdateDobActivitySubcomponentImpl updateDobActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UpdateDobActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateDobActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UpdateDobActivity arg0) {
      injectUpdateDobActivity(arg0);
    }

    @CanIgnoreReturnValue
    private UpdateDobActivity injectUpdateDobActivity(UpdateDobActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      // The PreEntryActivity fields are set after the BaseActivity ones. UpdateNameActivity
      // receives the same four, so any change to this set must be mirrored there.
      PreEntryActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      PreEntryActivity_MembersInjector.injectMetaManager(instance, (MetaManagerDataSource) appComponentImpl.metaManagerProvider.get());
      PreEntryActivity_MembersInjector.injectFeatureFlags(instance, (FeatureFlagsDataSource) appComponentImpl.featureFlagsRepositoryProvider.get());
      PreEntryActivity_MembersInjector.injectDeeplinkManager(instance, (DeeplinkManager) appComponentImpl.deeplinkManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for UpdateNameActivity. It takes the same PreEntryActivity members as
   * UpdateDobActivity, in the same order.
   */
  private static final class UpdateNameActivitySubcomponentImpl implements ActivityModule_UpdateNameActivity.UpdateNameActivitySubcomponent {
    private final UpdateNameActivitySubcomponentImpl updateNameActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UpdateNameActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateNameActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UpdateNameActivity arg0) {
      injectUpdateNameActivity(arg0);
    }

    @CanIgnoreReturnValue
    private UpdateNameActivity injectUpdateNameActivity(UpdateNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      // These calls mirror the PreEntryActivity block for UpdateDobActivity and must change in
      // step with it.
      PreEntryActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      PreEntryActivity_MembersInjector.injectMetaManager(instance, (MetaManagerDataSource) appComponentImpl.metaManagerProvider.get());
      PreEntryActivity_MembersInjector.injectFeatureFlags(instance, (FeatureFlagsDataSource) appComponentImpl.featureFlagsRepositoryProvider.get());
      PreEntryActivity_MembersInjector.injectDeeplinkManager(instance, (DeeplinkManager) appComponentImpl.deeplinkManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MembershipSettingsActivity. It adds the class's own FlowErrorLocalizer and
   * UserManager fields after the base members.
   */
  private static final class MembershipSettingsActivitySubcomponentImpl implements ActivityModule_MembershipSettingsActivity.MembershipSettingsActivitySubcomponent {
    private final MembershipSettingsActivitySubcomponentImpl membershipSettingsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MembershipSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MembershipSettingsActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MembershipSettingsActivity arg0) {
      injectMembershipSettingsActivity(arg0);
    }

    @CanIgnoreReturnValue
    private MembershipSettingsActivity injectMembershipSettingsActivity(
        MembershipSettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      // FlowErrorLocalizer is requested a second time, for MembershipSettingsActivity's own field,
      // in a separate get() call from the BaseActivity one. The two fields hold the same object
      // only if flowErrorLocalizerProvider hands out a shared instance.
      MembershipSettingsActivity_MembersInjector.injectFlowErrorLocalizer(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      MembershipSettingsActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PrivacyPolicyActivity. It fills only the base members, the same set as
   * TermsActivity and PoliciesActivity.
   */
  private static final class PrivacyPolicyActivitySubcomponentImpl implements ActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private final PrivacyPolicyActivitySubcomponentImpl privacyPolicyActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PrivacyPolicyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PrivacyPolicyActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PrivacyPolicyActivity arg0) {
      injectPrivacyPolicyActivity(arg0);
    }

    @CanIgnoreReturnValue
    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LikesActivity. It adds a UserManager and its own FlowErrorLocalizer after the
   * base members.
   */
  private static final class LikesActivitySubcomponentImpl implements ActivityModule_LikesActivity.LikesActivitySubcomponent {
    private final LikesActivitySubcomponentImpl likesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LikesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LikesActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LikesActivity arg0) {
      injectLikesActivity(arg0);
    }

    @CanIgnoreReturnValue
    private LikesActivity injectLikesActivity(LikesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      LikesActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      // LikesActivity's own FlowErrorLocalizer field comes from its own get() call, separate from
      // the BaseActivity one. The two fields match only if flowErrorLocalizerProvider returns a
      // shared instance.
      LikesActivity_MembersInjector.injectFlowErrorLocalizer(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TermsActivity. It fills only the base members.
   */
  private static final class TermsActivitySubcomponentImpl implements ActivityModule_TermsActivity.TermsActivitySubcomponent {
    private final TermsActivitySubcomponentImpl termsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TermsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TermsActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TermsActivity arg0) {
      injectTermsActivity(arg0);
    }

    @CanIgnoreReturnValue
    private TermsActivity injectTermsActivity(TermsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PoliciesActivity. It fills only the base members.
   */
  private static final class PoliciesActivitySubcomponentImpl implements ActivityModule_PoliciesActivity.PoliciesActivitySubcomponent {
    private final PoliciesActivitySubcomponentImpl policiesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PoliciesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PoliciesActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PoliciesActivity arg0) {
      injectPoliciesActivity(arg0);
    }

    @CanIgnoreReturnValue
    private PoliciesActivity injectPoliciesActivity(PoliciesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DeleteUserActivity. It adds a UserManager after the base members.
   */
  private static final class DeleteUserActivitySubcomponentImpl implements ActivityModule_DeleteUserActivity.DeleteUserActivitySubcomponent {
    private final DeleteUserActivitySubcomponentImpl deleteUserActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DeleteUserActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DeleteUserActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DeleteUserActivity arg0) {
      injectDeleteUserActivity(arg0);
    }

    @CanIgnoreReturnValue
    private DeleteUserActivity injectDeleteUserActivity(DeleteUserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      // The UserManager is set last, after every BaseActivity field, following the declaring-class
      // order.
      DeleteUserActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PrivacyActivity. It adds a UserManager after the base members, the same set
   * as DeleteUserActivity.
   */
  private static final class PrivacyActivitySubcomponentImpl implements ActivityModule_PrivacyActivity.PrivacyActivitySubcomponent {
    private final PrivacyActivitySubcomponentImpl privacyActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PrivacyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PrivacyActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PrivacyActivity arg0) {
      injectPrivacyActivity(arg0);
    }

    @CanIgnoreReturnValue
    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      PrivacyActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }
}
