/*
 * Hosts the bottom-tab navigation. onCreate binds the nav host to the bottom bar, reports
 * push-notification state and the messaging token, starts background prefetches and routes the
 * launch intent through handleDeeplinkOpen. Routing checks a chain of intent extras in a fixed
 * order. It moves the NavController while keeping bottomNav.selectedItemId in step, then removes
 * the extra it used so a later pass over the same Intent does not repeat it. After a 1.5 s timer,
 * the weekly-goal and scheduler auto-pop checks gate their dialogs on cached user attributes and
 * lifetime session counts. onResume refreshes remote user data, the tab badge and any deep link
 * parked in deeplinkManager.
 */
package within.flow.android.flowapp

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.FirebaseMessaging
import dagger.android.support.DaggerFragment
import io.reactivex.Completable
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.MainTabDelegate
import within.flow.android.flowapp.databinding.ActivityMainBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.allPermissionGranted
import within.flow.android.flowapp.extensions.launch
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.pushNotificationPermissionGranted
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.extensions.requestPermissionsLauncher
import within.flow.android.flowapp.extensions.requestPushNotificationPermission
import within.flow.android.flowapp.extensions.showAllowStateLoss
import within.flow.android.flowapp.features.analytics.TabModule
import within.flow.android.flowapp.features.analytics.TabName
import within.flow.android.flowapp.features.analytics.TabSelectedProperties
import within.flow.android.flowapp.features.deeplink_manager.model.DeeplinkManagerDataSource
import within.flow.android.flowapp.features.explore.ExploreFragment
import within.flow.android.flowapp.features.feed.FeedFragment
import within.flow.android.flowapp.features.goals.WeeklyGoalActivity
import within.flow.android.flowapp.features.goals.WeeklyGoalAutopopDialogFragment
import within.flow.android.flowapp.features.goals.WeeklyGoalSeenDialogFragment
import within.flow.android.flowapp.features.landing.LandingActivity
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutActivity
import within.flow.android.flowapp.features.schedule.SchedulerAutopopDialogFragment
import within.flow.android.flowapp.features.settings.SettingsActivity
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity
import within.flow.android.flowapp.repository.environment.EnvironmentManager
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager
import within.flow.android.flowapp.repository.workout.di.WorkoutManager

class MainActivity : BaseActivity<ActivityMainBinding>() {

    /**
     * Assigned in onCreate; navController and currentTab both read through it, so it must be set
     * before any navigation or tab lookup.
     */
    private lateinit var navHost: NavHostFragment
    private lateinit var bottomNav: BottomNavigationView

    /**
     * Injected fields; several methods check ::userManager.isInitialized before touching it,
     * including the timer callback and onResume.
     */
    @Inject lateinit var userManager: UserManager
    @Inject lateinit var environmentManager: EnvironmentManager
    @Inject lateinit var workoutManager: WorkoutManager
    @Inject lateinit var favoriteManager: WorkoutFavoriteManager
    @Inject lateinit var deeplinkManager: DeeplinkManagerDataSource
    @Inject lateinit var metaManager: MetaManagerDataSource
    @Inject lateinit var configsRepo: SharedConfigsRepository

    override fun getLayoutId(): Int = R.layout.activity_main

    /**
     * Registered as a property initializer so the launcher exists before the activity reaches
     * STARTED, as the Activity Result API requires. The grant or refusal is only logged and
     * changes nothing else here.
     */
    private val pushNotificationPermissionLauncher = requestPermissionsLauncher { permissions ->
        when {
            permissions.allPermissionGranted() -> {
                Timber.d("Push notification permission granted")
            }
            else -> {
                Timber.w("Push notification permission rejected")
            }
        }
    }

    /**
     * Reacts only to RESULT_OK with a boolean extra "from_existing_user_pop" set to true in the
     * result. In that case it applies the default goal (a no-op if the user already picked one)
     * and then shows the "goal seen" dialog.
     */
    private val weeklyGoalLauncher = registerForActivityResult { result ->
        if (result?.resultCode == RESULT_OK && result?.data?.extras?.getBoolean("from_existing_user_pop") == true)  {
            setDefaultGoal()
            popWeeklyGoalSeen()
        }
    }

