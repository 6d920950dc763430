package within.flow.android.flowapp.injection;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity;
import within.flow.android.flowapp.features.goals.WeeklyGoalActivity;
import within.flow.android.flowapp.features.goals.WeeklyGoalActivity_MembersInjector;
import within.flow.android.flowapp.features.goals.WeeklyGoalConfirmActivity;
import within.flow.android.flowapp.features.goals.WeeklyGoalConfirmActivity_MembersInjector;
import within.flow.android.flowapp.features.goals.WeeklyGoalFragment;
import within.flow.android.flowapp.features.goals.WeeklyGoalFragment_MembersInjector;
import within.flow.android.flowapp.features.intentpicker.IntentPickerBottomSheet;
import within.flow.android.flowapp.features.settings.GoalsAndRemindersSettingsActivity;
import within.flow.android.flowapp.features.settings.GoalsAndRemindersSettingsActivity_MembersInjector;
import within.flow.android.flowapp.features.shareable.ShareableActivity;
import within.flow.android.flowapp.features.shareable.ShareableCTADialogFragment;
import within.flow.android.flowapp.features.shareable.ShareableFragment;
import within.flow.android.flowapp.features.shareable.ShareableFragment_MembersInjector;
import within.flow.android.flowapp.features.shareable.inject.ShareableModule_IntentPickerBottomSheet;
import within.flow.android.flowapp.features.shareable.inject.ShareableModule_SharingCTADialogFragment;
import within.flow.android.flowapp.features.shareable.inject.ShareableModule_SharingFragment;
import within.flow.android.flowapp.injection.modules.ActivityModule_ExploreWorkoutDetailsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_GoalsAndRemindersSettingsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_GoalsConfirmActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SetGoalActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SharingActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_WeeklyGoalFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment_MembersInjector;

