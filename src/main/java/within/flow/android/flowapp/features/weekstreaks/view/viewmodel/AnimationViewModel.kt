/*
 * Turns rows of streak items into a chain of Android value animations: straight segments across a
 * row and half-turn corners between rows, played one after another. startAnimation must run first.
 * It sets the phase and builds one animator per non-empty row, and as each animator is built a
 * matching DrawData is appended to that phase's list in the base class map. While the chain plays,
 * the update listeners find the running animator's index and read the DrawData at that same index.
 * They then store an AnimationValue for the view and report a particle point to the delegate. The
 * delegate hears startAnim when the set starts and endAnim with the phase's last DrawData when it
 * ends.
 */
package within.flow.android.flowapp.features.weekstreaks.view.viewmodel

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.graphics.RectF
import android.view.animation.LinearInterpolator
import within.flow.android.flowapp.features.weekstreaks.view.model.AnimDrawingType
import within.flow.android.flowapp.features.weekstreaks.view.model.AnimationValue
import within.flow.android.flowapp.features.weekstreaks.view.model.DrawData
import within.flow.android.flowapp.features.weekstreaks.view.model.IAnimDelegate
import within.flow.android.flowapp.features.weekstreaks.view.model.IUpdateView
import within.flow.android.flowapp.features.weekstreaks.view.model.StreakAnimData

internal class AnimationViewModel(private val updateView: IUpdateView) : BaseAnimViewModel() {

    /**
     * Receives particle points and the start and end callbacks; it stays null until startAnimation
     * sets it, and every call through it is skipped while it is null.
     */
    private var iAnimDelegate: IAnimDelegate? = null
    /**
     * Copy of the rows last passed to startAnimation; the corner builders only check that it is
     * non-empty before adding their DrawData.
     */
    private var itemLists: MutableList<List<StreakAnimData>> = mutableListOf()
    /**
     * Phase number that keys the DrawData list the builders append to and the listeners read from.
     */
    var currentPhase = 0

    // Works out the particle position along the corner arc for the given angle
    private fun calculateParticlesCorners(drawData: DrawData, currentAngle: Int) {

        var y = drawData.startY
        var x = 0

        // Angles become a percentage of half the arc: with a stop angle of 180, halfOfAngle is -90
        // and onPercentAngle is -0.9, so an angle of 45 gives increasePercentage -50.
        val halfOfAngle = ((drawData.stopAngle / 2.0) * -1)
        val onPercentAngle = halfOfAngle / 100.0

        var increasePercentage = currentAngle / onPercentAngle

        val onePercentWidth = drawData.width / 100.0
        // Only the two corner types report a particle; any other type leaves the delegate
        // uncalled.
        when (drawData.animDrawingType) {
            AnimDrawingType.RIGHT_DOWN -> {
                x = if (currentAngle <= halfOfAngle) {
                    drawData.startX + (onePercentWidth * increasePercentage).toInt()
                } else {
                    drawData.startX + drawData.width - (onePercentWidth * increasePercentage).toInt()
                }

                y += ((drawData.height / 100.0) * increasePercentage).toInt()
                iAnimDelegate?.running(x, y + drawData.height / 2, currentPhase)
            }

            AnimDrawingType.LEFT_DOWN -> {
                // Left-down corners run from 0 to -180 with a stop angle of -180, so halfOfAngle
                // is 90 and the angle is negated to keep the percentage positive; at -45 the
                // percentage is 50, giving x = startX + 1.5 × width after the final shift, and y =
                // startY + height / 2 before the reported half-height offset.
                val currentAngle = currentAngle * -1
                increasePercentage = currentAngle / onPercentAngle
                if (currentAngle <= halfOfAngle) {
                    x = drawData.startX + drawData.width
                    x -= (onePercentWidth * increasePercentage).toInt()

                } else {
                    // Past the midpoint x is rebuilt from a point 20 percent into the width, the
                    // same offset used for the left edge of the left-down rectangle.
                    x = drawData.startX + (drawData.width * 0.2).toInt()
                    x += (drawData.width - (100 - increasePercentage) * onePercentWidth).toInt()
                }
                x += drawData.width

                val currentY = (drawData.height / 100.0)
                y += (currentY * increasePercentage).toInt()
                iAnimDelegate?.running(x, y + drawData.height / 2, currentPhase)
            }

            else -> {}
        }


    }