    // the streak tutorial counts as seen once its attribute is cached
    fun toggleTabBadges() {
        // getOrCreateBadge reuses the same badge for that menu item, so the call on every onResume
        // only updates its visibility and colour.
        bottomNav.apply {
            val hasSeenStreakTutorial = userManager.getCachedAttribute("seen_streak_tutorial") != null
            val badge = getOrCreateBadge(menu.getItem(4).itemId)
            badge.isVisible = !hasSeenStreakTutorial // hardcoded to tab index 4
            badge.backgroundColor = getColor(R.color.within_lemon)
        }
    }

    // Weekly Goal Pop Logic
    private fun setDefaultGoal() {
        // don't override user selected goal
        if (userManager.getCachedAttribute("set_goal_at_session") != null) return

        // Runs only when no goal session is cached. The result exposes current and upcoming goals,
        // and a failure is logged without retry.
        compositeDisposable += userManager.setDefaultWeeklyGoal().addNetworkSchedulers().subscribe({
            Timber.d("set default goal ${it.current} / ${it.upcoming}")
        }, {
            Timber.d("failed to set default goal")
        })
    }

    /**
     * Created enabled, so while the activity is at least STARTED every back press reaches this
     * handler instead of the default handling. The handler only prints a line.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            println("Back button pressed")
        }
    }

    /**
     * Writes the marker that popWeeklyGoalIfNeeded reads from cache to stop further goal pops.
     * Both dialog callbacks call it, so acting and dismissing both count as seen.
     */
    private fun markSeenGoalPop() {
        compositeDisposable += userManager.setAttribute("has_auto_popped_goal_setting", "true").subscribe({
            Timber.d("set eav auto popped goal")
        }, {
            Timber.d("failed to set eav auto popped goal")
        })
    }

    /**
     * The flag picks the context string sent to WeeklyGoalActivity and decides whether dismissal
     * is followed by the "goal seen" dialog.
     */
    private fun popWeeklyGoal(isExistingUserPop: Boolean = false) {
        if (!::userManager.isInitialized) return

        val dialog = WeeklyGoalAutopopDialogFragment()
        dialog.existingUser = isExistingUserPop
        // Action marks the pop as seen, then opens the goal screen through weeklyGoalLauncher so
        // its result can trigger setDefaultGoal and popWeeklyGoalSeen.
        dialog.onAction = {
            markSeenGoalPop()
            weeklyGoalLauncher.launch(Intent(this, WeeklyGoalActivity::class.java).apply {
                putExtra("weekly_goal_context", if (isExistingUserPop) "from_existing_user_pop" else "from_auto_pop")
            })
        }
        // Dismissal also marks the pop as seen and falls back to the default goal, so the user
        // ends up with a goal either way.
        dialog.onDismiss = {
            markSeenGoalPop()
            setDefaultGoal()

            if (isExistingUserPop) popWeeklyGoalSeen()
        }
        dialog.showAllowStateLoss(supportFragmentManager, dialog.tag)
    }

    /**
     * Reached after the goal flow, either from weeklyGoalLauncher's result or from the autopop
     * dialog's dismissal for existing users.
     */
    private fun popWeeklyGoalSeen() {
        val dialog = WeeklyGoalSeenDialogFragment()
        dialog.show(supportFragmentManager, dialog.tag)
    }

    private fun popWeeklyGoalIfNeeded() {
        // Without a current user no checks run and nothing pops.
        val user = userManager.currentUser ?: return
        // The checks stop at the first failing condition: already popped or FTUE pending, then
        // get-started not seen, then goal already set. After that it either throttles after a
        // dismissal or pops as an existing user.
        val hasSeenGoalPop = userManager.getCachedAttribute("has_auto_popped_goal_setting") != null
        val needsFTUE = userManager.getCachedAttribute("show_ftue_mobile") == "true"

        // condition 1: didn't pop?
        if (hasSeenGoalPop || needsFTUE) return

        // condition 0: user has seen get started
        userManager.getCachedAttribute("seen_get_started")?: return

        // condition 2: user already set a goal?
        val setGoalSession = userManager.getCachedAttribute("set_goal_at_session")?.toInt()
        // Any cached goal session, whatever its number, means the user chose a goal, so the pop is
        // skipped for good.
        if (setGoalSession != null) {
            Timber.d("user has set goal at $setGoalSession, not popping goal again")
            return
        }

        // condition 3: dismissed and throttle?
        val dismissSession = userManager.getCachedAttribute("dismissed_goal_at_session")?.toInt()
        if (dismissSession != null) {
            val throttleSession = 2
            val currentSession = user.lifeTimeSession ?: 0
            // Worked example: dismissed_goal_at_session 5 gives no pop at session 6 (6 >= 7 is
            // false) and a pop from session 7. A null lifeTimeSession counts as 0.
            val shouldPop = currentSession >= dismissSession + throttleSession
            // This throttled pop uses the default flag (false), so it reports "from_auto_pop" and
            // dismissal does not show the "goal seen" dialog.
            if (shouldPop) popWeeklyGoal()
            return
        }

        // condition 4: didn't dismiss, pop!
        val isExistingUserPop = true
        // Reached only when no goal was set and none was dismissed, so the dialog is framed for an
        // existing user.
        popWeeklyGoal(isExistingUserPop)
    }

