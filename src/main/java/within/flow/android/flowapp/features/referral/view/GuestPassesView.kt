/*
 * Shows five guest-pass views inside a MotionLayout and drives their expand, refill and enter-name
 * animations. A new GuestPassesBindingItem arrives through updateBindingItem, which feeds each
 * pass its item, toggles the out-of-passes text and starts the expand sequence. The animating flag
 * is shared by setupPassesAnimation, expanded and the transition listener, and keeps a second
 * sequence from starting until the current one finishes. sharePass moves to the enter-name state
 * using the fifth pass, whose typed name getTextFromPass reads back, and its close button returns
 * the layout to the expanded state.
 */
package within.flow.android.flowapp.features.referral.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import timber.log.Timber
import within.flow.android.flowapp.GuestPassesBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.setOnSingleClick
import within.flow.android.flowapp.features.referral.model.GuestPassesBindingItem

class GuestPassesView @JvmOverloads constructor(
        ctx: Context, attributeSet: AttributeSet? = null,
        defStyleAttr: Int = 0,
        var guestPassesBindingItem: GuestPassesBindingItem = GuestPassesBindingItem()
) : ConstraintLayout(ctx, attributeSet, defStyleAttr) {

    var animating: Boolean = false
    /**
     * Holds pass1 to pass5 in order, so a list index matches the pass position used for refill
     * delays.
     */
    private val passes = arrayListOf<GuestPassView>()
    var binding: GuestPassesBinding

    /**
     * Starts false and is handed to the fifth pass in init.
     */
    val enableShareBtn: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = false
    }

    init {
        val inflater = ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(inflater, R.layout.view_guest_passes, this, true)
        binding.model = guestPassesBindingItem

        passes.apply {
            add(binding.pass1)
            add(binding.pass2)
            add(binding.pass3)
            add(binding.pass4)
            add(binding.pass5)
        }

        binding.pass5.setEtNameListener(enableShareBtn)
    }

    /**
     * Order matters: the passes get their data before the animation reads their availability.
     */
    fun updateBindingItem(item: GuestPassesBindingItem) {
        guestPassesBindingItem = item
        binding.model = item
        setupPassesData()
        showOutOfPassesText()
        setupPassesAnimation()
    }

    private fun showOutOfPassesText() {
        // The text shows only when no passes remain, and is gone otherwise.
        val visibility = guestPassesBindingItem.availablePasses == 0
        binding.parentMotionLayout.findViewById<TextView>(R.id.tvOutOfPasses)?.run {
            binding.parentMotionLayout.getConstraintSet(R.id.expanded)
                .getConstraint(id).propertySet.mVisibilityMode = 1

            this.visibility = if (visibility) View.VISIBLE else View.GONE
        }
    }

    /**
     * Needs passBindingItems to have at least five entries, or the indexed reads throw
     * IndexOutOfBoundsException.
     */
    private fun setupPassesData() {
        with(guestPassesBindingItem) {
            binding.pass1.setItemBinding(passBindingItems[0])
            binding.pass2.setItemBinding(passBindingItems[1])
            binding.pass3.setItemBinding(passBindingItems[2])
            binding.pass4.setItemBinding(passBindingItems[3])
            binding.pass5.setItemBinding(passBindingItems[4])
        }
    }

    private fun setupPassesAnimation() {
        // Skips the call while a sequence is running, so updates arriving during a transition
        // start no overlapping animation.
        if (animating) return
        animating = true
        passes.forEach {
            it.readyForAnimation()
        }
        // Expands 600 ms after the passes are put into their pre-animation state.
        Handler(Looper.getMainLooper()).postDelayed({
            expanded()
        }, DELAY_TO_EXPAND)
    }

    /**
     * Staggers refills by position, and only for passes that are not available: if the passes at
     * indexes 1 and 3 are used, they start at 100 ms and 300 ms.
     */
    private fun refillAnimation() {
        passes.forEachIndexed { index, guestPassView ->
            val delay = index * 100
            if (!guestPassView.available)
                Handler(Looper.getMainLooper()).postDelayed({
                    Timber.d("Trigger anim $index - delay: $delay")
                    guestPassView.toRefill()
                }, delay.toLong())
        }
    }

    private fun expanded(interval: Int = ANIMATION_INTERVAL) {
        with(binding) {
            // Invalidating the binding applies the height change before the transition runs.
            model?.updateHeight(false)
            invalidateAll()
            parentMotionLayout.setTransitionDuration(interval)
            parentMotionLayout.setTransitionListener(object : MotionLayout.TransitionListener {
                override fun onTransitionStarted(layout: MotionLayout?, startId: Int, endId: Int) {

                }

                override fun onTransitionChange(
                    layout: MotionLayout?,
                    startId: Int,
                    endId: Int,
                    progress: Float
                ) {

                }

                // Refill runs only after the expand transition finishes, and this is where
                // animating is cleared.
                override fun onTransitionCompleted(layout: MotionLayout?, currentId: Int) {
                    refillAnimation()
                    animating = false
                }

                override fun onTransitionTrigger(
                    layout: MotionLayout?,
                    triggerId: Int,
                    positive: Boolean,
                    progress: Float
                ) {

                }
            })
            // If the layout is already expanded, no transition fires the listener, so the flag is
            // cleared here instead and refill is not run.
            if (parentMotionLayout.currentState != R.id.expanded) {
                parentMotionLayout.transitionToState(R.id.expanded)
            } else
                animating = false
        }
    }

    private fun collapsed(interval: Int = ANIMATION_INTERVAL) {
        with(binding) {
            parentMotionLayout.setTransitionDuration(interval)
            parentMotionLayout.transitionToState(R.id.collapsed)
        }
    }

    /**
     * Runs without checking or setting animating.
     */
    fun sharePass(interval: Int = ANIMATION_INTERVAL) {
        binding.run {
            model?.updateHeight(true)
            invalidateAll()
            pass5.showEnterName()
            parentMotionLayout.setTransitionDuration(interval)
            parentMotionLayout.transitionToState(R.id.enterNamePasses)
        }
    }

    fun getTextFromPass() = binding.pass5.binding.edtName.text.toString()

    /**
     * Resets the fifth pass, expands again, and then runs the caller's action.
     */
    fun setOnCloseClick(function: () -> Unit) {
        binding.pass5.binding.imgClose.setOnSingleClick {
            binding.pass5.toAvailable()
            expanded()
            function.invoke()
        }
    }

    fun clearName() {
        binding.pass5.binding.edtName.text.clear()
    }

    companion object {
        const val DELAY_TO_EXPAND = 600L
        const val ANIMATION_INTERVAL = 300
        const val MAX_PASSES = 5
    }
}
