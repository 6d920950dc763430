/*
 * Shows one page of a streak calendar in a 23-span grid and plays a multi-phase line animation
 * over it. The page index comes from the arguments set by newInstance, and the page's items come
 * from the activity-scoped StreaksCalendarViewModel. The view model keeps each page's progress as
 * a StreakAnimationState. checkToShowAnim reads that state on resume, after the grid is laid out
 * and on scroll events, and then starts playAnimation, shows particles or hides the animation
 * view. Each finished phase reports through lineAnimDelegate, which starts the next phase until
 * totalAnimatePhase is reached, and onPause turns an interrupted run into SEEN.
 */
package within.flow.android.flowapp.features.weekstreaks

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.functions.Consumer
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.FragmentStreakCalendarBinding
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.isVisibleOnScreen
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.runWhenReady
import within.flow.android.flowapp.features.weekstreaks.adapter.StreaksCalendarAdapter
import within.flow.android.flowapp.features.weekstreaks.model.StreakCalendarState
import within.flow.android.flowapp.features.weekstreaks.model.StreaksCalendarItem
import within.flow.android.flowapp.features.weekstreaks.view.AnimationView
import within.flow.android.flowapp.features.weekstreaks.view.model.DrawData
import within.flow.android.flowapp.features.weekstreaks.view.model.IAnimDelegate
import within.flow.android.flowapp.features.weekstreaks.view.model.StreakAnimationState

private const val POSITION = "position"


/**
 * Serves as the adapter's click delegate and as the consumer of StreakCalendarState values
 * observed from the view model.
 */
class StreakCalendarFragment : BaseFragment<FragmentStreakCalendarBinding>(), ItemClickDelegate, Consumer<StreakCalendarState>{

    var adapter: StreaksCalendarAdapter? = null
    private var cachedAnimationView: AnimationView? = null
    private var cachedRecyclerView: RecyclerView? = null
    /**
     * Looks the view up on first use and keeps it; onViewCreated clears the cache so a recreated
     * view is found again instead of reusing the old one.
     */
    private val animationView: AnimationView?
        get() {
            if (cachedAnimationView == null) {
                cachedAnimationView =  view?.findViewById<AnimationView>(R.id.animationView)
            }
            Timber.d("*****is animationView null?: ${cachedAnimationView == null}")
            return cachedAnimationView
        }

    private val recyclerView: RecyclerView?
        get() {
            if (cachedRecyclerView == null) {
                cachedRecyclerView =  view?.findViewById<RecyclerView>(R.id.recyclerView)
            }
            return cachedRecyclerView
        }

    /**
     * Returns -1 when there are no arguments, which initRecyclerView treats as an invalid page and
     * sets no adapter.
     */
    private val position: Int get() {
        return arguments?.getInt(POSITION) ?: -1
    }

    override fun getLayoutId(): Int = R.layout.fragment_streak_calendar

    /**
     * Activity scope means every page shares one view model and one state LiveData, so per-page
     * animation state is always looked up by position.
     */
    private val viewModel: StreaksCalendarViewModel by activityViewModels { factory }

    private val list = ArrayList<StreaksCalendarItem>()

    /**
     * Counts the phases started by playAnimation on this instance; phase 2 is the one run
     * backwards.
     */
    private var currentPhase = 0
    var totalAnimatePhase: Int = 0

    private val animViewLocation = IntArray(2)


    /**
     * Disposes the subscriptions added in hideAnimationView.
     */
    override fun onDestroy() {
        compositeDisposable.discard()
        super.onDestroy()
    }