    // Scheduler Pop
    private fun markSeenSchedulerPop() {
        compositeDisposable += userManager.setAttribute("has_auto_popped_scheduler", "true").subscribe({
            Timber.d("set eav auto popped scheduler")
        }, {
            Timber.d("failed to set eav auto popped scheduler")
        })
    }

    /**
     * Both callbacks write the scheduler marker first, so one interaction of either kind is enough
     * to stop later auto-pops.
     */
    private fun popScheduler() {
        if (!::userManager.isInitialized) return

        val dialog = SchedulerAutopopDialogFragment()
        dialog.onAction = {
            markSeenSchedulerPop()
            launch<ScheduleWorkoutActivity> {
                putExtra("scheduler_context", "from_auto_pop")
            }
        }
        dialog.onDismiss = {
            markSeenSchedulerPop()
        }
        dialog.showAllowStateLoss(supportFragmentManager, dialog.tag)
    }

    private fun popSchedulerIfNeeded() {
        // Same gating shape as the goal pop, but it needs a cached set_goal_at_session and
        // throttles from that session instead of from a dismissal.
        val user = userManager.currentUser ?: return
        val hasSeenSchedulerPop = userManager.getCachedAttribute("has_auto_popped_scheduler") != null
        val needsFTUE = userManager.getCachedAttribute("show_ftue_mobile") == "true"

        // condition 1: didn't pop?
        if (hasSeenSchedulerPop || needsFTUE) return

        // condition 2: pop only after a goal was set
        val previousGoalSession = userManager.getCachedAttribute("set_goal_at_session")?.toInt() ?: return

        // condition 3: throttle by sessions since the goal was set
        val throttleSession = 2
        val currentSession = user.lifeTimeSession ?: 0
        // Worked example: goal set at session 3 gives no pop at session 4 (4 >= 5 is false) and a
        // pop at session 5 or later, until the marker is cached.
        val shouldPop = currentSession >= previousGoalSession + throttleSession
        if (shouldPop) popScheduler()
    }

    private fun sendPushNotificationToken() {
        // The token arrives asynchronously on the Task callback. A failure is logged and returns,
        // and a success forwards the token to analytics with no further retry logic.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Timber.w("Fetching FCM registration token failed  ${task.exception}")
                return@addOnCompleteListener
            }

