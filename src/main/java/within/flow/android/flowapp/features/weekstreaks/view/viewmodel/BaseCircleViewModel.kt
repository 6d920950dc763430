/*
 * Animates one streak item as circles drawn on a canvas owned by another object. Each animator
 * appends a DrawData entry to the list for currentPhase and carries that entry's index in
 * PROPERTY_DRAW_DATA_POSITION. Its update listener looks the entry up by that index, marks it
 * finished at the end value, stores the latest frame in a public field and calls
 * IUpdateView.invalidateView(). The index is read from the list size before the entry is added, so
 * currentPhase must be set before any animator is built.
 */
package within.flow.android.flowapp.features.weekstreaks.view.viewmodel

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.graphics.RectF

import androidx.core.animation.doOnEnd

import kotlin.math.max

import within.flow.android.flowapp.features.weekstreaks.view.model.AnimDrawingType
import within.flow.android.flowapp.features.weekstreaks.view.model.AnimationValue
import within.flow.android.flowapp.features.weekstreaks.view.model.CircleAnimationValue
import within.flow.android.flowapp.features.weekstreaks.view.model.DrawData
import within.flow.android.flowapp.features.weekstreaks.view.model.IUpdateView
import within.flow.android.flowapp.features.weekstreaks.view.model.StreakAnimData

/**
 * Twice 255, so the alpha ramps up and then mirrors back down within one run; for example, 300
 * becomes 510 - 300 = 210.
 */
const val MAX_ALPHA_VALUE = 510
/**
 * ValueAnimator.repeatCount counts extra runs, so today's fade plays five times in all.
 */
const val TODAY_FADING_REPEAT_TIME = 4

/**
 * Per-item stagger of about 105.26 ms, which is 1000 / 9.5.
 */
const val CIRCLE_DELAY_TIME = 1000.0 / 9.5

/* Combines the fading circle animation and drawing a new circle
*  with an animated sweep angle, played together in one AnimatorSet */
internal class BaseCircleViewModel(private val updateView: IUpdateView) : BaseAnimViewModel() {

    /**
     * Overwritten on every frame of the sweep animator and holds only the most recent frame.
     */
    var circleLastAnimationValue: CircleAnimationValue? = null
    var fadingLastAnimationValue: AnimationValue? = null
    var fadingTodayLastAnimationValue: AnimationValue? = null

    /**
     * Listeners read this when a frame fires, not when they are created, so they index into
     * whichever phase was set last.
     */
    var currentPhase = 0
    private var delayTime = CIRCLE_DELAY_TIME

    fun startAnimation(item: StreakAnimData, forceSeamlessLine: Boolean = false, phase: Int) {

        setDrawDataSet(item.drawDataSet)
        animatorSet = AnimatorSet()

        // Computed before the animators are built because every animator copies it into
        // startDelay.
        delayTime = getDelayTime(item)

        val list = ArrayList<Animator>()

        // Must be assigned before the get...Animator calls, which size and append to this phase's
        // list.
        currentPhase = phase

        // Non-complete days get no sweep circle, only a fading one.
        if (!item.isNonCompleteDay) {
            val circleAnimator =
                getCircleAnimator(item, circleAnimatorListener(), forceSeamlessLine)
            list.add(circleAnimator)
        }

        // Today uses the repeating fade, and every other day uses the single fade.
        if (item.isToday) {
            val circleFadingAnimator =
                getTodayFadingAnimator(item, fadingTodayAnimatorListener(), forceSeamlessLine)
            list.add(circleFadingAnimator)
        } else {
            val circleFadingAnimator =
                getCircleFadingAnimator(item, fadingAnimatorListener(), forceSeamlessLine)
            list.add(circleFadingAnimator)
        }

        // All animators share the same startDelay, so they begin on the same frame.
        animatorSet.playTogether(list)
        animatorSet.start()
    }

