/*
 * Shows the destinations splash page, a MotionLayout with left, center and right states plus a
 * video view, animating to a state and then calling the base panel's handler. setFixedViewsSize
 * derives the body text width from the screen width minus twice a margin dimension. It applies
 * that width and the inherited overlapSize to the live views, then writes the text width into the
 * ConstraintSets of all three states. updateViewsSize also calls the inherited setOverlapSize for
 * each state, so those sets depend on the base panel's overlap value as well.
 */
package within.flow.android.flowapp.features.landing.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import com.google.android.exoplayer2.ui.PlayerView
import within.flow.android.flowapp.R

/**
 * Use [setFixedViewsSize] after calculating the screens devices width so to calculate the view sizes we want based on the screen size
 */
class SplashDestinationsPanel @JvmOverloads constructor(
    ctx: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSplashPanel(ctx, attributeSet, defStyleAttr) {

    private var textWidthSize = 0

    init {
        val layoutInflater = ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        layoutInflater.inflate(R.layout.splash_destination_panel_motion, this)
    }

    override fun stateLeft() {
        val motionLayout = findViewById<MotionLayout>(R.id.motionLayout)
        if (null != motionLayout) {
            motionLayout.setTransitionDuration(400)
            motionLayout.transitionToState(R.id.splashDestinationLeft)
        }
        super.stateLeft()
    }

    override fun stateCenter() {
        val motionLayout = findViewById<MotionLayout>(R.id.motionLayout)
        if (null != motionLayout) {
            // The center transition runs for 900 ms, more than twice as long as the 400 ms side
            // moves.
            motionLayout.setTransitionDuration(900)
            motionLayout.transitionToState(R.id.splashDestinationCenter)
        }
        super.stateCenter()
    }

    override fun stateRight() {
        val motionLayout = findViewById<MotionLayout>(R.id.motionLayout)
        if (null != motionLayout) {
            motionLayout.setTransitionDuration(400)
            motionLayout.transitionToState(R.id.splashDestinationRight)
        }
        super.stateRight()
    }

    /**
     * Returns null if the inflated layout has no playerView3.
     */
    override fun getVideoView() = findViewById<PlayerView>(R.id.playerView3)
    override fun getLeftState() = R.id.splashDestinationLeft
    override fun getCenterState() = R.id.splashDestinationCenter
    override fun getRightState() = R.id.splashDestinationRight
    override fun getMotionLayout() = findViewById<MotionLayout>(R.id.motionLayout)
    override fun updateGradientSize(overlapSize: Int) {}

    override fun getPageTag() = "Destination"
    override fun getAnalyticsBodyText() = context.getString(R.string.splash_3_body)

    fun setFixedViewsSize(screenWidth: Int) {
        // getDimension returns pixels as a float, and doubling it before toInt truncates only
        // once; for example, a 1080 px screen with a 24.5 px margin gives 1080 - 49 = 1031.
        textWidthSize = screenWidth - (resources.getDimension(R.dimen.splash_destination_text_body_margin) * 2).toInt()
        findViewById<TextView>(R.id.tvBody)?.layoutParams?.width = textWidthSize
        // overlapSize is inherited from BaseSplashPanel and is applied here to both gradient
        // views.
        findViewById<View>(R.id.gradientTop)?.layoutParams?.width = overlapSize
        findViewById<View>(R.id.gradientBot)?.layoutParams?.width = overlapSize

        // Setting the width for all states
        updateViewsSize(R.id.splashDestinationLeft)
        updateViewsSize(R.id.splashDestinationRight)
        updateViewsSize(R.id.splashDestinationCenter)
    }

    /**
     * Change the width of the views based on the views width we set at [setFixedViewsSize]
     */
    private fun updateViewsSize(idState: Int) {
        findViewById<MotionLayout>(R.id.motionLayout)?.let { motionLayout ->
            val constraintSet = motionLayout.getConstraintSet(idState) ?: return@let
            constraintSet.getConstraint(R.id.tvBody)?.layout?.mWidth = textWidthSize
            setOverlapSize(motionLayout, idState)
        }
    }
}