            val token = task.result
            Timber.d("PN token received")
            analytics.sendDeviceToken(token)
        }
    }

    private fun requestPushNotificationPermission() {
        // The launcher is used only while the permission is missing, so repeated onCreate calls do
        // not re-prompt a user who already granted it.
        if (!pushNotificationPermissionGranted()) {
            pushNotificationPermissionLauncher.requestPushNotificationPermission()
        }
    }

    private fun setOnBackPressed() {
        // Passing the activity as lifecycle owner ties the callback to this activity's lifecycle,
        // so the dispatcher drops it on destroy.
        onBackPressedDispatcher.addCallback(this /* lifecycle owner */, backPressedCallback)
    }

    /**
     * These three fetches only delegate to their managers. Their results are handled inside those
     * managers, not here.
     */
    private fun fetchFavoriteIds() {
        favoriteManager.fetchFavoriteIds()
    }

    private fun fetchEnvironmentData() {
        environmentManager.fetchEnvironmentData()
    }

    private fun fetchCompletedIds() {
        workoutManager.fetchCompletedIds()
    }

    private fun sendPNEnabled(enabled: Boolean): Completable {
        // The attribute response is dropped and replaced by an empty Completable, so subscribers
        // see only completion or the original error.
        return userManager.setAttribute("push_notifications_enabled", if (enabled) "true" else "false").flatMapCompletable { Completable.complete() }
    }

    private fun fetchGraphUserData() {
        // Launched in the application-wide scope on the IO dispatcher, so the collection is not
        // tied to this activity's lifecycle. Both outcomes are only logged.
        FlowApp.applicationScope.launch(Dispatchers.IO) {
            userManager.getGraphUserId()
                .catch {
                    Timber.w("*** fetchGraphUserData Failed $it")
                }
                .collect {
                    Timber.d("*** fetchGraphUserData Succeeded ${it.id}")
                }
        }
    }

    private fun openDeeplinkIfHad() {
        // The parked intent is cleared right after it is handled, so each stored deep link opens
        // once even though this runs on every resume.
        if(deeplinkManager.needToHandlingDeeplink()){
            handleDeeplinkOpen(deeplinkManager.intent)
            deeplinkManager.intent = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Everything after this line depends on navHost. If the nav host fragment is absent, the
        // rest of setup, including intent handling and prefetches, is skipped.
        navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment? ?: return
        bottomNav = findViewById(R.id.bottom_nav_bar)!!

        bottomNav.setupWithNavController(navController)
        // This replaces the item-selected listener that setupWithNavController installed, so tab
        // navigation goes through onMenuItemSelected. The destination listener that updates the
        // checked item stays in place.
        bottomNav.setOnItemSelectedListener { onMenuItemSelected(it) }

        // delay the auto pops so cached user data has a chance to load
        Timer("LaunchAutoPop", false).schedule(object : TimerTask() { override fun run() {
            // The TimerTask runs on the Timer's own thread, so the dialog work is posted back to
            // the UI thread. The goal check runs before the scheduler check.
            runOnUiThread {
                if (this@MainActivity::userManager.isInitialized) {
                    popWeeklyGoalIfNeeded()
                    popSchedulerIfNeeded()
                }
            }
        }}, 1500L)

        // Reports the app-level notification setting to the user attributes on every creation, as
        // "true" or "false".
        NotificationManagerCompat.from(this).areNotificationsEnabled().let { isPNEnabled ->
            compositeDisposable += sendPNEnabled(isPNEnabled)
                .addNetworkSchedulers()
                .subscribe({
                    Timber.i("Send PN enabled : %s", isPNEnabled)
                }, {
                    Timber.w(it, "Error sending PN enabled")
                })
        }

        deeplinkManager.setAppIsRunning(true)

        // If the user is not logged in, this finishes the task's activities and opens
        // LandingActivity. The remaining lines of onCreate still run afterwards.
        handleDeeplinkOpen(intent)

        setOnBackPressed()

        requestPushNotificationPermission()
        sendPushNotificationToken()
        fetchFavoriteIds()
        fetchCompletedIds()
        fetchEnvironmentData()
        fetchGraphUserData()
    }

    override fun onResume() {
        super.onResume()

        refreshCache()

        // Pops the back stack to the feed tab, keeping it, and removes the extra so later resumes
        // of the same intent do not repeat the jump.
        if (intent != null && intent.getBooleanExtra("FROM_ACCEPT_INVITE ", false)) {
            val navOptions = NavOptions.Builder()
                .setPopUpTo(R.id.nav_menu_feed, false)
                .build()
            navController.navigate(R.id.nav_menu_feed, null, navOptions)
            intent.removeExtra("FROM_ACCEPT_INVITE ")
        }

        // The three fetches are independent subscriptions with no ordering between them; each
        // failure is only logged.
        if (::userManager.isInitialized) {
            compositeDisposable += userManager.getSchedule().addNetworkSchedulers().subscribe({
                Timber.d("fetch reminder schedule success")
            }, {
                Timber.w("fetch reminder schedule failed")
            })

            compositeDisposable += userManager.getWeeklyGoal().addNetworkSchedulers().subscribe({
                Timber.d("fetch weekly goal success")
            }, {
                Timber.w("fetch weekly goal failed")
            })

            compositeDisposable += userManager.getAllAttributes().addNetworkSchedulers().subscribe({
                Timber.d("fetch user eav attrs success")
            }, {
                Timber.e(it, "fetch user eav attrs failed")
            })
        }

        // Runs right away, before the asynchronous getAllAttributes refresh above completes, so it
        // reflects the attribute cache as it stood at this point.
        toggleTabBadges()

        openDeeplinkIfHad()
    }

    private val navController
        get() = navHost.navController

    private fun onMenuItemSelected(item: MenuItem): Boolean {
        // Returns true only when a different tab was chosen. Reselecting the current tab returns
        // false and lets the visible fragment react through MainTabDelegate, if it implements it.
        var menuItemHandled = false

        // Logged before navigation, so bottomNav.selectedItemId still holds the tab being left.
        tabSelectedAnalytics(item.itemId)

        Timber.d("*****the item selected is: " + TabName.getTabName(item.itemId).toString())

        if (item.itemId != bottomNav.selectedItemId) {
            Timber.d("*****The item selected was DIFFERENT from bottomNav.selectedItemId")
            // Navigates to the destination whose id matches the menu item id.
            NavigationUI.onNavDestinationSelected(item, navController)
            menuItemHandled = true
        } else {
            Timber.d("*****The item selected was the same as bottomNav.selectedItemId")
            (currentTab as? MainTabDelegate)?.onTabSelected()
        }

        return menuItemHandled
    }

    override fun onNewIntent(newIntent: Intent?) {
        // setIntent is not called, so getIntent() still returns the original launch intent.
        // onResume's invite check reads that original, not newIntent.
        super.onNewIntent(newIntent)
        handleDeeplinkOpen(newIntent)
    }

    private fun handleDeeplinkOpen(newIntent: Intent?) {
        // The login check comes first, so a logged-out user is sent to the landing screen whatever
        // the intent carries.
        if (userManager.currentUserNotLoggedIn()) {
            finishAffinity()
            launch<LandingActivity>()
            return
        }

        // Branches are tried in order and only the first matching extra is acted on. Every branch
        // pops back to the feed destination, keeping it, before navigating.
        newIntent?.let { openIntent ->
            Timber.d("*****deeplinking from notif $openIntent")

            // If the feed is already showing, nothing navigates, but the extra is still removed.
            if (openIntent.getBooleanExtra("NOTIFICATION_OPEN_ACTIVITY_FEED", false)) {
                //Take user to Activity Feed
                if (currentTab !is FeedFragment) {
                    val navOptions = NavOptions.Builder()
                        .setPopUpTo(R.id.nav_menu_feed, false)
                        .build()

                    // Setting selectedItemId goes through the item-selected listener, so
                    // onMenuItemSelected, with its analytics event, also runs for these
                    // programmatic switches.
                    bottomNav.selectedItemId = R.id.nav_menu_feed
                    navController.navigate(R.id.nav_menu_feed, null, navOptions)
                }
                openIntent.removeExtra("NOTIFICATION_OPEN_ACTIVITY_FEED")
            }
            else if (openIntent.getBooleanExtra("NOTIFICATION_OPEN_EXPLORE_BROWSE", false)) {
                //Take user to Explore
                if (currentTab !is ExploreFragment) {
                    val navOptions = NavOptions.Builder()
                        .setPopUpTo(R.id.nav_menu_feed, false)
                        .build()

                    bottomNav.selectedItemId = R.id.nav_menu_explore
                    navController.navigate(R.id.nav_menu_explore, null, navOptions)
                }
                openIntent.removeExtra("NOTIFICATION_OPEN_EXPLORE_BROWSE")
            }
            else if (openIntent.getBooleanExtra("NOTIFICATION_OPEN_STREAK", false)) {
                //Take user to Profile -> Streak
                val bundle = bundleOf("argument_default_tab" to "argument_streak_tab")
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.nav_menu_feed, false)
                    .build()

                // The bundle tells the profile destination which inner tab to open.
                bottomNav.selectedItemId = R.id.nav_menu_profile
                navController.navigate(R.id.nav_menu_profile, bundle, navOptions)
                openIntent.removeExtra("NOTIFICATION_OPEN_STREAK")
            }
            else if (openIntent.getBooleanExtra("KEY_OPEN_JOURNEY", false)) {
                //Take user to Profile -> Journey
                val bundle = bundleOf("argument_default_tab" to "argument_journey_tab")
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.nav_menu_feed, false)
                    .build()

                bottomNav.selectedItemId = R.id.nav_menu_profile
                navController.navigate(R.id.nav_menu_profile, bundle, navOptions)
                openIntent.removeExtra("KEY_OPEN_JOURNEY")
            }
            else if (openIntent.getIntExtra("NOTIFICATION_OPEN_SHAREABLE", -1) != -1) {
                //Take user to Profile -> Shareable Posts
                val postId = openIntent.getIntExtra("NOTIFICATION_OPEN_SHAREABLE", -1)
                val bundle = bundleOf(
                    "argument_default_tab" to "argument_journey_tab_shareable",
                    "argument_shareable_post_id" to postId
                )
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.nav_menu_feed, false)
                    .build()

                bottomNav.selectedItemId = R.id.nav_menu_profile
                navController.navigate(R.id.nav_menu_profile, bundle, navOptions)
                openIntent.removeExtra("NOTIFICATION_OPEN_SHAREABLE")
            }
            else if (openIntent.getIntExtra("NOTIFICATION_OPEN_WORKOUT", -1) != -1) {
                //Take user to additional information about workout
                val workoutId = openIntent.getIntExtra("NOTIFICATION_OPEN_WORKOUT", -1)

                val bundle = bundleOf("argument_workout_id" to workoutId)

                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.nav_menu_feed, false)
                    .build()

                bottomNav.selectedItemId = R.id.nav_menu_explore
                navController.navigate(R.id.nav_menu_explore, bundle, navOptions)
                openIntent.removeExtra("NOTIFICATION_OPEN_WORKOUT")
            }
            else if (openIntent.getBooleanExtra("argument_go_to_workout_scheduling", false)) {
                //Take user to Workout Scheduling
                if (currentTab !is FeedFragment) {
                    val navOptions = NavOptions.Builder()
                        .setPopUpTo(R.id.nav_menu_feed, false)
                        .build()

                    bottomNav.selectedItemId = R.id.nav_menu_feed
                    navController.navigate(R.id.nav_menu_feed, null, navOptions)
                }
                openIntent.removeExtra("argument_go_to_workout_scheduling")
                // The activity gets argument_workout_id from the same intent, or -1 when that
                // extra is absent.
                WorkoutSchedulingActivity.start(this, openIntent.getIntExtra("argument_workout_id", -1), false, true)
            }
            else if (openIntent.data != null) {
                val deepLinkUrl = openIntent.data?.toString()
                Timber.d("deeplink from url")
                if (openIntent.getBooleanExtra("DEEPLINK", false)) {
                    // Only the last path segment is matched. For example "a/b/explore" yields
                    // "explore", while a trailing slash yields an empty segment that matches no
                    // case.
                    val deeplinkPath = deepLinkUrl!!.split("/").last()
                    deeplinkPath.let {
                        when (deeplinkPath) {
                            "explore" -> {
                                if (currentTab !is ExploreFragment) {
                                    val navOptions = NavOptions.Builder()
                                        .setPopUpTo(R.id.nav_menu_feed, false)
                                        .build()

                                    bottomNav.selectedItemId = R.id.nav_menu_explore
                                    navController.navigate(R.id.nav_menu_explore, null, navOptions)
                                }
                            }
                            "update_meta_account" -> {
                                // The settings screen opens only for a current user with
                                // isConnectedToMeta set; otherwise the deep link is consumed
                                // silently.
                                userManager.currentUser?.let {
                                    if (it.isConnectedToMeta) {
                                        Timber.d("******Deeplinking to DU MAU Settings")
                                        launch<SettingsActivity> {
                                            putExtra("OPEN_UPDATE_META_ACCOUNT", true)
                                        }
                                        overrideOpenActivityAnimation()
                                    }
                                }
                            }
                        }
                    }
                    openIntent.removeExtra("DEEPLINK")
                }
            }
            else {
                Timber.w("case not found")
            }
        }
    }

    private fun tabSelectedAnalytics(itemId: Int) {
        // The event pairs the tab being left (the current selection) with the tab being opened
        // (itemId).
        analytics.trackProperties(
            "Tab Selected",
            TabSelectedProperties(
                TabName.getTabName(bottomNav.selectedItemId),
                TabModule.main,
                TabName.getTabName(itemId)
            )
        )
    }

    /**
     * The fragment is null when the primary navigation fragment is missing or is not a
     * DaggerFragment, so the "!is" checks in routing treat that case as "not on that tab".
     */
    val currentTab: DaggerFragment?
        get() = navHost.childFragmentManager.primaryNavigationFragment as? DaggerFragment

    /**
     * Called from onResume. Each refresh runs only if its manager has been injected, and a failed
     * featured-content fetch is only logged.
     */
    private fun refreshCache() {
        if (::environmentManager.isInitialized) {
            fetchEnvironmentData()
        }

        if (::workoutManager.isInitialized) {
            compositeDisposable += workoutManager.fetchListWorkoutFeatureContent(true)
                .addNetworkSchedulers()
                .subscribe({}, {
                    Timber.w(it, "failed to fetch featured workout")
                })
        }
    }
}