    /* Animate the alpha of the fading circle from 0 to MAX_ALPHA_VALUE, mirrored back after 255 */
    private fun getCircleFadingAnimator(
        item: StreakAnimData, updateListener: ValueAnimator.AnimatorUpdateListener, forceSeamlessLine: Boolean
    ): Animator {

        val alpha =
            PropertyValuesHolder.ofInt("PROPERTY_ALPHA", 0, MAX_ALPHA_VALUE)

        // Start and end are the same, so the value stays constant; with 3 entries already present
        // it stays 3, which is the index the data added below receives.
        val drawDataPosition =
            PropertyValuesHolder
                .ofInt("PROPERTY_DRAW_DATA_POSITION",
                    getDrawDataListInMap(currentPhase).size,
                    getDrawDataListInMap(currentPhase).size)

        return ValueAnimator().apply {
            startDelay = delayTime.toLong()
            setValues(alpha, drawDataPosition)
            addUpdateListener(updateListener)
            // Alpha 0 to 510 over 1600 ms reaches full opacity near 800 ms and fades out by the
            // end.
            duration = 1600L

            // The fading circle is 97% of the item height, larger than the swept ring.
            val circleRectF = getCircleRectF(item, 0.97)
            /* Create new object for circle to draw */
            val data = DrawData(
                startX = item.x,
                stopX = item.x + item.width,
                startY = item.y,
                stopY = item.y + item.height,
                startAngle = 180,
                stopAngle = 360,
                height = item.height,
                width = item.width,
                rectF = circleRectF,
                animDrawingType = AnimDrawingType.FADING_CIRCLE,
                isDotted = item.isCurrentWeek
            )

            /* Create seamless line */
            if (forceSeamlessLine) {
                // Forcing a seamless line overrides the dotted style used for the current week.
                data.isDotted = false
            }

            // Appended only after drawDataPosition has read the list size, which keeps that index
            // pointing at this entry.
            getDrawDataListInMap(currentPhase).add(data)
        }
    }

    /* Animate the alpha of today's fading circle from 0 to MAX_ALPHA_VALUE, mirrored back after 255 */
    private fun getTodayFadingAnimator(
        item: StreakAnimData, updateListener: ValueAnimator.AnimatorUpdateListener, forceSeamlessLine: Boolean
    ): Animator {

        val alpha =
            PropertyValuesHolder.ofInt("PROPERTY_ALPHA", 0, MAX_ALPHA_VALUE)

        val drawDataPosition =
            PropertyValuesHolder
                .ofInt("PROPERTY_DRAW_DATA_POSITION",
                    getDrawDataListInMap(currentPhase).size,
                    getDrawDataListInMap(currentPhase).size)

        return ValueAnimator().apply {
            startDelay = delayTime.toLong()
            setValues(alpha, drawDataPosition)
            addUpdateListener(updateListener)
            duration = 1600L

            val circleRectF = getCircleRectF(item, 0.97)
            /* Create new object for circle to draw */
            val data = DrawData(
                startX = item.x,
                stopX = item.x + item.width,
                startY = item.y,
                stopY = item.y + item.height,
                startAngle = 180,
                stopAngle = 360,
                height = item.height,
                width = item.width,
                rectF = circleRectF,
                animDrawingType = AnimDrawingType.FADING_CIRCLE,
                isDotted = item.isCurrentWeek,
                isToday = item.isToday
            )

            /* Create seamless line */
            if (forceSeamlessLine) {
                data.isDotted = false
            }

            getDrawDataListInMap(currentPhase).add(data)

            // Each repeat replays the full fade in and out.
            this.repeatCount = TODAY_FADING_REPEAT_TIME

        }
    }

    private fun getCircleAnimator(
        item: StreakAnimData, updateListener: ValueAnimator.AnimatorUpdateListener, forceSeamlessLine: Boolean
    ): Animator {

        // Sweeps a full circle in 400 ms.
        val sweepAngle =
            PropertyValuesHolder
                .ofInt("PROPERTY_ANGLE", 0, 360)

        val drawDataPosition =
            PropertyValuesHolder
                .ofInt("PROPERTY_DRAW_DATA_POSITION",
                    getDrawDataListInMap(currentPhase).size,
                    getDrawDataListInMap(currentPhase).size)

        return ValueAnimator().apply {
            startDelay = delayTime.toLong()
            setValues(sweepAngle, drawDataPosition)
            addUpdateListener(updateListener)
            duration = 400

            // Outer bounds are at 79% of the height and inner bounds at 61%, both centered by
            // getCircleRectF.
            val circleRectF = getCircleRectF(item, 0.79)
            val nestedRectF = getCircleRectF(item, 0.61)

            /* Create new object for circle to draw */
            val data = DrawData(
                startX = item.x,
                stopX = item.x + item.width,
                startY = item.y,
                stopY = item.y + item.height,
                startAngle = 180,
                stopAngle = 360,
                height = item.height,
                width = item.width,
                rectF = circleRectF,
                nestedRectF = nestedRectF,
                animDrawingType = AnimDrawingType.CIRCLE,
                isDotted = item.isCurrentWeek
            )

            /* Create seamless line */
            if (forceSeamlessLine) {
                data.isDotted = false
            }


            getDrawDataListInMap(currentPhase).add(data)
        }
    }

