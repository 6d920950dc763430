/*
 * Keeps the tutorial screen's state in a LiveData that observers watch and that callers set or
 * post new states to.
 */
package within.flow.android.flowapp.features.tutorial

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import within.flow.android.flowapp.features.tutorial.model.TutorialViewState

class TutorialViewModel @Inject constructor() : ViewModel() {
    var viewState: MutableLiveData<TutorialViewState> = MutableLiveData()

}
