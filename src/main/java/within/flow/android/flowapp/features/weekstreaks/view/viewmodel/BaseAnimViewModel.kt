/*
 * Holds the state the streak animations share: the current AnimatorSet, the latest frame value,
 * and DrawData lists per phase, each list created empty on first request.
 */
package within.flow.android.flowapp.features.weekstreaks.view.viewmodel

import android.animation.Animator
import android.animation.AnimatorSet
import within.flow.android.flowapp.features.weekstreaks.view.model.AnimationValue
import within.flow.android.flowapp.features.weekstreaks.view.model.DrawData

internal abstract class BaseAnimViewModel {
    var lastAnimationValue: AnimationValue? = null
    private var drawDataSet = HashMap<Int, MutableList<DrawData>>()
    var animatorSet = AnimatorSet()
    /**
     * Returns the index of the first running child of animatorSet, or -1 when none is running.
     */
    open fun getRunningAnimationPosition(): Int {
        val animators = animatorSet.childAnimations
        val size = animators.size
        for (i in 0 until size) {
            val animator: Animator = animators[i] as Animator
            if (animator.isRunning()) {
                return i
            }
        }
        return -1
    }
    fun getDrawDataListInMap(index:Int) : MutableList<DrawData>{
        if(drawDataSet.get(index)==null){
            drawDataSet[index] = mutableListOf()
        }
        return drawDataSet[index]!!
    }

    /**
     * Swaps in the caller's map, so later appends land in it.
     */
    fun setDrawDataSet(data: HashMap<Int, MutableList<DrawData>>) {
        drawDataSet = data
    }

}
