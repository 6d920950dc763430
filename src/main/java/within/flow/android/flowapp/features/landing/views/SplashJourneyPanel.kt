/*
 * Shows the journey splash page as a MotionLayout with left, center and right states and a video
 * view. Each state method first writes the stored phone image and body text widths into the target
 * state's ConstraintSet. It then starts the timed transition and finally calls the base panel's
 * handler. setFixedViewsSize computes those widths from the screen width minus twice a margin
 * each, sets them on the live views and pre-patches state sets. Because every transition
 * re-patches its target, a width change also reaches each state at its next move.
 */
package within.flow.android.flowapp.features.landing.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import com.google.android.exoplayer2.ui.PlayerView
import within.flow.android.flowapp.R

/**
 * Use [setFixedViewsSize] after calculating the screens devices width so to calculate the image sizes we want based on the screen size
 */
class SplashJourneyPanel @JvmOverloads constructor(
    ctx: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSplashPanel(ctx, attributeSet, defStyleAttr) {

    /**
     * Pixel widths kept so that later state changes can reapply them; both are 0 until
     * setFixedViewsSize runs.
     */
    private var imgPhoneSize = 0
    private var textWidthSize = 0

    init {
        val layoutInflater = ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        layoutInflater.inflate(R.layout.splash_journey_panel, this)
    }

    override fun stateLeft() {
        val motionLayout = findViewById<MotionLayout>(R.id.motionLayout)
        if (null != motionLayout) {
            // Patching before transitionToState matters because MotionLayout animates toward the
            // set as it stands when the transition starts.
            updateViewsSize(R.id.splashJourneyLeft)
            motionLayout.setTransitionDuration(400)
            motionLayout.transitionToState(R.id.splashJourneyLeft)
        }
        super.stateLeft()
    }

    override fun stateCenter() {
        val motionLayout = findViewById<MotionLayout>(R.id.motionLayout)
        if (null != motionLayout) {
            updateViewsSize(R.id.splashJourneyCenter)
            motionLayout.setTransitionDuration(900)
            motionLayout.transitionToState(R.id.splashJourneyCenter)
        }
        super.stateCenter()
    }

    override fun stateRight() {
        val motionLayout = findViewById<MotionLayout>(R.id.motionLayout)
        if (null != motionLayout) {
            updateViewsSize(R.id.splashJourneyRight)
            motionLayout.setTransitionDuration(400)
            motionLayout.transitionToState(R.id.splashJourneyRight)
        }
        super.stateRight()
    }

    override fun getVideoView() = findViewById<PlayerView>(R.id.playerView5)
    override fun getLeftState() = R.id.splashJourneyLeft
    override fun getCenterState() = R.id.splashJourneyCenter
    override fun getRightState() = R.id.splashJourneyRight
    override fun getMotionLayout() = findViewById<MotionLayout>(R.id.motionLayout)
    override fun updateGradientSize(overlapSize: Int) {}

    override fun getPageTag() = "Journey"
    override fun getAnalyticsBodyText() = context.getString(R.string.splash_5_body)

    fun setFixedViewsSize(screenWidth: Int, overlap: Int) {
        // For example, a 1080 px screen with a 32 px phone margin gives 1080 - 64 = 1016; the text
        // width is worked out the same way with its own margin.
        imgPhoneSize = screenWidth - (resources.getDimension(R.dimen.splash_music_phone_frame_margin).times(2)).toInt()
        textWidthSize = screenWidth - (resources.getDimension(R.dimen.splash_music_text_frame_margin).times(2)).toInt()

        findViewById<ImageView>(R.id.imgPhone)?.layoutParams?.width = imgPhoneSize
        findViewById<TextView>(R.id.tvBody)?.layoutParams?.width = textWidthSize

        // Setting the width for the states
        updateViewsSize(R.id.splashJourneyCenter)
        updateViewsSize(R.id.splashJourneyCenter)
        updateViewsSize(R.id.splashJourneyRight)
    }

    /**
     * Change the width of the views based on the views width we set at [setFixedViewsSize]
     */
    private fun updateViewsSize(idState: Int) {
        findViewById<MotionLayout>(R.id.motionLayout)?.let { motionLayout ->
            val constraintSet = motionLayout.getConstraintSet(idState) ?: return@let
            constraintSet.getConstraint(R.id.imgPhone)?.layout?.mWidth = imgPhoneSize
            constraintSet.getConstraint(R.id.tvBody)?.layout?.mWidth = textWidthSize

            // Applies the inherited overlap setting to the same state set after the two widths.
            setOverlapSize(motionLayout, idState)
        }
    }
}
