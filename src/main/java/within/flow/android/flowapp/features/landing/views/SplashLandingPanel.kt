package within.flow.android.flowapp.features.landing.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.motion.widget.MotionLayout
import com.google.android.exoplayer2.ui.PlayerView
import within.flow.android.flowapp.R

/**
 * Landing splash page. It inflates its motion layout into itself and moves between the left and
 * center constraint states.
 */
class SplashLandingPanel
@JvmOverloads constructor(
    ctx: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSplashPanel(ctx, attributeSet, defStyleAttr) {

    init {
        val inflater =
            ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.splash_landing_panel_motion, this)
    }

    override val videoView: PlayerView? get() = findViewById(R.id.playerView1)
    override val leftState: Int get() = R.id.splashLandingLeft
    override val centerState: Int get() = R.id.splashLandingCenter
    // Right uses the center state id, which matches stateRight below.
    override val rightState: Int get() = R.id.splashLandingCenter
    override val motionLayout: MotionLayout? get() = findViewById(R.id.motionLayout)

    override fun updateGradientSize(overlapSize: Int) {}

    override val pageTag: String get() = "Landing"

    override val analyticsBodyText: String get() = context.getString(R.string.splash_1_body)

    override fun stateLeft() {
        motionLayout?.apply {
            setTransitionDuration(400)
            transitionToState(R.id.splashLandingLeft)
        }
        super.stateLeft()
    }

    override fun stateCenter() {
        motionLayout?.apply {
            setTransitionDuration(900)
            transitionToState(R.id.splashLandingCenter)
        }
        super.stateCenter()
    }

    // The landing panel has no separate right state; it stays centered.
    override fun stateRight() {
        // stateCenter already runs super.stateCenter, so both base hooks fire on a right move.
        stateCenter()
        super.stateRight()
    }
}
