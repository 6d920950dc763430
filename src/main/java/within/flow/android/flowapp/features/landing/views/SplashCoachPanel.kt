/*
 * Shows the coach splash page as a MotionLayout that moves between left, center and right states,
 * setting how long each move takes and then handing control to the base panel. setFixedViewsSize
 * computes two image widths once from the screen width and stores them in fields. Those widths are
 * written into the live layout params and also into each state's ConstraintSet, because a
 * transition applies the target set's widths rather than the view's current ones.
 * setFixedViewsSize should run before the first state change, since until then both stored widths
 * are 0.
 */
package within.flow.android.flowapp.features.landing.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.motion.widget.MotionLayout
import com.google.android.exoplayer2.ui.PlayerView
import within.flow.android.flowapp.R

/**
 * Use [setFixedViewsSize] after calculating the screens devices width so to calculate the image sizes we want based on the screen size
 */
class SplashCoachPanel @JvmOverloads constructor(
    ctx: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSplashPanel(ctx, attributeSet, defStyleAttr) {

    companion object {
        /**
         * Multiplied by the screen width to get the coach image width; for example, 1080 px gives
         * 1046.8, which truncates to 1046.
         */
        const val IMG_COACH_RATIO = 0.9692586f
        const val IMG_PLAYER_RATIO = 1.5895118f
    }

    /**
     * Cached pixel widths that updateViewsSize reads on state changes; both stay 0 until
     * setFixedViewsSize runs.
     */
    private var imgCoachWidth = 0
    private var imgPlayerWidth = 0

    init {
        val layoutInflater = ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        layoutInflater.inflate(R.layout.splash_coach_panel_motion, this)
    }

    override fun stateLeft() {
        val motionLayout = findViewById<MotionLayout>(R.id.splashCoachMotionLayout)
        if (null != motionLayout) {
            motionLayout.setTransitionDuration(400)
            motionLayout.transitionToState(R.id.splashP2Left)
        }
        super.stateLeft()
    }

    override fun stateCenter() {
        val motionLayout = findViewById<MotionLayout>(R.id.splashCoachMotionLayout)
        if (null != motionLayout) {
            motionLayout.setTransitionDuration(900)
            // Refreshes the center set just before the move so that it carries the stored widths.
            updateViewsSize(R.id.splashP2Center)
            motionLayout.transitionToState(R.id.splashP2Center)
        }
        super.stateCenter()
    }

    override fun stateRight() {
        val motionLayout = findViewById<MotionLayout>(R.id.splashCoachMotionLayout)
        if (null != motionLayout) {
            motionLayout.setTransitionDuration(400)
            updateViewsSize(R.id.splashP2Right)
            motionLayout.transitionToState(R.id.splashP2Right)
        }
        super.stateRight()
    }

    /**
     * This page has no video, so the base class receives null.
     */
    override fun getVideoView(): PlayerView? = null
    override fun getLeftState() = R.id.splashP2Left
    override fun getCenterState() = R.id.splashP2Center
    override fun getRightState() = R.id.splashP2Right
    override fun getMotionLayout() = findViewById<MotionLayout>(R.id.splashCoachMotionLayout)
    override fun updateGradientSize(overlapSize: Int) {}

    override fun getPageTag() = "Coach"
    override fun getAnalyticsBodyText() = context.getString(R.string.splash_2_body)

    fun setFixedViewsSize(screenWidth: Int) {
        imgCoachWidth = (screenWidth * IMG_COACH_RATIO).toInt()
        // The player image is 1.3 times the screen width, so 1080 px gives 1404, which is wider
        // than the screen.
        imgPlayerWidth = (screenWidth.toFloat() * 1.3).toInt()

        findViewById<ImageView>(R.id.imgCoach)?.layoutParams?.width = imgCoachWidth
        findViewById<ImageView>(R.id.imgPlayer)?.layoutParams?.width = imgPlayerWidth

        // Setting the width for all states
        updateViewsSize(R.id.splashP2Right)
        updateViewsSize(R.id.splashP2Center)
        updateViewsSize(R.id.splashP2Left)
    }

    /**
     * Change the width of the views based on the views width we set at [setFixedViewsSize]
     */
    private fun updateViewsSize(idState: Int) {
        findViewById<MotionLayout>(R.id.splashCoachMotionLayout)?.let { motionLayout ->
            val constraintSet = motionLayout.getConstraintSet(idState)
            constraintSet?.getConstraint(R.id.imgPlayer)?.layout?.mWidth = imgPlayerWidth
            constraintSet?.getConstraint(R.id.imgCoach)?.layout?.mWidth = imgCoachWidth
        }
    }
}
