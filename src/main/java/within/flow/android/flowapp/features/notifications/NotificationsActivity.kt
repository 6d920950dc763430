/*
 * Shows the user's notifications and follow requests in a paged list. Data comes from
 * NotificationsViewModel, and the NotificationsViewState values it emits are rendered in accept.
 * Full fetches, page fetches, swipe removals and broadcast-triggered refreshes all pass their
 * results there. A refresh resets the view model, empties the adapter and refetches all types,
 * while reaching the bottom of the list appends further pages. After every change, the empty-state
 * layout is recomputed from the adapter size and the two loading indicators, and the broadcast
 * receiver is only registered between onResume and onPause.
 */
package within.flow.android.flowapp.features.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import io.reactivex.functions.Consumer

import javax.inject.Inject

import timber.log.Timber

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ActivityNotificationsBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.attachSwipingLayout
import within.flow.android.flowapp.extensions.defaultBackPressed
import within.flow.android.flowapp.extensions.falseIfNull
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.zeroIfNull
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.notifications.model.FollowRequestItem
import within.flow.android.flowapp.features.notifications.model.NotificationItem
import within.flow.android.flowapp.features.notifications.model.NotificationsViewState
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.widget.RecyclerItemTouchHelper

/**
 * The activity is its own Consumer for view states, its own item-click delegate and its own swipe
 * listener, so results, taps and swipes all return to methods below.
 */
class NotificationsActivity : BaseActivity<ActivityNotificationsBinding>(), Consumer<NotificationsViewState>, ItemClickDelegate, RecyclerItemTouchHelper.RecyclerItemTouchHelperListener {

    @Inject lateinit var flowErrorLocalizer: FlowErrorLocalizer
    @Inject lateinit var userManager: UserManager

    override fun getLayoutId() = R.layout.activity_notifications

    /**
     * Resolved lazily with the inherited factory, so the first access happens in onCreate or
     * later.
     */
    private val viewModel by viewModels<NotificationsViewModel> { factory }

