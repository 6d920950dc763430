/*
 * After a delay on the main thread, pops a view in by scaling it from nothing up to 1.4 times its
 * size about its centre, over 500 ms.
 */
package within.flow.android.flowapp.utils

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

object AnimationUtils {

    fun scaleAnimation(view: View, delayTime: Long) {
        // When the view has no context, nothing is posted.
        if (view.context != null) {
            Handler(Looper.getMainLooper()).postDelayed(object : Runnable {
                override fun run() {
                    val scale = ScaleAnimation(
                            0f, 1.4f, // Start and end values for the X axis scaling
                            0f, 1.4f, // Start and end values for the Y axis scaling
                            Animation.RELATIVE_TO_SELF, 0.5f, // Pivot point of X scaling
                            Animation.RELATIVE_TO_SELF, 0.5f // Pivot point of Y scaling
                    )
                    scale.let {
                        it.setDuration(500)
                        it.fillAfter = false
                        it.setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationStart(animation: Animation) {
                                // Visibility is set when the animation starts rather than when it
                                // is posted, so the view keeps its earlier visibility until the
                                // delay runs out.
                                view.visibility = View.VISIBLE
                            }

                            override fun onAnimationEnd(animation: Animation) {
                                // Because fillAfter is false, the transform ends at 1.4 and then
                                // drops back; scaleX and scaleY are forced to 1 so the view rests
                                // at its normal size.
                                view.scaleX = 1.0f
                                view.scaleY = 1.0f
                            }

                            override fun onAnimationRepeat(animation: Animation) {}
                        })
                    }

                    view.startAnimation(scale)
                }
            }, delayTime)
        }
    }
}