@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Subcomponent scoped to one ShareableActivity. It owns the factory providers for the
     * fragment, CTA dialog and intent picker sheet hosted by that activity, so those children are
     * injected through this subcomponent rather than straight from the app component.
     */
    private static final class ShareableActivitySubcomponentImpl
            implements ActivityModule_SharingActivity.ShareableActivitySubcomponent {
        /**
         * Non-final because initialize assigns it after construction. It stays null until
         * initialize has run, so initialize must be called before any injection that resolves
         * child factories.
         */
        private Provider<ShareableModule_IntentPickerBottomSheet.IntentPickerBottomSheetSubcomponent.Factory> intentPickerBottomSheetSubcomponentFactoryProvider;

        private Provider<ShareableModule_SharingCTADialogFragment.ShareableCTADialogFragmentSubcomponent.Factory> shareableCTADialogFragmentSubcomponentFactoryProvider;

        private Provider<ShareableModule_SharingFragment.ShareableFragmentSubcomponent.Factory> shareableFragmentSubcomponentFactoryProvider;

        /**
         * Captured by the anonymous providers in initialize. Inside them `this` would mean the
         * Provider itself, so this field is how they pass the enclosing subcomponent to the child
         * factories.
         */
        private final ShareableActivitySubcomponentImpl shareableActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Each provider builds a new factory on every get() and caches nothing. Every factory is
         * handed both the app component and this activity subcomponent, so child subcomponents can
         * reach bindings at either level.
         */
        private void initialize(ShareableActivity shareableActivity) {
            // Children created through this factory use shareableActivitySubcomponentImpl's
            // dispatching injector. Fragments inside ShareableActivity therefore resolve through
            // this subcomponent's factories.
            this.shareableFragmentSubcomponentFactoryProvider = new Provider<ShareableModule_SharingFragment.ShareableFragmentSubcomponent.Factory>() {
                @Override
                public ShareableModule_SharingFragment.ShareableFragmentSubcomponent.Factory get() {
                    return new ShareableFragmentSubcomponentFactory(appComponentImpl, shareableActivitySubcomponentImpl);
                }
            };
            this.shareableCTADialogFragmentSubcomponentFactoryProvider = new Provider<ShareableModule_SharingCTADialogFragment.ShareableCTADialogFragmentSubcomponent.Factory>() {
                @Override
                public ShareableModule_SharingCTADialogFragment.ShareableCTADialogFragmentSubcomponent.Factory get() {
                    return new ShareableCTADialogFragmentSubcomponentFactory(appComponentImpl, shareableActivitySubcomponentImpl);
                }
            };
            this.intentPickerBottomSheetSubcomponentFactoryProvider = new Provider<ShareableModule_IntentPickerBottomSheet.IntentPickerBottomSheetSubcomponent.Factory>() {
                @Override
                public ShareableModule_IntentPickerBottomSheet.IntentPickerBottomSheetSubcomponent.Factory get() {
                    return new IntentPickerBottomSheetSubcomponentFactory(appComponentImpl, shareableActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(ShareableActivity activity) {
            injectShareableActivity(activity);
        }

        /**
         * Returns the same instance it was given. The inject override ignores the result.
         */
        @CanIgnoreReturnValue
        private ShareableActivity injectShareableActivity(ShareableActivity instance) {
            // Uses this subcomponent's own dispatching injector, not the app component's. The
            // three child factories registered in initialize are reachable only through it; the
            // other activities below pass appComponentImpl's injector.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // Each base member is fetched with a fresh get() call on the app component's provider.
            // Whether that yields a shared or a new object depends on that provider, not on this
            // method.
            BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
            BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for the intent picker sheet shown from ShareableActivity. It holds both parent
     * components so it can mix app-level bindings with the activity's child injector.
     */
    private static final class IntentPickerBottomSheetSubcomponentImpl
            implements ShareableModule_IntentPickerBottomSheet.IntentPickerBottomSheetSubcomponent {
        /**
         * Set to itself and never read in this class.
         */
        private final IntentPickerBottomSheetSubcomponentImpl intentPickerBottomSheetSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ShareableActivitySubcomponentImpl shareableActivitySubcomponentImpl;

        /**
         * The sheet passed to the factory is not stored. Members are set only when inject is
         * called with an instance.
         */
        private IntentPickerBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl, ShareableActivitySubcomponentImpl shareableActivitySubcomponentImpl, IntentPickerBottomSheet intentPickerBottomSheet) {
            this.appComponentImpl = appComponentImpl;
            this.shareableActivitySubcomponentImpl = shareableActivitySubcomponentImpl;
        }

        @Override
        public void inject(IntentPickerBottomSheet bottomSheet) {
            injectIntentPickerBottomSheet(bottomSheet);
        }

        @CanIgnoreReturnValue
        private IntentPickerBottomSheet injectIntentPickerBottomSheet(IntentPickerBottomSheet instance) {
            // The child fragment injector comes from the enclosing ShareableActivity subcomponent.
            // Fragments nested in this sheet resolve against the activity's registered factories.
            RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, shareableActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
            RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
            RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for the Shareable CTA dialog. Its only dependency is the activity-level
     * dispatching injector.
     */
    private static final class ShareableCTADialogFragmentSubcomponentImpl
            implements ShareableModule_SharingCTADialogFragment.ShareableCTADialogFragmentSubcomponent {
        private final ShareableCTADialogFragmentSubcomponentImpl shareableCTADialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ShareableActivitySubcomponentImpl shareableActivitySubcomponentImpl;

        private ShareableCTADialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ShareableActivitySubcomponentImpl shareableActivitySubcomponentImpl, ShareableCTADialogFragment shareableCTADialogFragment) {
            this.appComponentImpl = appComponentImpl;
            this.shareableActivitySubcomponentImpl = shareableActivitySubcomponentImpl;
        }

        @Override
        public void inject(ShareableCTADialogFragment dialogFragment) {
            injectShareableCTADialogFragment(dialogFragment);
        }

        @CanIgnoreReturnValue
        private ShareableCTADialogFragment injectShareableCTADialogFragment(ShareableCTADialogFragment instance) {
            // This is the only member set. No app-level bindings such as analytics or preferences
            // are injected into this dialog.
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, shareableActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Subcomponent for ShareableFragment, created by the ShareableActivity subcomponent's factory.
     */
    private static final class ShareableFragmentSubcomponentImpl
            implements ShareableModule_SharingFragment.ShareableFragmentSubcomponent {
        private final ShareableFragmentSubcomponentImpl shareableFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ShareableActivitySubcomponentImpl shareableActivitySubcomponentImpl;

        private ShareableFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ShareableActivitySubcomponentImpl shareableActivitySubcomponentImpl, ShareableFragment shareableFragment) {
            this.appComponentImpl = appComponentImpl;
            this.shareableActivitySubcomponentImpl = shareableActivitySubcomponentImpl;
        }

        @Override
        public void inject(ShareableFragment fragment) {
            injectShareableFragment(fragment);
        }

        @CanIgnoreReturnValue
        private ShareableFragment injectShareableFragment(ShareableFragment instance) {
            // Members are set from the top of the class hierarchy down: the DaggerFragment
            // injector first, then BaseFragment fields, then ShareableFragment's own userManager.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, shareableActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // BaseFragment gets its members in the order factory, analytics, preferences, alert
            // utils. This differs from the order BaseActivity uses; each call sets a separate
            // field.
            BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
            ShareableFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for WeeklyGoalConfirmActivity. Nothing is registered at activity level here, so
     * its fragments resolve through the app component's injector.
     */
    private static final class WeeklyGoalConfirmActivitySubcomponentImpl
            implements ActivityModule_GoalsConfirmActivity.WeeklyGoalConfirmActivitySubcomponent {
        private final WeeklyGoalConfirmActivitySubcomponentImpl weeklyGoalConfirmActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Only the app component is kept; the activity argument is not stored.
         */
        private WeeklyGoalConfirmActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WeeklyGoalConfirmActivity weeklyGoalConfirmActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WeeklyGoalConfirmActivity activity) {
            injectWeeklyGoalConfirmActivity(activity);
        }

        @CanIgnoreReturnValue
        private WeeklyGoalConfirmActivity injectWeeklyGoalConfirmActivity(WeeklyGoalConfirmActivity instance) {
            // Unlike ShareableActivity, this passes appComponentImpl's dispatching injector.
            // Fragments in this activity are created from app-level factories.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
            BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
            // The subclass member is set after all BaseActivity members, matching the class
            // hierarchy.
            WeeklyGoalConfirmActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for the goals and reminders settings screen. Its injection sequence matches the
     * weekly goal confirm activity: base members first, then userManager.
     */
    private static final class GoalsAndRemindersSettingsActivitySubcomponentImpl
            implements ActivityModule_GoalsAndRemindersSettingsActivity.GoalsAndRemindersSettingsActivitySubcomponent {
        private final GoalsAndRemindersSettingsActivitySubcomponentImpl goalsAndRemindersSettingsActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private GoalsAndRemindersSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, GoalsAndRemindersSettingsActivity goalsAndRemindersSettingsActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(GoalsAndRemindersSettingsActivity activity) {
            injectGoalsAndRemindersSettingsActivity(activity);
        }

        @CanIgnoreReturnValue
        private GoalsAndRemindersSettingsActivity injectGoalsAndRemindersSettingsActivity(GoalsAndRemindersSettingsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
            BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
            GoalsAndRemindersSettingsActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for WeeklyGoalFragment. It is bound on ActivityModule and holds only the app
     * component, so its android injector is the app-level one, not an activity's.
     */
    private static final class WeeklyGoalFragmentSubcomponentImpl
            implements ActivityModule_WeeklyGoalFragment.WeeklyGoalFragmentSubcomponent {
        private final WeeklyGoalFragmentSubcomponentImpl weeklyGoalFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WeeklyGoalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WeeklyGoalFragment weeklyGoalFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WeeklyGoalFragment fragment) {
            injectWeeklyGoalFragment(fragment);
        }

        @CanIgnoreReturnValue
        private WeeklyGoalFragment injectWeeklyGoalFragment(WeeklyGoalFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
            WeeklyGoalFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
            // The setting data source comes from a method call on the app component each time, not
            // from a stored provider field.
            WeeklyGoalFragment_MembersInjector.injectSettingDataSource(instance, appComponentImpl.settingRepository());
            return instance;
        }
    }

    /**
     * Subcomponent for WeeklyGoalActivity. Besides the BaseActivity members it injects userManager
     * and the setting data source.
     */
    private static final class WeeklyGoalActivitySubcomponentImpl
            implements ActivityModule_SetGoalActivity.WeeklyGoalActivitySubcomponent {
        private final WeeklyGoalActivitySubcomponentImpl weeklyGoalActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WeeklyGoalActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WeeklyGoalActivity weeklyGoalActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WeeklyGoalActivity activity) {
            injectWeeklyGoalActivity(activity);
        }

        @CanIgnoreReturnValue
        private WeeklyGoalActivity injectWeeklyGoalActivity(WeeklyGoalActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
            BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
            WeeklyGoalActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
            // The setting data source is obtained the same way as in WeeklyGoalFragment, through
            // appComponentImpl.settingRepository() on each injection.
            WeeklyGoalActivity_MembersInjector.injectSettingDataSource(instance, appComponentImpl.settingRepository());
            return instance;
        }
    }

    /**
     * Subcomponent for ExploreWorkoutDetailsActivity. It holds factory providers for four bottom
     * sheet popups so those dialogs can be injected from this activity's scope.
     */
    private static final class ExploreWorkoutDetailsActivitySubcomponentImpl
            implements ActivityModule_ExploreWorkoutDetailsActivity.ExploreWorkoutDetailsActivitySubcomponent {
        /**
         * Non-final and null until initialize assigns it in the constructor.
         */
        private Provider<BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory> editPostBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider<BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory> noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider<BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory> schedulingWorkoutPopupSubcomponentFactoryProvider;

        private Provider<BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory> seeYouInHeadSetPopupSubcomponentFactoryProvider;

        /**
         * Lets code nested in this class refer to the enclosing subcomponent where `this` would
         * mean something else.
         */
        private final ExploreWorkoutDetailsActivitySubcomponentImpl exploreWorkoutDetailsActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * appComponentImpl is assigned before initialize runs, so anything initialize builds
         * already sees the app component. The provider fields are filled before the constructor
         * returns, so no caller can observe them null.
         */
        private ExploreWorkoutDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ExploreWorkoutDetailsActivity exploreWorkoutDetailsActivity) {
            this.appComponentImpl = appComponentImpl;
            initialize(exploreWorkoutDetailsActivity);
        }
    }
}
