/*
 * Names the four states a streak animation can be in.
 */
package within.flow.android.flowapp.features.weekstreaks.view.model

enum class StreakAnimationState { NO_ANIMATION, RUNNING, SEEN, FINISHED_ALL }