    /**
     * Replaces the delegate, the rows and the animator set of any earlier call, then starts
     * playback at once.
     */
    fun startAnimation(list: List<List<StreakAnimData>>, delegate: IAnimDelegate?, phase: Int) {
        iAnimDelegate = delegate
        itemLists.clear()
        itemLists.addAll(list)
        // A fresh AnimatorSet means getRunningAnimationPosition scans only this call's animators.
        animatorSet = AnimatorSet()
        // Must be set before createAnimation, because the builders append DrawData under
        // currentPhase and the listeners read it back from there.
        currentPhase = phase
        val animators = ArrayList<Animator>()
        createAnimation(list, animators, phase)
        // Sequential play means one child runs at a time, so its index in the set identifies the
        // segment being drawn.
        animatorSet.playSequentially(animators)

        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // Uses the phase captured by this call; last() throws if that phase has no
                // DrawData, so at least one non-empty row of a handled type must have been built.
                iAnimDelegate?.endAnim(phase, getDrawDataListInMap(phase).last())
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
                iAnimDelegate?.startAnim()
            }

        })
        animatorSet.start()
    }

    private fun createAnimation(
        list: List<List<StreakAnimData>>,
        animators: MutableList<Animator>,
        phase: Int
    ) {
        // In phase 2 every segment built here is drawn solid, whatever the item's current-week
        // flag says.
        val seamlessLine = phase == 2
        // Each non-empty row yields one animator chosen by its first item's animType; empty rows
        // and other types add neither an animator nor a DrawData, which keeps the two indices in
        // step.
        list.forEach { line ->
            if (line.isNotEmpty()) {
                val item = line.first()
                when (item.animType) {
                    AnimDrawingType.LEFT_TO_RIGHT, AnimDrawingType.RIGHT_TO_LEFT -> animators.add(
                        getLineAnimator(
                            lineAnimatorUpdateListener(),
                            line,
                            seamlessLine
                        )
                    )

                    AnimDrawingType.RIGHT_DOWN -> animators.add(
                        getRightDownAnimator(
                            cornerAnimatorUpdateListener(),
                            line,
                            seamlessLine
                        )
                    )

                    AnimDrawingType.LEFT_DOWN -> animators.add(
                        getLeftDownAnimator(
                            cornerAnimatorUpdateListener(),
                            line,
                            seamlessLine
                        )
                    )

                    else -> {

                    }
                }
            }
        }
    }

    private fun getLineAnimator(
        updateListener: ValueAnimator.AnimatorUpdateListener,
        list: List<StreakAnimData>,
        seamlessLine: Boolean = false
    ): Animator {
        // The segment runs from the first item's left edge to the last item's right edge, at the
        // first item's vertical center; items at x 100 and 300 with width 50 give startX 100 and
        // stopX 350.
        val firstItem = list.first()
        val startY = firstItem.y
        val startX = firstItem.x
        val stopX = list.last().x + list.last().width
        val currentMoodHeight = firstItem.height
        val currentMoodWidth = firstItem.width
        val newStopY = startY + (currentMoodHeight / 2)
        var valuesHolder =
            PropertyValuesHolder.ofInt("PROPERTY_X", startX, stopX)
        // Right-to-left animates an offset from 0 to startX - stopX (0 to -250 in the example);
        // the line listener adds stopX back, so x moves from 350 down to 100.
        if (firstItem.animType == AnimDrawingType.RIGHT_TO_LEFT) {
            valuesHolder =
                PropertyValuesHolder.ofInt(
                    "PROPERTY_X",
                    0,
                    0 - stopX + startX
                )
        }
        val drawData = DrawData(
            startX,
            stopX,
            newStopY,
            newStopY,
            0,
            0,
            currentMoodHeight,
            currentMoodWidth,
            animDrawingType = list.first().animType,
            isDotted = firstItem.isCurrentWeek
        )

        if (seamlessLine) {
            drawData.isDotted = false
        }

        // Carries the animType value unchanged for the whole run; the listeners here do not read
        // it.
        val moodImage = PropertyValuesHolder.ofInt(
            "PROPERTY_ANIM_TYPE",
            firstItem.animType.value,
            firstItem.animType.value
        )

        // Appended in build order, so its index equals this animator's index in the set.
        getDrawDataListInMap(currentPhase).add(drawData)

        val animator = ValueAnimator()
        animator.setValues(valuesHolder, moodImage)
        animator.addUpdateListener(updateListener)
        animator.interpolator = LinearInterpolator()
        // Straight segments take one second, while corners take 333 ms.
        animator.duration = 1000

        return animator
    }

    private fun getRightDownAnimator(
        updateListener: ValueAnimator.AnimatorUpdateListener,
        list: List<StreakAnimData>,
        seamlessLine: Boolean = false
    ): Animator {
        // The corner sweeps from 0 to 180 degrees, and the listener turns each angle into a
        // particle point.
        val valuesHolder = PropertyValuesHolder.ofInt("PROPERTY_ANGLE", 0, 180)


        val animator = ValueAnimator()
        animator.setValues(valuesHolder)
        animator.addUpdateListener(updateListener)
        animator.interpolator = LinearInterpolator()
        animator.duration = 333

        if (itemLists.isNotEmpty()) {
            val start = list.first()
            // end is the same first item, so the stop y equals the start y.
            val end = list.first()

            // Bounds of the turn run from 0.906 of a width left of the item's x to 0.95 of a width
            // right of it, and from its vertical center down to 1.16 heights below its top; the
            // listener hands them to the view through AnimationValue.rectF.
            val rectF = RectF()
            rectF.left = (start.x - start.width * 0.906).toFloat()
            rectF.top = (start.y + start.height / 2).toFloat()
            rectF.right = start.x + (start.width * 0.95).toFloat()
            rectF.bottom = (start.y + start.height * 1.16).toFloat()

            val drawData = DrawData(
                start.x,
                start.x + start.width,
                start.y + start.height / 2,
                end.y + end.height / 2,
                270,
                180,
                start.height,
                start.width,
                rectF,
                animDrawingType = start.animType,
                isDotted = start.isCurrentWeek
            )

            if (seamlessLine) {
                drawData.isDotted = false
            }

            getDrawDataListInMap(currentPhase).add(drawData)

        }


        return animator
    }


    private fun getLeftDownAnimator(
        updateListener: ValueAnimator.AnimatorUpdateListener,
        list: List<StreakAnimData>,
        seamlessLine: Boolean = false
    ): Animator {
        // Mirror of the right-down corner: the angle runs from 0 to -180.
        val valuesHolder = PropertyValuesHolder.ofInt("PROPERTY_ANGLE", 0, -180)

        val animator = ValueAnimator()
        animator.setValues(valuesHolder)
        animator.addUpdateListener(updateListener)
        animator.interpolator = LinearInterpolator()
        animator.duration = 333

        if (itemLists.isNotEmpty()) {
            val start = list.first()
            val end = list.first()
            // Bounds run from 0.2 to 1.84 widths right of the item's x, and from its vertical
            // center down 2.02 heights.
            val rectF = RectF()
            rectF.left = start.x + (start.width * 0.2).toFloat()
            rectF.top = (start.y + start.height / 2).toFloat()
            rectF.right = start.x + (start.width * 1.84).toFloat()
            rectF.bottom = (rectF.top + start.height * 2.02).toFloat()

            val drawData = DrawData(
                start.x,
                start.x + start.width,
                start.y + start.height / 2,
                end.y + end.height / 2,
                270,
                -180,
                start.height,
                start.width,
                rectF,
                animDrawingType = start.animType,
                isDotted = start.isCurrentWeek
            )
            if (seamlessLine) {
                drawData.isDotted = false
            }
            getDrawDataListInMap(currentPhase).add(drawData)
        }
        return animator
    }


    private fun cornerAnimatorUpdateListener(): ValueAnimator.AnimatorUpdateListener {
        return ValueAnimator.AnimatorUpdateListener {
            // Any exception in a frame, such as no DrawData at the running index, is printed and
            // that frame is skipped.
            try {
                val runningAnimationPosition = getRunningAnimationPosition()
                if (runningAnimationPosition != -1) {
                    val drawData = getDrawDataListInMap(currentPhase)[runningAnimationPosition]
                    val animateValue = AnimationValue()
                    val angle = it.getAnimatedValue("PROPERTY_ANGLE") as? Int ?: 0
                    animateValue.rectF = drawData.rectF
                    animateValue.x = drawData.startX
                    animateValue.y = drawData.startY
                    animateValue.height = drawData.height
                    animateValue.drawDataPosition = runningAnimationPosition
                    animateValue.animDrawingType = drawData.animDrawingType

                    animateValue.angle = angle
                    calculateParticlesCorners(drawData, angle)
                    // Stored before invalidateView, so the frame value is already in place when
                    // the redraw is requested.
                    lastAnimationValue = animateValue
                    updateView.invalidateView()
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    private fun lineAnimatorUpdateListener(): ValueAnimator.AnimatorUpdateListener {
        return ValueAnimator.AnimatorUpdateListener {
            try {
                val runningAnimationPosition = getRunningAnimationPosition()
                if (runningAnimationPosition != -1) {
                    val newX = it.getAnimatedValue("PROPERTY_X") as Int
                    // Line animators define no PROPERTY_ANGLE, so getAnimatedValue returns null
                    // and the angle falls back to 0.
                    val angle = it.getAnimatedValue("PROPERTY_ANGLE") as? Int ?: 0

                    // For left-to-right the animated value is already x; only right-to-left needs
                    // stopX added.
                    val animateValue = AnimationValue(newX)
                    val drawData = getDrawDataListInMap(currentPhase)[runningAnimationPosition]
                    drawData.apply {
                        when (animDrawingType) {
                            AnimDrawingType.RIGHT_TO_LEFT -> {
                                animateValue.x = stopX + newX
                            }

                            else -> {

                            }
                        }

                    }

                    // startY already holds the row's center, so the view gets a y half a height
                    // lower still, while the delegate gets startY back once that half height is
                    // subtracted.
                    animateValue.y = drawData.startY + drawData.height / 2
                    animateValue.height = drawData.height
                    animateValue.drawDataPosition = runningAnimationPosition
                    animateValue.animDrawingType = drawData.animDrawingType
                    animateValue.angle = angle

                    iAnimDelegate?.running(
                        animateValue.x,
                        animateValue.y - (drawData.height / 2),
                        currentPhase
                    )

                    lastAnimationValue = animateValue
                    updateView.invalidateView()
                }

            } catch (ex: Exception) {
                ex.printStackTrace()
            }

        }
    }

    /**
     * Live list for the current phase, which keeps growing as builders append to it.
     */
    val drawDataOfSet: List<DrawData>
        get() = getDrawDataListInMap(currentPhase)

    /**
     * Runs only from phase 2 on: at phase 2 every phase 1 segment turns solid, with one invalidate
     * per segment, while phase 1 leaves phase 0 untouched.
     */
    fun clearDottedLineEnd() {
        if (currentPhase - 1 > 0) {
            getDrawDataListInMap(currentPhase - 1).forEach {
                it.isDotted = false
                updateView.invalidateView()
            }
        }
    }

}
