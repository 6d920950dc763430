/*
 * Inflates the landing page's motion layout into this panel and maps the base panel's left, center
 * and right hooks onto two MotionLayout states. Each state method first animates the MotionLayout
 * to its target state with its own duration, then calls the matching base hook. The right side
 * reuses the center state.
 */
package within.flow.android.flowapp.features.landing.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.motion.widget.MotionLayout
import com.google.android.exoplayer2.ui.PlayerView
import within.flow.android.flowapp.R

class SplashLandingPanel
@JvmOverloads constructor(
    ctx: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSplashPanel(ctx, attributeSet, defStyleAttr) {

    init {
        val inflater =
            ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflating with this as root attaches the layout's views to the panel, so the
        // findViewById lookups below find views only after init has run.
        inflater.inflate(R.layout.splash_landing_panel_motion, this)
    }

    override fun getVideoView(): PlayerView? = findViewById(R.id.playerView1)
    override fun getLeftState(): Int = R.id.splashLandingLeft
    override fun getCenterState(): Int = R.id.splashLandingCenter
    // Right maps to the center state id, which matches what stateRight animates to.
    override fun getRightState(): Int = R.id.splashLandingCenter
    override fun getMotionLayout(): MotionLayout? = findViewById(R.id.motionLayout)

    // This page has no gradient to resize, so the overlap size is ignored.
    override fun updateGradientSize(overlapSize: Int) {}

    override fun getPageTag(): String = "Landing"

    override fun getAnalyticsBodyText(): String = context.getString(R.string.splash_1_body)

    override fun stateLeft() {
        getMotionLayout()?.apply {
            // Leaving to the left uses a shorter 400 ms animation than the 900 ms return to
            // center.
            setTransitionDuration(400)
            transitionToState(R.id.splashLandingLeft)
        }
        super.stateLeft()
    }

    override fun stateCenter() {
        getMotionLayout()?.apply {
            setTransitionDuration(900)
            transitionToState(R.id.splashLandingCenter)
        }
        super.stateCenter()
    }

    // The landing panel has no separate right state; it stays centered.
    override fun stateRight() {
        // This also runs super.stateCenter, so the base center hook runs first and the base right
        // hook runs after it.
        stateCenter()
        super.stateRight()
    }
}
