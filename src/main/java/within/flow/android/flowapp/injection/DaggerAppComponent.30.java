package within.flow.android.flowapp.injection;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.features.editpost.UpdatePostDescriptionActivity;
import within.flow.android.flowapp.features.editpost.UpdatePostDescriptionActivity_MembersInjector;
import within.flow.android.flowapp.features.profiledetail.ProfileDetailActivity;
import within.flow.android.flowapp.features.profiledetail.ProfileDetailBindingModule_ProfileDetailFollowerFragment;
import within.flow.android.flowapp.features.reportuser.ReportUserActivity;
import within.flow.android.flowapp.features.settings.EmailChangedActivity;
import within.flow.android.flowapp.features.settings.UpdateEmailActivity;
import within.flow.android.flowapp.features.settings.UpdatePasswordActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_EmailChangedActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_ProfileDetailActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_ReportUserActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateEmailActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdatePasswordActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdatePostActivity;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

/**
 * Holds one subcomponent per activity. Each copies application-level bindings into an activity's
 * fields when that activity is injected.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  private static final class ReportUserActivitySubcomponentImpl implements ActivityModule_ReportUserActivity.ReportUserActivitySubcomponent {
    private final ReportUserActivitySubcomponentImpl reportUserActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity passed here is not stored. The subcomponent keeps only the application
     * component and reads every dependency from its providers.
     */
    private ReportUserActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ReportUserActivity reportUserActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called with the activity being injected. Every field set below is unset until this returns,
     * so the activity must not read them earlier.
     */
    @Override
    public void inject(ReportUserActivity reportUserActivity) {
      injectReportUserActivity(reportUserActivity);
    }

    /**
     * Returns the same instance so calls can be chained. inject() ignores it, which the annotation
     * allows.
     */
    @CanIgnoreReturnValue
    private ReportUserActivity injectReportUserActivity(ReportUserActivity instance) {
      // Fields are set from the top of the class hierarchy down: first the DaggerAppCompatActivity
      // injector, then the BaseActivity fields. In UpdatePostDescriptionActivity the subclass
      // fields follow, so subclass values are the last written.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() asks the provider again. Whether two activities share an object depends on how
      // that provider was bound, not on this method.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  private static final class UpdatePasswordActivitySubcomponentImpl implements ActivityModule_UpdatePasswordActivity.UpdatePasswordActivitySubcomponent {
    private final UpdatePasswordActivitySubcomponentImpl updatePasswordActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UpdatePasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdatePasswordActivity updatePasswordActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UpdatePasswordActivity updatePasswordActivity) {
      injectUpdatePasswordActivity(updatePasswordActivity);
    }

    @CanIgnoreReturnValue
    private UpdatePasswordActivity injectUpdatePasswordActivity(UpdatePasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  private static final class EmailChangedActivitySubcomponentImpl implements ActivityModule_EmailChangedActivity.EmailChangedActivitySubcomponent {
    private final EmailChangedActivitySubcomponentImpl emailChangedActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EmailChangedActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailChangedActivity emailChangedActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EmailChangedActivity emailChangedActivity) {
      injectEmailChangedActivity(emailChangedActivity);
    }

    @CanIgnoreReturnValue
    private EmailChangedActivity injectEmailChangedActivity(EmailChangedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  private static final class UpdateEmailActivitySubcomponentImpl implements ActivityModule_UpdateEmailActivity.UpdateEmailActivitySubcomponent {
    private final UpdateEmailActivitySubcomponentImpl updateEmailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UpdateEmailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateEmailActivity updateEmailActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UpdateEmailActivity updateEmailActivity) {
      injectUpdateEmailActivity(updateEmailActivity);
    }

    @CanIgnoreReturnValue
    private UpdateEmailActivity injectUpdateEmailActivity(UpdateEmailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  private static final class UpdatePostDescriptionActivitySubcomponentImpl implements ActivityModule_UpdatePostActivity.UpdatePostDescriptionActivitySubcomponent {
    private final UpdatePostDescriptionActivitySubcomponentImpl updatePostDescriptionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UpdatePostDescriptionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdatePostDescriptionActivity updatePostDescriptionActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UpdatePostDescriptionActivity updatePostDescriptionActivity) {
      injectUpdatePostDescriptionActivity(updatePostDescriptionActivity);
    }

    @CanIgnoreReturnValue
    private UpdatePostDescriptionActivity injectUpdatePostDescriptionActivity(
        UpdatePostDescriptionActivity instance) {
      // Same base-class injection as the other activity subcomponents. Only the four subclass
      // fields after it differ.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      // These fields exist only on UpdatePostDescriptionActivity. The other activity subcomponents
      // never set them.
      UpdatePostDescriptionActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      UpdatePostDescriptionActivity_MembersInjector.injectFavoriteManager(instance, appComponentImpl.workoutFavoriteManagerProvider.get());
      UpdatePostDescriptionActivity_MembersInjector.injectWorkoutManager(instance, appComponentImpl.workoutManagerProvider.get());
      // flowErrorLocalizerProvider is read twice: once for the BaseActivity field above and once
      // for this subclass field. Both fields hold the same object only if that provider returns a
      // cached instance.
      UpdatePostDescriptionActivity_MembersInjector.injectFlowErrorLocalizer(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  private static final class ProfileDetailActivitySubcomponentImpl implements ActivityModule_ProfileDetailActivity.ProfileDetailActivitySubcomponent {
    private final ProfileDetailActivitySubcomponentImpl profileDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Provider of the factory that builds the follower-fragment subcomponent. It is assigned from
     * initialize() and stays null until the constructor reaches that call.
     */
    private Provider<ProfileDetailBindingModule_ProfileDetailFollowerFragment.ProfileDetailFollowerFragmentSubcomponent.Factory> profileDetailFollowerFragmentSubcomponentFactoryProvider;

    private ProfileDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileDetailActivity profileDetailActivityParam) {
      // Must be assigned before initialize() runs, so that anything built there can read the
      // application component.
      this.appComponentImpl = appComponentImpl;

      // Sets up the fragment-level providers for this activity subcomponent. It receives the
      // activity instance, which the other subcomponents discard.
      initialize(profileDetailActivityParam);

    }

  }
}
