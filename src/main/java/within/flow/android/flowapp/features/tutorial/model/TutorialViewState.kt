/*
 * A closed set of tutorial screen states, whose only member is confirmation.
 */
package within.flow.android.flowapp.features.tutorial.model

sealed class TutorialViewState {
    object OnTutorialConfirm : TutorialViewState()
}
