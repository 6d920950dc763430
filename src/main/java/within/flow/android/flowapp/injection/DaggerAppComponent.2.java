package within.flow.android.flowapp.injection;

import android.app.Application;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import within.flow.android.flowapp.ViewModelFactory;
import within.flow.android.flowapp.features.createaccount.SignUpViewModel;
import within.flow.android.flowapp.features.friends.SuggestedFriendsViewModel;
import within.flow.android.flowapp.features.goals.WeeklyGoalViewModel;
import within.flow.android.flowapp.features.shareable.viewmodel.ShareableViewModel;
import within.flow.android.flowapp.features.team.TeamViewModel;
import within.flow.android.flowapp.features.weekstreaks.StreaksCalendarViewModel;
import within.flow.android.flowapp.features.workout.WorkoutDetailViewModel;
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingViewModel;
import within.flow.android.flowapp.features.yearinreview.viewmodel.YearInReviewViewModel;
import within.flow.android.flowapp.injection.modules.ActivityModule_GoalsConfirmActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SetGoalActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SharingActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SupportActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_TeamActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_TermsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateDobActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateEmailActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateMetaAccountActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateMissingEmailActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateMissingMetaAccountActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateNameActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdatePasswordActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdatePostActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_WebViewActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_WeeklyGoalFragment;
import within.flow.android.flowapp.injection.modules.ActivityModule_WorkoutDetailActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_WorkoutSchedulingActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_YearInReviewActivity;
import within.flow.android.flowapp.injection.modules.AppModule;
import within.flow.android.flowapp.injection.modules.DevSettingsModule;
import within.flow.android.flowapp.remote.WithinApi;
import within.flow.android.flowapp.remote.api.GraphApi;
import within.flow.android.flowapp.remote.interceptor.SnGraphApiContentTypeInterceptor;
import within.flow.android.flowapp.remote.interceptor.SnGraphApiHostInterceptor;
import within.flow.android.flowapp.remote.network.AuthGraphNetworkModule;
import within.flow.android.flowapp.remote.network.GraphNetworkModule;
import within.flow.android.flowapp.remote.network.NetworkModule;
import within.flow.android.flowapp.repository.auth.SignUpRepository;
import within.flow.android.flowapp.repository.auth.TokenManager;
import within.flow.android.flowapp.repository.feed.TeamRepository;
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository;
import within.flow.android.flowapp.repository.shareable.ShareableRepository;
import within.flow.android.flowapp.repository.streaks.StreakRepository;
import within.flow.android.flowapp.repository.subscription.SubscriptionRepository;
import within.flow.android.flowapp.repository.suggestion.SuggestionFeedRepository;
import within.flow.android.flowapp.repository.tutorial.TutorialRepository;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.workout.WorkoutRepository;
import within.flow.android.flowapp.repository.workout.WorkoutSessionRepository;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutManager;
import within.flow.android.flowapp.repository.yearinreview.YearInReviewRepository;

