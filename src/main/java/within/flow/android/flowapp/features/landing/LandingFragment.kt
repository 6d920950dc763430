package within.flow.android.flowapp.features.landing

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.motion.widget.TransitionAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import timber.log.Timber
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentLandingBinding
import within.flow.android.flowapp.extensions.getApplicationName
import within.flow.android.flowapp.extensions.setOnSingleClick
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.landing.views.BaseSplashPanel
import within.flow.android.flowapp.features.login.LoginActivity
import kotlin.math.abs
import kotlin.math.min

/**
 * Landing screen offering login and sign up options, with video and image panels
 * the user can scroll between
 */
class LandingFragment : BaseFragment<FragmentLandingBinding>() {
    /**
     * Every assignment, including the temporary -1 and the wrap to 0, redraws the dots.
     */
    private var currentPage = 0
        set(value) {
            field = value
            updateDots()
        }
    private var defaultDataSourceFactory: DefaultDataSourceFactory? = null
    private var mGestureDetector: GestureDetector? = null
    private var startPosition: Int = 0
    private var listPanel: ArrayList<BaseSplashPanel> = ArrayList<BaseSplashPanel>()
    private var dots: ArrayList<ImageView> = ArrayList<ImageView>()
    /**
     * Starts true, so flings are ignored until the intro motion transition has run and the first
     * animated scroll has ended.
     */
    private var lockScroll = true

    companion object {
        /**
         * Panel width is the screen height times this ratio.
         */
        const val VIDEO_RATIO = 1f
        const val IMAGE_RATIO = 0.9059829f
        const val OVERLAP_SPACE = 0.8113208f
        /**
         * Duration in ms of each animated page scroll.
         */
        const val ANIMATOR_BG_INTERVAL = 800L
        /**
         * Minimum horizontal distance in pixels between the start and end of a fling.
         */
        private const val SWIPE_MIN_DISTANCE = 25
        /**
         * Minimum horizontal fling speed in pixels per second.
         */
        private const val SWIPE_THRESHOLD_VELOCITY = 300
        const val MAX_BITRATE = 50000
    }

    override fun getLayoutId() = R.layout.fragment_landing

    /**
     * Load all the content after the view has loaded
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            signUpContainer.setOnSingleClick {
                analytics.trackProperties(
                    "Button Tapped",
                    ButtonTappedProperties(
                        AnalyticsTrackedButton.Splash.SIGN_UP.buttonKey,
                        signUpText.text.toString(),
                        analyticsScreenName,
                        AnalyticsTrackedScreen.CREATE_ACCOUNT.screenName
                    )
                )
                // Skipped when the fragment is no longer attached to a context.
                context?.let {
                    startActivity(
                        Intent(it, LoginActivity::class.java).signUpIntentInit()
                    )
                }
            }

            btnSignInWithMeta.setOnSingleClick {
                analytics.trackProperties(
                    "Button Tapped",
                    ButtonTappedProperties(
                        AnalyticsTrackedButton.Splash.SIGN_IN.buttonKey,
                        btnSignInWithMeta.text.toString(),
                        analyticsScreenName,
                        AnalyticsTrackedScreen.SIGN_IN.screenName
                    )
                )
                context?.let {
                    startActivity(
                        Intent(it, LoginActivity::class.java).signInIntentInit()
                    )
                }
            }

            fixMyLoginContainer.setOnSingleClick {
                analytics.trackProperties(
                    "Button Tapped",
                    ButtonTappedProperties(
                        AnalyticsTrackedButton.Splash.SIGN_IN.buttonKey,
                        fixMyLoginText.text.toString(),
                        analyticsScreenName,
                        AnalyticsTrackedScreen.SIGN_IN.screenName
                    )
                )
                context?.let {
                    startActivity(
                        Intent(it, LoginActivity::class.java).fixMyLoginIntentInit()
                    )
                }
            }

            versionText.visibility = View.VISIBLE
            var versionStr = "Version ${BuildConfig.VERSION_NAME} ${BuildConfig.FLAVOR}"
            // " - Debug" is appended only in debug builds.
            if (BuildConfig.DEBUG) {
                versionStr += " - Debug"
            }
            versionText.text = versionStr

            setOnTouchForScroll()
            initListPanel()
            updateViewSize()
        }
    }

    override fun onPause() {
        super.onPause()
        listPanel.forEach {
            it.pauseVideo()
        }
    }

    override fun onResume() {
        super.onResume()
        // Players are configured again on every resume, after onPause has paused them all.
        configVideo()
    }

    override fun onDestroy() {
        listPanel.forEach {
            it.onDestroy()
        }
        // Cleared so that a later configVideo call does nothing.
        defaultDataSourceFactory = null
        super.onDestroy()
    }

    /**
     * Set all the panels to their default state except the one specified with valueToAvoid
     * @param valueToAvoid the panel index that shouldn't be reset
     */
    private fun setDefaultState(valueToAvoid: Int = -1) {
        // With the default -1 no index matches, so every panel is reset.
        listPanel.forEachIndexed { index, s ->
            if (valueToAvoid != index) {
                s.resetState()
            }
        }
    }

