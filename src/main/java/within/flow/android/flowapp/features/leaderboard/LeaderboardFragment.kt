/*
 * Shows a ranked list of users with a date-range header and a pinned copy of the current user's
 * row. View creation and pull-to-refresh call refresh, which asks the activity-scoped
 * LeaderboardViewModel for new data. The leaderboard LiveData then drives bindDateRange and
 * bindList, which turn each UserModel into a LeaderboardItem for the adapter. Reaching the end of
 * the list requests more leaders. When the user's own row is not fully on screen, updatePinnedCell
 * shows a separate pinned view at the top or bottom, placing it from the user's rank.
 */
package within.flow.android.flowapp.features.leaderboard

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.FragmentLeaderboardBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.getFormattedStrings
import within.flow.android.flowapp.extensions.hideLastDecorator
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.zeroIfNull
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.remote.model.DateRange
import within.flow.android.flowapp.remote.model.UserModel
import within.flow.android.flowapp.repository.user.UserManager
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject

class LeaderboardFragment : BaseFragment<FragmentLeaderboardBinding>(), ItemClickDelegate {

    @Inject
    lateinit var userManager: UserManager

    /**
     * Scoped to the host activity, so this state is shared with any other fragment that uses the
     * same activity.
     */
    private val viewModel: LeaderboardViewModel by activityViewModels { factory }

    override fun getLayoutId() = R.layout.fragment_leaderboard

    private val leaderboardAdapter = BaseAdapter<Item>(this)

    private var myRank: UserModel? = null