    private fun circleAnimatorListener() = ValueAnimator.AnimatorUpdateListener {
        val currentAnimatedValue = it.getAnimatedValue("PROPERTY_DRAW_DATA_POSITION") as Int

        // Frames whose position is -1 are skipped before any list lookup.
        if (currentAnimatedValue == -1) {
            return@AnimatorUpdateListener
        }

        val data = getDrawDataListInMap(currentPhase)[currentAnimatedValue]

        val animatedValueX = it.getAnimatedValue("PROPERTY_ANGLE") as Int
        // The entry is marked finished only on the frame where the sweep reaches stopAngle, which
        // is 360 for every circle built here.
        if (animatedValueX == data.stopAngle) {
            data.finished = true
        }

        circleLastAnimationValue =
            CircleAnimationValue().apply {
                angle = animatedValueX
                rectF = data.rectF
                drawDataPosition = currentAnimatedValue
            }

        updateView.invalidateView()
    }

    private fun fadingAnimatorListener() = ValueAnimator.AnimatorUpdateListener {
        val currentAnimatedValue = it.getAnimatedValue("PROPERTY_DRAW_DATA_POSITION") as Int

        if (currentAnimatedValue == -1) {
            return@AnimatorUpdateListener
        }

        val data = getDrawDataListInMap(currentPhase)[currentAnimatedValue]

        val colorAlpha = it.getAnimatedValue("PROPERTY_ALPHA") as Int
        // 510 is the final value of the alpha holder, so the raw value is compared before
        // mirroring.
        if (colorAlpha == MAX_ALPHA_VALUE) {
            data.finished = true
        }

        // Folds the range 0..510 into 0..255; for example, 100 stays 100, 400 becomes 110 and 510
        // becomes 0.
        val currentAlpha = if (colorAlpha > 255) MAX_ALPHA_VALUE - colorAlpha else colorAlpha

        fadingLastAnimationValue =
            AnimationValue(alpha = currentAlpha,
                angle = data.stopAngle,
                rectF = data.rectF,
                drawDataPosition = currentAnimatedValue)

        updateView.invalidateView()
    }

    private fun fadingTodayAnimatorListener() = ValueAnimator.AnimatorUpdateListener {
        val currentAnimatedValue = it.getAnimatedValue("PROPERTY_DRAW_DATA_POSITION") as Int

        if (currentAnimatedValue == -1) {
            return@AnimatorUpdateListener
        }

        val data = getDrawDataListInMap(currentPhase)[currentAnimatedValue]

        val colorAlpha = it.getAnimatedValue("PROPERTY_ALPHA") as Int
        if (colorAlpha == MAX_ALPHA_VALUE) {
            data.finished = true
        }

        val currentAlpha = if (colorAlpha > 255) MAX_ALPHA_VALUE - colorAlpha else colorAlpha

        val animationValue = AnimationValue(alpha = currentAlpha,
            angle = data.stopAngle,
            rectF = data.rectF,
            drawDataPosition = currentAnimatedValue)

        fadingTodayLastAnimationValue = animationValue
        updateView.invalidateView()

        // On end, the value captured in this frame is set to full opacity 0xFF, so today's circle
        // stays visible instead of ending fully faded.
        it.doOnEnd {
            animationValue.apply {
                alpha = 0xFF
            }
            fadingTodayLastAnimationValue = animationValue
            updateView.invalidateView()
        }
    }

    /**
     * Builds a square of side height times circleSize, centered in item-local coordinates with
     * item.x and item.y ignored; for height 100, width 120 and size 0.79, the square is left 20.5,
     * top 10.5, right 99.5, bottom 89.5.
     */
    private fun getCircleRectF(item: StreakAnimData, circleSize: Double) =
        RectF().apply {
            // Square with side height * circleSize, centered inside the item
            val circleHeight = item.height * circleSize
            val marginTop = (item.height - circleHeight) / 2

            left = ((item.width - circleHeight) / 2).toFloat()
            top = marginTop.toFloat()
            right = left + circleHeight.toFloat()
            bottom = top + circleHeight.toFloat()
        }

    /**
     * Re-resolved on each access, so it follows changes to currentPhase.
     */
    val drawDataList get() = getDrawDataListInMap(currentPhase)

    companion object {
        fun getDelayTime(item: StreakAnimData): Double {
            // Counts items from the one where the animation begins, so that item starts without
            // delay.
            val position = item.adapterPosition - item.startAnimFromPosition
            val onCornerDelay = 333L

            // Adds 333 ms for every completed group of nine items; for position 10 the delay is
            // 105.26 × 10 + 333 × 1 ≈ 1385.6 ms, and for position 8 it is about 842.1 ms with no
            // extra delay.
            return CIRCLE_DELAY_TIME * position + onCornerDelay * max(0, position / 9)
        }
    }
}