    /**
     * Configure the dataSourceFactory and add the page panels to the listPanel
     */
    private fun initListPanel() {
        activity?.let { fragmentActivity ->
            defaultDataSourceFactory = DefaultDataSourceFactory(
                fragmentActivity,
                Util.getUserAgent(fragmentActivity, fragmentActivity.getApplicationName())
            )

            binding.run {
                listPanel.add(splashPage1)
                listPanel.add(splashPage2)
                listPanel.add(splashPage3)
                listPanel.add(splashPage4)
                listPanel.add(splashPage5)
                listPanel.add(splashPage6)
            }
        }
        // Runs after the panels are added because the dot count comes from listPanel. With no
        // activity, listPanel is empty and no dots are made.
        setUpDots()
    }

    internal fun loadImage() {
        val manager = Glide.with(this)
        activity?.findViewById<ImageView>(R.id.imgCoach)?.let {
            manager.load(R.drawable.img_splash_2_coach)
                .into(it)
        }
        activity?.findViewById<ImageView>(R.id.imgPlayer)?.let {
            manager.load(R.drawable.img_splash_2_player)
                .into(it)
        }
        activity?.findViewById<ImageView>(R.id.imgSplash4Bg)?.let {
            manager.load(R.drawable.img_splash_4_bg)
                .into(it)
        }
        activity?.findViewById<ImageView>(R.id.imgSplash5Bg)?.let {
            manager.load(R.drawable.img_splash_5_bg)
                .into(it)
        }

        activity?.findViewById<ImageView>(R.id.imgSplash2Bg)?.let {
            Glide.with(this)
                .load(R.drawable.img_splash_2_desert_bg)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false leaves the failure to Glide's normal handling.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any?,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Called with no index, so every panel is reset once this background image
                        // is ready. Returning false lets Glide still set the drawable on the view.
                        setDefaultState()
                        return false
                    }

                })
                .into(it)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setOnTouchForScroll() {
        mGestureDetector = GestureDetector(context, MyGestureDetector())
        // Always returning true consumes every touch, so the scroll view never drags on its own.
        // Pages change only through flings seen by the gesture detector.
        binding.scrollView.setOnTouchListener { _, event ->
            if (!lockScroll) {
                mGestureDetector?.onTouchEvent(event)
            }
            true
        }
    }

    /**
     * Set the default sizes and positions for each panel and call initDefaultPageLocation to handle
     * the initial offset.
     */
    private fun updateViewSize() {
        binding.run {
            val displayMetrics = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)

            val height = displayMetrics.heightPixels
            val width = displayMetrics.widthPixels

            val pageWithVideoW = (height * VIDEO_RATIO).toInt()
            Timber.d(
                "Video Width: $pageWithVideoW - space ${
                    getSpacingBetween(pageWithVideoW, width).toInt()
                }"
            )

            splashPage1.layoutParams.width = pageWithVideoW
            splashPage3.layoutParams.width = pageWithVideoW
            splashPage6.layoutParams.width = pageWithVideoW

            // Example: a 2000 px height gives (2000 * 0.9059829).toInt() = 1811.
            val pageWithImageW = (height * IMAGE_RATIO).toInt()
            Timber.d(
                "Image Width: $pageWithImageW space: ${
                    getSpacingBetween(pageWithImageW, width).toInt()
                }"
            )
            splashPage2.layoutParams.width = pageWithImageW
            splashPage4.layoutParams.width = pageWithImageW
            splashPage5.layoutParams.width = pageWithImageW

            // All margins, including those beside video panels, take the spacing computed from the
            // image panel width.
            val marginW = getSpacingBetween(pageWithImageW, width).toInt()
            marginPage1.layoutParams.width = marginW
            marginPage3.layoutParams.width = marginW
            marginPage4.layoutParams.width = marginW
            marginPage5.layoutParams.width = marginW
            marginPage2.layoutParams.width = getSpacingBetween(pageWithImageW, width).toInt()

            Timber.d("layout center width: $width")
            splashPage1.findViewById<ConstraintLayout>(R.id.p1LayoutCenter)?.layoutParams?.width =
                width
            splashPage2.findViewById<Space>(R.id.p2LayoutCenter)?.layoutParams?.width = width
            splashPage2.setFixedViewsSize(width)
            splashPage3.findViewById<Space>(R.id.p3LayoutCenter)?.layoutParams?.width = width
            splashPage3.setFixedViewsSize(width)
            splashPage4.findViewById<Space>(R.id.p4LayoutCenter)?.layoutParams?.width = width
            splashPage4.setFixedViewsSize(width)
            splashPage5.findViewById<Space>(R.id.p5LayoutCenter)?.layoutParams?.width = width
            splashPage5.setFixedViewsSize(width, marginPage4.layoutParams.width)
            splashPage6.findViewById<ConstraintLayout>(R.id.p1LayoutCenter)?.layoutParams?.width =
                width

            initDefaultPageLocation()
        }
    }

    /**
     * Center the first panel once the layout is ready and start the motion layout transition
     */
    private fun initDefaultPageLocation() {
        //Init state for the first panel
        binding.run {
            // Deferred 300 ms so the widths set in updateViewSize have been laid out before the
            // offset is applied. The motion transition starts 300 ms after that.
            scrollView.postDelayed({
                // Scrolls so that page 1, which is wider than the screen, is centered. Example: a
                // 2000 px panel on a 1080 px screen gives (2000 - 1080) / 2 = 460.
                startPosition = (splashPage1.layoutParams.width - screenWidth) / 2
                scrollView.scrollBy(startPosition, 0)

                //Listener for adding Animation
                parentMotionLayout.setTransitionListener(
                    object : TransitionAdapter() {
                        override fun onTransitionCompleted(
                            motionLayout: MotionLayout,
                            currentId: Int
                        ) {
                            parentMotionLayout.run {
                                //go to next page when it finished
                                if (currentId == R.id.end) {
                                    transitionToStart()
                                    // With a single argument this resolves to the fragment's
                                    // animated scrollBy, not View.scrollBy(x, y). The
                                    // zero-distance animation's end handler clears lockScroll,
                                    // which is what first enables swiping after the intro
                                    // transition.
                                    scrollView.postDelayed({ scrollBy(0) }, 400)
                                }
                            }
                        }
                    }
                )

                parentMotionLayout.postDelayed(
                    {
                        parentMotionLayout.run {
                            transitionToEnd()
                        }
                    }, 300
                )
            }, 300)
        }
    }


    /**
     * Get the overlapping space between a panel and the screen
     * @param wideW the width of the panel
     * @param smallW the width of the screen
     * @return the overlapping space needed for this panel
     */
    private fun getSpacingBetween(wideW: Int, smallW: Int): Float {
        // Can be negative when 0.8113208 of the panel width is narrower than the screen. Example:
        // a 1811 px panel on a 1080 px screen gives 1469 - 1080 = 389.
        return (wideW * OVERLAP_SPACE) - smallW
    }

    /**
     * Scroll to the next page and handle the centerStage and hiding panels states + transitions.
     * If it's coming from the last panel to the first panel we also reset the scroll position
     * at the end of the animation
     * @param nextPage the index of the next page to map the width and index of the margins and
     * panels required to do the scrolling
     */
    private fun goToNextPage(nextPage: Int) {
        handleVideosAfterScroll()
        when (nextPage) {
            1 -> {
                val x = getDistance(
                    currentW = binding.splashPage1.layoutParams.width,
                    spaceW = binding.marginPage1.layoutParams.width,
                    nextW = binding.splashPage2.layoutParams.width
                )
                scrollBy(x, doOnStart = { handleState(true) })
            }
            2 -> {
                val x = getDistance(
                    currentW = binding.splashPage2.layoutParams.width,
                    spaceW = binding.marginPage2.layoutParams.width,
                    nextW = binding.splashPage3.layoutParams.width
                )
                scrollBy(x, doOnStart = { handleState(true) })
            }
            3 -> {
                val x = getDistance(
                    currentW = binding.splashPage3.layoutParams.width,
                    spaceW = binding.marginPage3.layoutParams.width,
                    nextW = binding.splashPage4.layoutParams.width
                )
                scrollBy(x, doOnStart = { handleState(true) })
            }
            4 -> {
                val x = getDistance(
                    currentW = binding.splashPage4.layoutParams.width,
                    spaceW = binding.marginPage4.layoutParams.width,
                    nextW = binding.splashPage5.layoutParams.width
                )
                scrollBy(x, doOnStart = { handleState(true) })
            }
            5 -> {
                val x = getDistance(
                    currentW = binding.splashPage5.layoutParams.width,
                    spaceW = binding.marginPage5.layoutParams.width,
                    nextW = binding.splashPage6.layoutParams.width
                )

                // Puts the first panel in its center state before the jump, so it already matches
                // when resetToFirstPage scrolls back to it.
                binding.splashPage1.stateCenter()
                // The second lambda is doOnStart and the trailing one is doOnEnd, so the jump back
                // starts only after the scroll to the last panel finishes.
                scrollBy(x, { handleState(true) }) { resetToFirstPage() }
            }
            else -> {}
        }
        // Arriving on the last panel counts as page 0. That panel plays the same video as the
        // first and looks up the same center layout id, and resetToFirstPage then moves the view
        // back to the real first panel.
        currentPage = if (nextPage == listPanel.size - 1) 0 else nextPage
    }

    /**
     * Lock the scroll and move back to the first panel after a short delay
     */
    private fun resetToFirstPage() {
        // Locks again right after scrollBy's end handler unlocked, and stays locked for the 500 ms
        // until the jump back is done.
        lockScroll = true
        binding.scrollView.run {
            postDelayed({
                //reset to the center of the first panel, since we only scroll from panel5 to panel6 to
                //show the first page but after the transition completed the position of first panel
                //not matched with center position so we need to reset it to the correct location
                scrollTo(
                    startPosition,
                    0
                )
                lockScroll = false
            }, 500)
        }
    }

    /**
     * Scroll to the previous page and handle the centerStage and hiding panels states + transitions.
     * @param previousPage the index of the previous page to map the width and index of the margins
     * and panels required to do the scrolling
     */
    private fun goToPreviousPage(previousPage: Int) {
        handleVideosAfterScroll()
        when (previousPage) {
            0 -> {
                // Uses the same two panels and margin as the matching forward case, so this moves
                // back by exactly the distance that case moved forward.
                val index = getDistance(
                    currentW = binding.splashPage2.layoutParams.width,
                    spaceW = binding.marginPage1.layoutParams.width,
                    nextW = binding.splashPage1.layoutParams.width
                )
                scrollBy(0 - index, doOnStart = { handleState(false) })
            }
            1 -> {
                val index = getDistance(
                    currentW = binding.splashPage3.layoutParams.width,
                    spaceW = binding.marginPage2.layoutParams.width,
                    nextW = binding.splashPage2.layoutParams.width
                )
                scrollBy(0 - index, doOnStart = { handleState(false) })
            }
            2 -> {
                val index = getDistance(
                    currentW = binding.splashPage4.layoutParams.width,
                    spaceW = binding.marginPage3.layoutParams.width,
                    nextW = binding.splashPage3.layoutParams.width
                )
                scrollBy(0 - index, doOnStart = { handleState(false) })
            }
            3 -> {
                val index = getDistance(
                    currentW = binding.splashPage5.layoutParams.width,
                    spaceW = binding.marginPage4.layoutParams.width,
                    nextW = binding.splashPage4.layoutParams.width
                )
                scrollBy(0 - index, doOnStart = { handleState(false) })
            }
            else -> {}
        }
        // Clamps the -1 from a fling on page 0 back to 0.
        currentPage = Math.max(previousPage, 0)
    }

    // Distance to scroll from the center of the current panel to the center of the next one:
    // a full screen width, plus half of the part of the next panel wider than the screen, plus
    // half of the part of the current panel wider than the screen minus the overlapping space.
    private fun getDistance(currentW: Int, spaceW: Int, nextW: Int): Int {
        // Example for a 1080 px wide, 2000 px tall screen, where page 1 is 2000 wide, page 2 is
        // 1811 and the margin is 389: 1080 + (1811 - 1080) / 2 + ((2000 - 1080) / 2 - 389) = 1080
        // + 365 + 71 = 1516. Swapping currentW and nextW gives the same result.
        return screenWidth + // Fixed full screen width
                (nextW - screenWidth) / 2 + // half of the next panel's extra width
                (((currentW - screenWidth) / 2) - // half of the current panel's extra width
                        spaceW) // overlapping space between the two panels
    }

    private val screenWidth: Int
        get() = run {
            val displayMetrics = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            // Stays 0 when the fragment has no activity, since the metrics are never filled.
            displayMetrics.widthPixels
        }

    /**
     * Animate the movement of the scroll from the current position by the given distance in px,
     * locking manual scrolling while the animation runs.
     * @param x The x value that this current horizontal scroll view should be scrolled by
     * @param doOnStart an optional function for running some actions at the beginning of the animation
     * @param doOnEnd an optional function for running some actions at the end of the animation
     */
    private fun scrollBy(
        x: Int,
        doOnStart: () -> Unit = {},
        doOnEnd: () -> Unit = {},
    ) {
        binding.run {
            Timber.d("scrollBy: $x")
            val scrollViewAnimator = ValueAnimator.ofInt(
                scrollView.scrollX,
                scrollView.scrollX + x
            ).apply {
                duration = ANIMATOR_BG_INTERVAL
                addUpdateListener { valueAnimator ->
                    val animatedValue = valueAnimator.animatedValue as Int
                    scrollView.scrollTo(animatedValue, 0)
                }
            }
            AnimatorSet().apply {
                playTogether(scrollViewAnimator)
                doOnStart {
                    lockScroll = true
                    doOnStart()
                }
                // lockScroll is cleared before the callback runs, so a callback such as
                // resetToFirstPage can lock it again.
                doOnEnd {
                    lockScroll = false
                    doOnEnd()
                }
                start()
            }
        }
    }

    inner class MyGestureDetector : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            binding.run {
                try {
                    val listSize = listPanel.size
                    // When e1 is null, x1 falls back to 0, so x2 - x1 equals x2 and such a fling
                    // can only count as a swipe toward the previous page.
                    val x1 = e1?.x ?: 0f
                    val x2 = e2.x
                    if (x1 - x2 > SWIPE_MIN_DISTANCE && abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                        // currentPage is advanced before goToNextPage runs.
                        // handleVideosAfterScroll and handleState read it as the destination page,
                        // and handleState takes currentPage - 1 as the panel being left.
                        currentPage++
                        goToNextPage(min(listSize, currentPage))
                        return true
                    } else if (x2 - x1 > SWIPE_MIN_DISTANCE && abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                        // From page 0 this gives -1, which goToPreviousPage maps to no scroll
                        // before resetting currentPage to 0. Until then the dots show none
                        // selected.
                        currentPage--
                        goToPreviousPage(Math.max(-1, currentPage))
                        return true
                    }
                } catch (e: Exception) {
                    Timber.e(e, "error processing the Fling event on landing")
                }
                return false
            }
        }
    }

    /**
     * Create the dot views and add them to the dots list, add the first of them selected and the
     * remaining unselected
     */
    private fun setUpDots() {
        // There is one dot fewer than there are panels (0..size-2 gives five dots for six panels),
        // because the last panel stands for page 0. Margins are raw pixels.
        for (i in 0..listPanel.size - 2) {
            val dot = ImageView(context)
            dot.setImageResource(if (i == 0) R.drawable.dot_selected else R.drawable.dot_unselected)
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.run {
                this.setMargins(17, 0, 17, 0)
                dot.layoutParams = this
            }

            dots.add(dot)
            binding.pagerDots.addView(dot)
        }
    }

    /**
     * Set the selected property on the selected and unselected dot resources
     */
    private fun updateDots() {
        dots.forEachIndexed { index, imageView ->
            imageView.setImageResource(
                if (currentPage == index) R.drawable.dot_selected
                else R.drawable.dot_unselected
            )
        }
    }

    /**
     * Handle whenever we show the center panel
     * @param forNext True if we are handling when this panel is showing the center stage as we
     * are scrolling to the next page, false when we are scrolling to the previous page
     */
    private fun handleState(forNext: Boolean) {
        // currentPage already holds the destination page. The panel being left is therefore one
        // behind it going forward and one ahead of it going back.
        val centerIndex = if (forNext) {
            //goToNextPage
            currentPage - 1
        } else {
            //goToPrevPage
            currentPage + 1
        }

        val leftIndex = Math.max(0, centerIndex - 1)
        val rightIndex = Math.min(listPanel.size, centerIndex + 1)

        var title = ""
        Timber.d("handleState: page: $centerIndex left: $leftIndex right:$rightIndex goToNext: $forNext")
        if (forNext) {
            listPanel[centerIndex].stateLeft()
            listPanel[rightIndex].stateCenter()

            // The panel after the destination becomes the right buffer. Arriving on the last panel
            // wraps to index 1, since index 0 is covered by the last panel. Example with six
            // panels and destination 5: 5 + 1 = 6 is not below 6, so the buffer is 1.
            val tempIndex = if (rightIndex + 1 < listPanel.size) rightIndex + 1 else 1
            // On wrap, every panel except the first is put in its center state and the
            // second-to-last shrinks after 1000 ms. Panel 1 is then set to the right state below.
            if (tempIndex == 1) {
                listPanel.forEachIndexed { index, panel ->
                    if (index == listPanel.size - 2) {
                        Handler(Looper.getMainLooper()).postDelayed({
                            panel.stateSmall()
                        }, 1000)
                    } else if (index > 0) {
                        panel.stateCenter()
                    }
                }
            }
            listPanel[tempIndex].apply {
                stateRight()
                title = this.getPageTag()
            }
            Timber.d(
                "handleState: left: ${listPanel[centerIndex].getPageTag()}  center: ${
                    listPanel[rightIndex].getPageTag()
                } right: ${listPanel[rightIndex].getPageTag()} rightBuffer: ${
                    title
                }"
            )
        } else {
            listPanel[centerIndex].stateRight()
            listPanel[leftIndex].stateCenter()
            if (leftIndex > 0) {
                listPanel[leftIndex - 1].apply {
                    stateLeft()
                    title = this.getPageTag()
                }
            }
            Timber.d(
                "handleState: leftBuffer: $title  center: ${
                    listPanel[leftIndex].getPageTag()
                } right: ${listPanel[centerIndex].getPageTag()} "
            )
        }
    }

    /**
     * Set the default bitrates on the builder and implement the builder, then pass the data source
     * and the builder to enable the video to configure the exo player with it
     */
    private fun configVideo() {
        context?.let {
            val trackSelector = DefaultTrackSelector(it)

            val builder: DefaultTrackSelector.ParametersBuilder =
                DefaultTrackSelector.ParametersBuilder()
            // The limit is in bits per second.
            builder.setMaxVideoBitrate(MAX_BITRATE)
            trackSelector.parameters = builder.build()
            defaultDataSourceFactory?.let { factory ->
                binding.run {
                    // Only the first panel starts playing right away. splashPage2 gets no video.
                    splashPage1.configVideo(
                        R.raw.splash_panel_1,
                        factory,
                        trackSelector,
                        play = true
                    )
                    splashPage3.configVideo(R.raw.splash_panel_3, factory, trackSelector)
                    splashPage4.configVideo(R.raw.splash_panel_4, factory, trackSelector)
                    splashPage5.configVideo(R.raw.splash_panel_5, factory, trackSelector)
                    // splashPage6 plays the first panel's video.
                    splashPage6.configVideo(R.raw.splash_panel_1, factory, trackSelector)
                }
            }
        }
    }

    /**
     * After each scroll, pause all videos except the current panel and its neighbours
     */
    private fun handleVideosAfterScroll() {
        // currentPage here is the destination page. A value at or past the end leaves every video
        // as it is.
        if (currentPage >= listPanel.size) return
        listPanel.forEachIndexed { i, panel ->
            if (i == currentPage || i == currentPage - 1 || i == currentPage + 1) {
                panel.resumeVideo()
                // The last panel mirrors the first, so the first panel's video is resumed as well
                // when the last one is current.
                if (currentPage == listPanel.size - 1) {
                    listPanel.first().resumeVideo()
                }
            } else {
                panel.pauseVideo()
            }
        }
    }
}

/**
 * The extras LoginActivity reads to choose its first screen.
 */
private fun Intent.signUpIntentInit() = putExtra(LoginActivity.SHOW_SIGN_UP_ON_QUEST, true)

private fun Intent.signInIntentInit() = putExtra(LoginActivity.START_LOGIN_WITH_META, true)

private fun Intent.fixMyLoginIntentInit() = putExtra(LoginActivity.SHOW_LOGIN_WITH_EMAIL, true)
