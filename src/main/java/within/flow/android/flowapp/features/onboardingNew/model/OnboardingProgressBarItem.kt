/*
 * One step icon in the onboarding progress bar. The binding adapters load drawable once the step
 * is completed and drawableHighlight before that, and map isSelected onto the ImageView's enabled
 * state.
 */
package within.flow.android.flowapp.features.onboardingNew.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.remote.model.OnboardingStep

data class OnboardingProgressBarItem(
    var drawable: Int,
    var drawableHighlight: Int,
    var completed: Boolean, //if the current progress is complete
    var showLine: Boolean,
    var isSelected: Boolean,
    var step: OnboardingStep
) : Item {
    override val layoutId: Int get() = R.layout.item_onboarding_progress_bar
    override val spanSize: Int get() = 1
}