    /**
     * On each broadcast matching the filter registered in onResume, all notification types are
     * fetched again and the result goes through accept like any other fetch; a failure is only
     * logged.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            compositeDisposable += viewModel.fetchAllTypeNotifications().addNetworkSchedulers().subscribe({
                accept(it)
            }, {
                Timber.i("Fetch new failed")
            })
        }
    }

    private val notificationsAdapter = NotificationAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.appBar)

        supportActionBar?.let {
            it.setHomeButtonEnabled(true)
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowTitleEnabled(false)
        }

        binding.notificationsList.apply {
            linearSetupWith(notificationsAdapter, false, true)
            // Load the next page once the list can no longer scroll down
            val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // canScrollVertically(1) is false once the list is at its bottom, and this
                    // runs on every scroll state change, so one gesture at the end can request
                    // more than one page.
                    if (!canScrollVertically(1)) {
                        fetchNotifications()
                    }
                    super.onScrollStateChanged(recyclerView, newState)
                }
            }
            addOnScrollListener(scrollListener)
            // Passes the activity, which implements RecyclerItemTouchHelperListener, as the swipe
            // listener.
            attachSwipingLayout(this@NotificationsActivity)
        }

        binding.swipeRefreshLayout.setOnRefreshListener {
            refresh()
        }

        // backPressedCallback is declared further down but is initialised with the object, so it
        // already exists here.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)

        setObservers()
    }

    private fun setObservers() {
        viewModel.spinnerProcessing.observe(this) {
            // The centre spinner shows only while processing and the pull-to-refresh indicator is
            // not already spinning. For example, processing true during a pull refresh leaves the
            // spinner GONE. When processing ends, the refresh indicator is stopped as well.
            binding.progressView.progressSpinner.visibility = if (it && !binding.swipeRefreshLayout.isRefreshing) View.VISIBLE else View.GONE
            if (!it) binding.swipeRefreshLayout.isRefreshing = false
        }

        // Runs the initial load only after the spinner observer is attached, so the loading state
        // of this first fetch is reflected.
        refresh()
    }

    private fun refresh() {
        // Resets the view model's paging state before the adapter is emptied and refilled, so the
        // new fetch starts from the first page.
        viewModel.reset()
        notificationsAdapter.clear()
        fetchAllTypeNotifications()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching the adapter and listeners keeps the views from holding the adapter and the
        // scroll and refresh callbacks after the activity is gone.
        binding.notificationsList.adapter = null
        binding.notificationsList.clearOnScrollListeners()
        binding.swipeRefreshLayout.setOnRefreshListener(null)
    }

    override fun onResume() {
        super.onResume()
        // Each registration here is paired with the unregister in onPause on the same context.
        // RECEIVER_EXPORTED lets broadcasts from outside the app reach it as well.
        ContextCompat.registerReceiver(baseContext, broadcastReceiver, IntentFilter("update_notifications"), ContextCompat.RECEIVER_EXPORTED)
    }

    override fun onPause() {
        super.onPause()
        baseContext.unregisterReceiver(broadcastReceiver)
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        when (viewType) {
            R.layout.item_follow_request -> {
                // The cast holds only while the view type reported for a row matches the item
                // class stored at that position.
                val item = notificationsAdapter.getItem(position) as FollowRequestItem
                when (view?.id) {
                    R.id.delete_button -> {
                        analytics.trackProperties("Button Tapped", ButtonTappedProperties(AnalyticsTrackedButton.Notifications.DELETE.buttonKey, getString(R.string.delete), analyticsScreenName))
                        // Deleting is an approve call with false. The row is removed below right
                        // away, before the request finishes, and a failure only shows an error.
                        viewModel.approveFollowRequest(false, item.userId, item.graphUserId).addNetworkSchedulers().subscribe({
                            Timber.d("delete follow request success")
                        }, { throwable ->
                            Timber.w(throwable, "Delete follow request failure")
                            val localizedError = flowErrorLocalizer.getLocalizedError(throwable)
                            showError(localizedError)
                        })
                        notificationsAdapter.remove(item)
                        checkToShowNoNotification()

                    }
                    R.id.accept_button -> {
                        analytics.trackProperties("Button Tapped", ButtonTappedProperties(AnalyticsTrackedButton.Notifications.ACCEPT.buttonKey, getString(R.string.accept), analyticsScreenName))
                        compositeDisposable += viewModel.approveFollowRequest(true, item.userId, item.graphUserId).addNetworkSchedulers().subscribe({
                            Timber.d("approve follow request success")
                            // After a successful approval, the requester's cached followingCount
                            // and the current user's followersCount each rise by one, and only
                            // when the count is non-null. For example, 10 followers becomes 11.
                            // Each object is then written back.
                            userManager.cachedUsers.get(item.userId)?.let { user ->
                                user.followingCount?.let {
                                    user.followingCount = user.followingCount!! + 1
                                    userManager.cachedUsers.put(item.userId, user)
                                }
                            }
                            userManager.currentUser?.let { currentUser->
                                currentUser.followersCount?.let {
                                    currentUser.followersCount = currentUser.followersCount!! + 1
                                    userManager.currentUser = currentUser
                                }
                            }
                        },{ throwable ->
                            Timber.e(throwable, "Approve follow request failure")
                            val localizedError = flowErrorLocalizer.getLocalizedError(throwable)
                            showError(localizedError)
                        })
                        notificationsAdapter.remove(item)
                        checkToShowNoNotification()
                    }
                    // Tapping the photo or name opens that user's profile instead of acting on the
                    // request.
                    R.id.photo, R.id.name-> ProfileThirdPersonActivity.start(this, item.userId)
                }
            }
            R.layout.item_notification -> {
                val item = notificationsAdapter.getItem(position) as NotificationItem
                when (view?.id) {
                    R.id.photo, R.id.name -> ProfileThirdPersonActivity.start(this, item.userId)
                    else -> {
                        // like_comment and at_mention open the post with comments shown; the other
                        // listed types open it without. Any other type does nothing.
                        when(item.type) {
                            "like_post" -> tryOpenWorkoutDetail(item, false)
                            "follow_started" -> tryOpenWorkoutDetail(item)
                            "follow_approved" -> tryOpenWorkoutDetail(item)
                            "comment" -> tryOpenWorkoutDetail(item)
                            "reply" -> tryOpenWorkoutDetail(item)
                            "like_comment" -> tryOpenWorkoutDetail(item, true)
                            "at_mention" -> tryOpenWorkoutDetail(item, true)
                        }
                    }
                }
            }
        }
    }

    private fun tryOpenWorkoutDetail(item:NotificationItem, showComment: Boolean = false) {
        // Opens the post only when postId is non-null and non-empty. It is then parsed to an Int,
        // so "42" opens post 42.
        if (item.target?.postId?.isNotEmpty().falseIfNull()) {
            WorkoutDetailActivity.start(this, item.target?.postId?.toInt().zeroIfNull(), showComment)
            overrideOpenActivityAnimation()
        }
    }

    override fun accept(state: NotificationsViewState) {
        when (state) {
            is NotificationsViewState.InProgress -> {
                checkToShowNoNotification()
            }
            is NotificationsViewState.FetchFailure -> {
                state.flowLocalizedError?.let {
                    showError(it)
                }
            }
            is NotificationsViewState.FetchAllNotificationTypeSuccess -> {
                // A full fetch replaces the adapter contents through update, whereas a page fetch
                // below appends and redraws the whole list.
                notificationsAdapter.update(state.notifs)
                checkToShowNoNotification()
            }
            is NotificationsViewState.FetchSuccess -> {
                notificationsAdapter.addAll(state.notifs)
                notificationsAdapter.notifyDataSetChanged()
                checkToShowNoNotification()
            }
            is NotificationsViewState.RemoveNotificationSuccess -> {
                // Removes by the position captured when the swipe happened, which the view model
                // carries back in the state.
                notificationsAdapter.removeAt(state.position)
                checkToShowNoNotification()
            }
            is NotificationsViewState.RemoveNotificationFailed -> {
                state.flowLocalizedError?.let {
                    showError(it)
                }
                // Redraws the swiped row so it returns into view after a removal that failed.
                notificationsAdapter.notifyItemChanged(state.position)
            }
            else -> checkToShowNoNotification()
        }
    }

    private fun fetchAllTypeNotifications() {
        // The activity itself is the success consumer, so every emission is handled in accept.
        compositeDisposable += viewModel.fetchAllTypeNotifications().addNetworkSchedulers().subscribe(this, { throwable ->
            Timber.e(throwable, "Error fetching notifications")
        })
    }

    private fun fetchNotifications() {
        compositeDisposable += viewModel.fetchNotifications().addNetworkSchedulers().subscribe(this, { throwable ->
            Timber.e(throwable, "Error fetching notifications")
        })
    }

    override fun onItemSwipe(viewHolder: RecyclerView.ViewHolder?, direction: Int, position: Int) {
        // The item is looked up at the swiped position before any removal. notificationId is only
        // set for NotificationItem; follow requests leave it null.
        val item = notificationsAdapter.getItem(position)
        var notificationId: String? = null
        var type: String? = null
        when (item) {
            is NotificationItem -> {
                notificationId = item.id.toString()
                type = item.type
                compositeDisposable += viewModel.removeNotification(item.id, position).addNetworkSchedulers().subscribe(this, {Timber.w(it)})
            }
            is FollowRequestItem -> {
                // A fixed type string, used for analytics only, since follow requests carry no
                // type here.
                type = "follow_request"
                compositeDisposable += viewModel.removeFollowRequest(item.userId, position, item.graphUserId).addNetworkSchedulers().subscribe(this, {Timber.w(it)})
            }
        }
        // Analytics are recorded as soon as the removal is dispatched, whatever its outcome.
        deleteNotificationAnalytics(notificationId, type)
    }

    private fun checkToShowNoNotification() {
        // If the layout has no no_notifications_layout view, nothing happens.
        findViewById<View>(R.id.no_notifications_layout)?.let {
            val items = notificationsAdapter.itemCount
            // The empty state shows only with zero items and neither indicator active. For
            // example, 0 items while the centre spinner is visible keeps it hidden, so it does not
            // flash during loading.
            val showNoNotification = items == 0 && (binding.progressView.progressSpinner.visibility != View.VISIBLE && !binding.swipeRefreshLayout.isRefreshing)
            it.visibility = if (showNoNotification) View.VISIBLE else View.GONE
        }
    }

    private fun deleteNotificationAnalytics(notificationId: String?, type: String?) {
        // Records a delete tap with no button title, as opposed to the follow-request delete
        // button, which sends its label.
        analytics.trackProperties("Button Tapped", ButtonTappedProperties(AnalyticsTrackedButton.Notifications.DELETE.buttonKey, null, analyticsScreenName))
    }

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // The activity finishes only when defaultBackPressed returns true.
            if (defaultBackPressed()) finish()
        }
    }
}
