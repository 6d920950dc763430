package within.flow.android.flowapp.injection;
import android.content.SharedPreferences;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import timber.log.Timber;

import within.flow.android.flowapp.FlowApp;
import within.flow.android.flowapp.FlowApp_MembersInjector;
import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.features.createaccount.PreEntryActivity_MembersInjector;
import within.flow.android.flowapp.features.debuglog.DebugApiLogActivity;
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkHandlerActivity;
import within.flow.android.flowapp.features.settings.privacy.ManageHealthRateInformationActivity;
import within.flow.android.flowapp.features.team.TeamActivity;
import within.flow.android.flowapp.features.team.TeamActivity_MembersInjector;
import within.flow.android.flowapp.injection.modules.ActivityModule_DebugApiLogActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_DeeplinkHandlerActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_ManageHealthInformationActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_TeamActivity;
import within.flow.android.flowapp.injection.modules.ManageHealthRateModule_DeleteHealthInfoDialogFragment;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository;
import within.flow.android.flowapp.repository.setting.SettingRepository;
import within.flow.android.flowapp.repository.setting.SettingRepository_MembersInjector;
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutManager;
import within.flow.android.flowapp.utils.AnalyticsUtils;

/**
 * Generated Dagger component holding the app-wide bindings and the activity subcomponents.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Holds the app-wide bindings as provider fields. Each activity subcomponent keeps a reference
     * to this object and reads these fields directly instead of holding copies of its own.
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<AnalyticsUtils> analyticsUtilsProvider;
        private Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider;
        private Provider<SharedPreferences> providesSharedPreferencesProvider;
        private Provider<Timber.Tree> providesTreeProvider;
        private Provider<SharedConfigsRepository> sharedConfigsRepositoryProvider;
        private Provider<UserManager> userManagerProvider;
        private Provider<WorkoutFavoriteManager> workoutFavoriteManagerProvider;
        private Provider<WorkoutManager> workoutManagerProvider;

        @Override
        public void inject(FlowApp app) {
            // Delegates to the private injector. The returned instance is the same object that was
            // passed in, so dropping it here loses nothing.
            injectFlowApp(app);
        }

        @CanIgnoreReturnValue
        private FlowApp injectFlowApp(FlowApp instance) {
            // Injection goes from the most general type to the most specific one, so the
            // DaggerApplication field is set before any FlowApp field.
            DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // Each get() resolves its dependency at the moment of injection, not when the
            // component is built. A binding that fails to build therefore surfaces here, on the
            // first inject call.
            FlowApp_MembersInjector.injectTree(instance, providesTreeProvider.get());
            FlowApp_MembersInjector.injectAnalytics(instance, analyticsUtilsProvider.get());
            FlowApp_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
            // These three values come from component methods rather than stored provider fields,
            // and each method is called once per injection.
            FlowApp_MembersInjector.injectWorkoutSessionRepo(instance, workoutSessionRepository());
            FlowApp_MembersInjector.injectEmergencyMessageDataSource(instance, emergencyMessageRepository());
            FlowApp_MembersInjector.injectNotificationsRepo(instance, notificationsRepository());
            FlowApp_MembersInjector.injectSharedConfigsDataSource(instance, sharedConfigsRepositoryProvider.get());
            FlowApp_MembersInjector.injectFavoriteManager(instance, workoutFavoriteManagerProvider.get());
            FlowApp_MembersInjector.injectWorkoutCompletionDataSource(instance, workoutManagerProvider.get());
            return instance;
        }

        /**
         * Fills only the two member fields of SettingRepository and returns the same instance.
         * CanIgnoreReturnValue lets callers ignore the result without a warning.
         */
        @CanIgnoreReturnValue
        private SettingRepository injectSettingRepository(SettingRepository instance) {
            SettingRepository_MembersInjector.injectUserManager(instance, userManagerProvider.get());
            SettingRepository_MembersInjector.injectFeatureFlagsRepository(instance,
                    featureFlagsRepositoryProvider.get());
            return instance;
        }
    }

    private static final class DebugApiLogActivitySubcomponentImpl
            implements ActivityModule_DebugApiLogActivity.DebugApiLogActivitySubcomponent {
        private final DebugApiLogActivitySubcomponentImpl debugApiLogActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * The activity argument is never stored. Only the parent reference is kept, so a
         * subcomponent does not retain its activity after injection.
         */
        private DebugApiLogActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DebugApiLogActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(DebugApiLogActivity activity) {
            injectDebugApiLogActivity(activity);
        }

        @CanIgnoreReturnValue
        private DebugApiLogActivity injectDebugApiLogActivity(DebugApiLogActivity instance) {
            // Fields are set in type order: DaggerAppCompatActivity first, then BaseActivity, then
            // the activity's own injector. If a new BaseActivity field is added, it needs a
            // matching step in every activity subcomponent.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectSharedPreferences(instance,
                    appComponentImpl.providesSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectAlertDialogUtils(instance,
                    appComponentImpl.alertDialogUtilsProvider.get());
            BaseActivity_MembersInjector.injectAnalytics(instance,
                    appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance,
                    appComponentImpl.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFlowLocalizedError(instance,
                    appComponentImpl.flowErrorLocalizerProvider.get());
            return instance;
        }
    }

    private static final class TeamActivitySubcomponentImpl
            implements ActivityModule_TeamActivity.TeamActivitySubcomponent {
        private final TeamActivitySubcomponentImpl teamActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private TeamActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TeamActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(TeamActivity activity) {
            injectTeamActivity(activity);
        }

        @CanIgnoreReturnValue
        private TeamActivity injectTeamActivity(TeamActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectSharedPreferences(instance,
                    appComponentImpl.providesSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectAlertDialogUtils(instance,
                    appComponentImpl.alertDialogUtilsProvider.get());
            BaseActivity_MembersInjector.injectAnalytics(instance,
                    appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance,
                    appComponentImpl.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFlowLocalizedError(instance,
                    appComponentImpl.flowErrorLocalizerProvider.get());
            // The TeamActivity-specific fields are set only after all BaseActivity fields have
            // been filled in.
            TeamActivity_MembersInjector.injectUserManager(instance,
                    appComponentImpl.userManagerProvider.get());
            // flowErrorLocalizerProvider.get() is called a second time here, once for the
            // BaseActivity field and once for this field. Whether both fields get the same object
            // depends on how that binding is scoped.
            TeamActivity_MembersInjector.injectFlowErrorLocalizer(instance,
                    appComponentImpl.flowErrorLocalizerProvider.get());
            return instance;
        }
    }

    private static final class DeeplinkHandlerActivitySubcomponentImpl
            implements ActivityModule_DeeplinkHandlerActivity.DeeplinkHandlerActivitySubcomponent {
        private final DeeplinkHandlerActivitySubcomponentImpl deeplinkHandlerActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DeeplinkHandlerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                DeeplinkHandlerActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(DeeplinkHandlerActivity activity) {
            injectDeeplinkHandlerActivity(activity);
        }

        @CanIgnoreReturnValue
        private DeeplinkHandlerActivity injectDeeplinkHandlerActivity(DeeplinkHandlerActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectSharedPreferences(instance,
                    appComponentImpl.providesSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectAlertDialogUtils(instance,
                    appComponentImpl.alertDialogUtilsProvider.get());
            BaseActivity_MembersInjector.injectAnalytics(instance,
                    appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance,
                    appComponentImpl.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFlowLocalizedError(instance,
                    appComponentImpl.flowErrorLocalizerProvider.get());
            // DeeplinkHandlerActivity is filled in through PreEntryActivity's injector, so it
            // receives the four PreEntryActivity fields after the BaseActivity ones.
            PreEntryActivity_MembersInjector.injectUserManager(instance,
                    appComponentImpl.userManagerProvider.get());
            PreEntryActivity_MembersInjector.injectMetaManager(instance,
                    appComponentImpl.metaManagerProvider.get());
            PreEntryActivity_MembersInjector.injectFeatureFlags(instance,
                    appComponentImpl.featureFlagsRepositoryProvider.get());
            PreEntryActivity_MembersInjector.injectDeeplinkManager(instance,
                    appComponentImpl.deeplinkManagerProvider.get());
            return instance;
        }
    }

    private static final class ManageHealthRateInformationActivitySubcomponentImpl
            implements ActivityModule_ManageHealthInformationActivity.ManageHealthRateInformationActivitySubcomponent {
        /**
         * Factory for the dialog-fragment subcomponent nested under this activity subcomponent. It
         * stays null until initialize runs.
         */
        private Provider<ManageHealthRateModule_DeleteHealthInfoDialogFragment.DeleteHealthInfoDialogFragmentSubcomponent.Factory> deleteHealthInfoDialogFragmentSubcomponentFactoryProvider;
        private final ManageHealthRateInformationActivitySubcomponentImpl manageHealthRateInformationActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ManageHealthRateInformationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ManageHealthRateInformationActivity activity) {
            // The parent reference is assigned before initialize is called, so appComponentImpl is
            // already non-null inside initialize.
            this.appComponentImpl = appComponentImpl;
            initialize(activity);
        }
    }
}