/**
 * Top-level holder for the AppComponent implementation. Only the nested class is shown here, and
 * it has a private constructor, so the wiring is reached through this outer class.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Holds one Provider per binding in the app graph. Every field is read by the same instance, so
   * bindings that share a provider resolve through the same object.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * None of these fields has an initializer, so each holds null until initialize or initialize2
     * assigns it. Java only lets a final field be assigned directly in a constructor or
     * initializer, not inside a helper method the constructor calls. That is why these fields
     * cannot be made final while their assignments live in those methods.
     */
    private Provider<TokenManager> tokenManagerProvider;

    private Provider<WithinApi> withinApiProvider;

    private Provider<SignUpRepository> signUpRepositoryProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<UserManager> userManagerProvider;

    private Provider<TutorialRepository> tutorialRepositoryProvider;

    private Provider<SuggestedFriendsViewModel> suggestedFriendsViewModelProvider;

    private Provider<WorkoutRepository> workoutRepositoryProvider;

    private Provider<WorkoutDetailViewModel> workoutDetailViewModelProvider;

    private Provider<SubscriptionRepository> subscriptionRepositoryProvider;

    private Provider<StreakRepository> streakRepositoryProvider;

    private Provider<StreaksCalendarViewModel> streaksCalendarViewModelProvider;

    private Provider<YearInReviewRepository> yearInReviewRepositoryProvider;

    private Provider<YearInReviewViewModel> yearInReviewViewModelProvider;

    private Provider<GraphApi> snGraphApiProvider;

    private Provider<WeeklyGoalViewModel> weeklyGoalViewModelProvider;

    private Provider<WorkoutManager> workoutManagerProvider;

    private Provider<WorkoutFavoriteManager> workoutFavoriteManagerProvider;

    private Provider<WorkoutSchedulingViewModel> workoutSchedulingViewModelProvider;

    private Provider<WorkoutSessionRepository> workoutSessionRepositoryProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * One factory provider per screen module: an activity, or the weekly goal fragment. Adding a
     * screen to the graph means adding a field here and assigning it in the initialize steps.
     */
    private Provider<ActivityModule_WorkoutDetailActivity.WorkoutDetailActivitySubcomponent.Factory> workoutDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_SharingActivity.ShareableActivitySubcomponent.Factory> shareableActivitySubcomponentFactoryProvider;

    private Provider<ShareableRepository> shareableRepositoryProvider;

    private Provider<ShareableViewModel> shareableViewModelProvider;

    private Provider<TeamViewModel> teamViewModelProvider;

    private Provider<ActivityModule_SetGoalActivity.WeeklyGoalActivitySubcomponent.Factory> weeklyGoalActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_TeamActivity.TeamActivitySubcomponent.Factory> teamActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_WeeklyGoalFragment.WeeklyGoalFragmentSubcomponent.Factory> weeklyGoalFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_GoalsConfirmActivity.WeeklyGoalConfirmActivitySubcomponent.Factory> weeklyGoalConfirmActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_UpdatePostActivity.UpdatePostDescriptionActivitySubcomponent.Factory> updatePostDescriptionActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_UpdateNameActivity.UpdateNameActivitySubcomponent.Factory> updateNameActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_UpdateEmailActivity.UpdateEmailActivitySubcomponent.Factory> updateEmailActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_UpdateMetaAccountActivity.UpdateMetaAccountActivitySubcomponent.Factory> updateMetaAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_UpdateMissingMetaAccountActivity.UpdateMissingMetaAccountActivitySubcomponent.Factory> updateMissingMetaAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_UpdateMissingEmailActivity.UpdateMissingEmailActivitySubcomponent.Factory> updateMissingEmailActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_UpdatePasswordActivity.UpdatePasswordActivitySubcomponent.Factory> updatePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_UpdateDobActivity.UpdateDobActivitySubcomponent.Factory> updateDobActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_SupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_WebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_TermsActivity.TermsActivitySubcomponent.Factory> termsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_YearInReviewActivity.YearInReviewActivitySubcomponent.Factory> yearInReviewActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_WorkoutSchedulingActivity.WorkoutSchedulingActivitySubcomponent.Factory> workoutSchedulingActivitySubcomponentFactoryProvider;

    private Provider<SuggestionFeedRepository> suggestionFeedRepositoryProvider;

    /**
     * The SnGraph fields (content type interceptor, OkHttpClient, Cache, host interceptor, cache
     * File and Retrofit) are separate providers. Each piece of that client chain can therefore be
     * supplied and replaced on its own.
     */
    private Provider<SnGraphApiContentTypeInterceptor> snGraphApiContentTypeInterceptorProvider;

    private Provider<OkHttpClient> snGraphOkHttpClientProvider;

    private Provider<TeamRepository> teamRepositoryProvider;

    private Provider<SharedConfigsRepository> sharedConfigsRepositoryProvider;

    private Provider<Cache> snGraphCacheProvider;

    private Provider<SnGraphApiHostInterceptor> snGraphApiHostInterceptorProvider;

    private Provider<File> snGraphCacheFileProvider;

    private Provider<Retrofit> snGraphRetrofitProvider;

    /**
     * Field initializers run before the constructor body. This reference is therefore already set
     * when initialize and initialize2 run.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * All six arguments are passed unchanged to both initialize steps. Any provider built from a
     * module or the Application can be assigned in either step.
     */
    private AppComponentImpl(AppModule appModuleParam,
        DevSettingsModule devSettingsModuleParam, NetworkModule networkModuleParam,
        AuthGraphNetworkModule authGraphNetworkModuleParam,
        GraphNetworkModule graphNetworkModuleParam, Application applicationParam) {

      // Must run before initialize2. Providers assigned in a later step can only capture fields an
      // earlier step has already set. A field captured while still null stays null inside that
      // provider.
      initialize(appModuleParam, devSettingsModuleParam, networkModuleParam, authGraphNetworkModuleParam, graphNetworkModuleParam, applicationParam);
      // Continues assigning the provider fields after initialize. Moving an assignment between the
      // two steps is only safe if every field it reads is set before it.
      initialize2(appModuleParam, devSettingsModuleParam, networkModuleParam, authGraphNetworkModuleParam, graphNetworkModuleParam, applicationParam);

    }

  }
}