    /**
     * Lets the auto-start branch of checkToShowAnim fire at most once per instance, although that
     * branch is reached from resume, layout and scroll events.
     */
    private val animRunChecked = AtomicBoolean(false)

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param position Index of the list shown by this fragment.
         * @return A new instance of fragment StreakCalendarFragment.
         */
        @JvmStatic
        fun newInstance(position: Int) = StreakCalendarFragment().apply {
            arguments = Bundle()
                .apply { putInt(POSITION, position) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater
            .inflate(R.layout.fragment_streak_calendar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new view may have been inflated, so the cached lookups are dropped before the grid is
        // set up.
        cachedAnimationView = null
        cachedRecyclerView = null
        if (activity != null) {
            initRecyclerView()
            setObservers()
        }
    }

    fun setObservers() {
        if (activity == null) {
            return
        }

        // Tied to the view lifecycle so updates stop when the view is destroyed; every value goes
        // through accept.
        viewModel
            .streakCalendarState
            .observe(this.viewLifecycleOwner, Observer(::accept))

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onResume() {
        super.onResume()
        checkToShowAnim()
        // Rebinds every row on each resume, after checkToShowAnim may have hidden the animation
        // view.
        adapter?.notifyDataSetChanged()
    }

    private fun initRecyclerView() {
        // Deferred until the grid is ready so checkToShowAnim can tell whether the marker view is
        // on screen, then the rendered event is posted for other observers.
        recyclerView?.runWhenReady {
            checkToShowAnim()
            viewModel.streakCalendarState.postValue(StreakCalendarState.RecyclerViewRendered)
        }

        val glm = GridLayoutManager(
            activity, 23,
        )

        // Each run of 9 items fills 1 + 7*3 + 1 = 23 columns: offsets 0 and 8 take 1 span, the
        // other seven take 3. Position 17 gives 17 % 9 = 8, so 1 span; position 10 gives 1, so 3
        // spans.
        glm.spanSizeLookup  = object : GridLayoutManager.SpanSizeLookup() {

            override fun getSpanSize(position: Int): Int {
                val pos: Int = position % 9
                return when {
                    pos == 0 -> {
                        1
                    }
                    pos == 8 -> {
                        1
                    }

                    else -> {
                        3
                    }
                }
            }


        }

        val positionParent: Int = position

        recyclerView?.layoutManager = glm
        // The index passed to the delegate callbacks is compared with this value to decide between
        // chaining another phase and emitting particles.
        totalAnimatePhase = viewModel.getTotalAnimatePhase(position)

        val sourceList = viewModel.listOfItem.value
        // also is inline, so this return leaves initRecyclerView entirely. With 3 pages and
        // position 3, 3 - 1 - 3 = -1, so the call aborts and no adapter is set.
        sourceList?.also { list ->
            if (position == -1
                || list.size -1 - position < 0
            ) {
                // invalid position. Abort.
                return
            }

            this.list.clear()
            this.list.addAll(list[positionParent])

            adapter = StreaksCalendarAdapter(this)
            adapter?.addAll(this.list)

            this@StreakCalendarFragment.recyclerView?.adapter = adapter
        }
    }



    private fun animViewOnScreenLocation() {
        animationView?.getLocationOnScreen(animViewLocation)
    }

    /**
     * Runs only while the fragment is visible. Each call advances currentPhase, and phase 2 runs
     * backwards. If the view model builds no items, the state is not set to RUNNING and nothing
     * starts.
     */
    fun playAnimation() {
        if (!this.isVisible) {
            return
        }
        animViewOnScreenLocation()

        currentPhase += 1
        val runBackAnimation = currentPhase == 2


        adapter?.let {
            it.initAnimForItems(runBackAnimation, currentPhase)

            // Built from a copy of the adapter's items after their per-phase flags are set.
            val listOfItems = viewModel.createAnimationItems(it.getItems().toMutableList(), runBackAnimation)

            if (listOfItems.isEmpty()) {
                return
            }

            seenAnimation()
            animationView?.startAnim(listOfItems, lineAnimDelegate(), currentPhase)
        }
    }

    /**
     * A pause during a run hides the particles and marks the page SEEN. The SEEN check then hides
     * the view, so a paused animation is never resumed.
     */
    private fun onPauseAnimation() {

        if (viewModel.getStreakAnimationState(position) == StreakAnimationState.NO_ANIMATION) {
            return
        }

        if (viewModel.getStreakAnimationState(
                position
            ) == StreakAnimationState.RUNNING
        ) {
            viewModel.streakCalendarState.postValue(StreakCalendarState.ShowParticlesView(false))
            viewModel.updateAnimationState(position, StreakAnimationState.SEEN)

        }

        if (viewModel.getStreakAnimationState(
                position
            ) == StreakAnimationState.SEEN
        ) {
            hideAnimationView()
        }
    }

    /**
     * The reset subscription only logs failures; it is held in compositeDisposable until
     * onDestroy.
     */
    private fun hideAnimationView() {
        animationView?.visibility = View.GONE

        this@StreakCalendarFragment.compositeDisposable += viewModel.resetHadAnimValue(position)
            .subscribe({}, { Timber.w(it)})

        adapter?.notifyDataSetChanged()
    }

    override fun onPause() {
        super.onPause()
        onPauseAnimation()
    }

    /**
     * Chains the phases: every end below totalAnimatePhase starts the next one. Only the final
     * phase reports positions and its end to the view model for particles.
     */
    private fun lineAnimDelegate() = object : IAnimDelegate {
        override fun startAnim() { }

        override fun endAnim(index: Int, drawData: DrawData) {
            if (index == totalAnimatePhase) {
                viewModel.emitParticleEnd(drawData)
            } else if (index < totalAnimatePhase) {
                playAnimation()
            }
        }

        override fun running(x: Int, y: Int, index: Int) {
            if (index == totalAnimatePhase) {
                viewModel.emitParticleEffect(x, y)
            }
        }
    }

    /**
     * Only the RUNNING, FINISHED_ALL and SEEN states are matched by name; any other state makes
     * the view visible and may start the first phase.
     */
    private fun checkToShowAnim() {

        if (!this.isVisible) {
            return
        }

        when (viewModel.getStreakAnimationState(position)) {

            StreakAnimationState.RUNNING -> {
                viewModel.streakCalendarState.postValue(StreakCalendarState.ShowParticlesView(true))
            }

            StreakAnimationState.FINISHED_ALL, StreakAnimationState.SEEN -> {
                viewModel.streakCalendarState.postValue(StreakCalendarState.ShowParticlesView(false))
                hideAnimationView()
            }

            else -> {
                animationView?.visibility = View.VISIBLE

                this@StreakCalendarFragment.view?.findViewById<View>(R.id.invisibleView)
                    ?.apply {

                        // isVisibleOnScreen runs first, so the flag is only claimed once the
                        // marker view is actually shown.
                        if (this.isVisibleOnScreen() && animRunChecked.compareAndSet(false, true)) {
                            // When the profile is not the current user's, no animation plays and
                            // only the scroll listener is removed.
                            if (!viewModel.isCurrentUserProfile()) {
                                viewModel.streakCalendarState.postValue(StreakCalendarState.RemoveScrollEvent)

                            } else {
                                // Starts the first phase 100 ms later on the main thread.
                                Handler(Looper.getMainLooper())
                                    .postDelayed({
                                        playAnimation()
                                    }, 100)
                            }
                        }
                    }
            }
        }
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        adapter?.let {
            Timber.d("Streak ${it.getItems()[position]}")
        }
    }

    /**
     * Null and unlisted states are ignored.
     */
    override fun accept(state: StreakCalendarState?) {
        when (state) {
            is StreakCalendarState.ScrollEventTriggered -> {
                checkToShowAnim()
            }


            // Marks the page SEEN so the next resume or scroll hides the animation view rather
            // than restarting it.
            StreakCalendarState.ClearDottedLineAfterFinishedAnimation -> {
                viewModel.updateAnimationState(position, StreakAnimationState.SEEN)
                animationView?.clearDottedLineEnd()
            }

            else -> {}
        }

    }

    /**
     * Removing the scroll event first stops further scroll-triggered checks from restarting the
     * animation once it runs.
     */
    private fun seenAnimation() {
        viewModel.streakCalendarState.postValue(StreakCalendarState.RemoveScrollEvent)
        viewModel.updateAnimationState(position, StreakAnimationState.RUNNING)
    }
}