    /**
     * Kept so the pinned container's layout params are rewritten only when its position actually
     * changes.
     */
    private var previousPinnedState: PinnedState = PinnedState.DISABLED

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.leaderboardList) {
            linearSetupWith(leaderboardAdapter)
            hideLastDecorator()
            addOnScrollListener(object: RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // When canScrollVertically(1) is false, the list cannot move further down, so
                    // it is at its end. This runs on every scroll-state change while at the end,
                    // so more than one fetch can start for the same position.
                    if (!canScrollVertically(1)) {
                        fetchMoreLeaders()
                    }
                    super.onScrollStateChanged(recyclerView, newState)
                }
            })
        }

        binding.swipeRefreshLayout.setOnRefreshListener {
            binding.swipeRefreshLayout.isRefreshing = true
            refresh()
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (!it) {
                binding.swipeRefreshLayout.isRefreshing = false
            }

            // The centre spinner shows only for loads that are not pull-to-refresh, so two loading
            // indicators never appear together.
            binding.progressView.progressSpinner.isVisible = it && !binding.swipeRefreshLayout.isRefreshing
        }

        viewModel.errors.observe(viewLifecycleOwner) {
            showError(it)
        }

        viewModel.leaderboard.observe(viewLifecycleOwner) {
            bindDateRange(it.dateRange)
            bindList(it.myRank, it.leaders)
        }
        refresh()
    }

    fun refresh() {
        // Clearing myRank means the next bindList sees a changed rank and rebinds the pinned
        // cell's views.
        previousPinnedState = PinnedState.DISABLED
        myRank  = null
        compositeDisposable += viewModel.refresh()
            .addNetworkSchedulers()
            .subscribe({}, {
                Timber.d("refresh leaderboard error: $it")
            })
    }

    internal fun fetchMoreLeaders() {
        // Emissions from this call are ignored here; only errors are logged.
        compositeDisposable += viewModel.getCurrentLeaders(true)
            .addNetworkSchedulers()
            .subscribe({

            }, {
                Timber.d("fetch leaders error: $it")
            })
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        when (viewType) {
            R.layout.item_leader -> {
                // This cast relies on every item_leader row in the adapter being a
                // LeaderboardItem.
                val item = leaderboardAdapter.getItem(position) as LeaderboardItem
                // Tapping the current user's own row does nothing.
                if (!item.currentUser) {
                    ProfileThirdPersonActivity.start(context, item.strId)
                }
            }
        }
    }

    private fun bindList(myRank: UserModel?, totalLeaders: List<UserModel>) {
        binding.emptyLeaderboardContainer.visibility = View.GONE
        // The pinned-cell listener is removed and the cell hidden first, so the listener is never
        // attached twice. Both come back only if myRank is present.
        binding.leaderboardList.removeOnScrollListener(onScrollListener)
        updatePinnedCellState(PinnedState.DISABLED)

        if (totalLeaders.isNotEmpty()) {
            val transformed = totalLeaders.map {
                val isMe = userManager.currentUserId == it.strId
                LeaderboardItem(
                    if (isMe && totalLeaders.size == 1) "-" else it.rank.zeroIfNull().toString(),
                    it.profilePicBaseUrl,
                    (it.totalFlowPoints?.toInt() ?: 0).toString(),
                    it.fullName,
                    it.strId,
                    isMe,
                    it.profilePictureData
                )
            }
            leaderboardAdapter.update(transformed)

            myRank?.let {
                // With one leader (the current user), the empty-state container stays visible
                // above that single row.
                binding.emptyLeaderboardContainer.isVisible = totalLeaders.size == 1

                // The pinned views are rebound only when the UserModel differs by equality. Scroll
                // updates and repeated emissions then reuse the existing binding.
                if (this.myRank != it) {
                    this.myRank = it
                    setupPinnedCell()
                }
                binding.leaderboardList.addOnScrollListener(onScrollListener)
                updatePinnedCell()
            }
        } else {
            binding.emptyLeaderboardContainer.visibility = View.VISIBLE
            leaderboardAdapter.clear()
            // With no leaders, the list gets one placeholder row for the signed-in user with
            // dashes for rank and points. If there is no current user, the list stays empty.
            userManager.currentUser?.let {
                leaderboardAdapter.add(LeaderboardItem(
                    "-",
                    it.profilePicBaseUrl.orEmpty(),
                    "-",
                    it.fullName,
                    it.strId,
                    true,
                    it.profilePictureData
                ))
            }
        }
    }

    /**
     * This listener is separate from the end-of-list listener and is attached only while myRank is
     * set.
     */
    private val onScrollListener = object: RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            updatePinnedCell()
        }
    }

    private fun setupPinnedCell() {
        myRank?.let {
            binding.rank.text = it.rank.toString()
            binding.name.text = it.fullName
            binding.profilePictureViewData = it.profilePictureData
            binding.flowPoints.text = (it.totalFlowPoints?.toInt() ?: 0).toString()
        }
    }

    private fun updatePinnedCell() {
        if (myRank != null) {
            val layoutManager = binding.leaderboardList.layoutManager as LinearLayoutManager

            val totalLeaders = leaderboardAdapter.itemCount
            val topVisibleCell = layoutManager.findFirstVisibleItemPosition()
            val fullyVisibleTopCell = layoutManager.findFirstCompletelyVisibleItemPosition()
            val bottomVisibleCell = layoutManager.findLastVisibleItemPosition()
            val fullyVisibleBottomCell = layoutManager.findLastCompletelyVisibleItemPosition()

            val userRank = myRank?.rank
            if (userRank != null) {
                // This assumes the list position of the user's row equals rank minus one. For
                // example, rank 5 maps to index 4. If rows 0–9 are fully visible, index 4 is in
                // range and the cell is hidden. If the first visible row is 12, 4 ≤ 12 gives TOP.
                // If the last visible row is 3, 4 > 3 gives BOTTOM.
                val userCellIndex = userRank - 1
                if (
                    totalLeaders == 0 ||
                    (fullyVisibleTopCell <= userCellIndex && userCellIndex <= fullyVisibleBottomCell)
                ) {
                    updatePinnedCellState(PinnedState.DISABLED)
                } else if (topVisibleCell != RecyclerView.NO_POSITION && userCellIndex <= topVisibleCell) {
                    updatePinnedCellState(PinnedState.TOP)
                } else if (bottomVisibleCell != RecyclerView.NO_POSITION && userCellIndex > bottomVisibleCell) {
                    updatePinnedCellState(PinnedState.BOTTOM)
                } else {
                    // This covers a row that is only partly visible between the two checks, or a
                    // layout with no positions. Both leave the cell hidden.
                    updatePinnedCellState(PinnedState.DISABLED)
                }
            } else {
                // Without a rank, the cell can pin to the top only when the adapter is empty.
                if (totalLeaders >= 1) {
                    updatePinnedCellState(PinnedState.DISABLED)
                } else if (leaderboardAdapter.itemCount == 0) {
                    updatePinnedCellState(PinnedState.TOP)
                } else {
                    updatePinnedCellState(PinnedState.DISABLED)
                }
            }
        } else {
            updatePinnedCellState(PinnedState.DISABLED)
        }
    }

    private fun updatePinnedCellState(pinnedState: PinnedState) {
        // The two concealers match the pinned side, and at most one shows at a time.
        binding.currentUserItemContainer.isVisible = pinnedState != PinnedState.DISABLED
        binding.currentUserTopConcealer.isVisible = pinnedState == PinnedState.TOP
        binding.currentUserBottomConcealer.isVisible = pinnedState == PinnedState.BOTTOM

        if (
            pinnedState != PinnedState.DISABLED &&
            previousPinnedState != pinnedState
        ) {
            (binding.currentUserItemContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                // A vertical bias of 1 puts the container at the bottom of its constraints and 0
                // at the top. Reassigning layoutParams makes the view lay out again, so this is
                // done only when the side changes.
                this.verticalBias = if (pinnedState == PinnedState.BOTTOM) 1f else 0f
                binding.currentUserItemContainer.layoutParams = this
            }
        }
        // This is stored even for DISABLED. A later switch back to TOP or BOTTOM therefore always
        // reapplies the bias.
        previousPinnedState = pinnedState
    }

    enum class PinnedState {
        DISABLED, TOP, BOTTOM
    }

    @SuppressLint("SetTextI18n")
    private fun bindDateRange(date: DateRange?) {
        // A missing range clears the header instead of keeping old text.
        if (date == null) {
            binding.duration.text = ""
        } else {
            // Both strings must be ISO date-times that carry an offset or zone, since
            // ZonedDateTime.from needs one. A parse failure is thrown from inside this observer.
            val startDate = ZonedDateTime.from(DateTimeFormatter.ISO_DATE_TIME.parse(date.start))
            val startYear = startDate.year
            val startMonth = startDate.month

            val endDate = ZonedDateTime.from(DateTimeFormatter.ISO_DATE_TIME.parse(date.end))
            val endYear = endDate.year
            val endMonth = endDate.month

            val startFormat: Int
            val endFormat: Int

            // Only the end date shows a year unless the years differ, in which case both do.
            // Within a single month, the start uses the full-month format and the end shows only
            // day and year.
            when {
                (endYear != startYear) -> {
                    startFormat = R.string.date_format_MMM_d_yyyy
                    endFormat = R.string.date_format_MMM_d_yyyy
                }
                (endMonth != startMonth)-> {
                    startFormat = R.string.date_format_MMM_d
                    endFormat = R.string.date_format_MMM_d_yyyy
                }
                else -> {
                    startFormat = R.string.date_format_MMMM_d
                    endFormat = R.string.date_format_d_yyyy
                }
            }

            // The patterns come from string resources, so each locale can reorder or rename
            // fields.
            val startString = DateTimeFormatter.ofPattern(getString(startFormat)).format(startDate)
            val endString = DateTimeFormatter.ofPattern(getString(endFormat)).format(endDate)

            // This looks up the leaderboard_week_of formatter by resource id and applies it to the
            // two dates. The !! throws if that id is missing from the map.
            binding.duration.text = binding.duration.context.getFormattedStrings()[R.string.leaderboard_week_of]!!(
                startString,
                endString
            )
        }
    }
}
