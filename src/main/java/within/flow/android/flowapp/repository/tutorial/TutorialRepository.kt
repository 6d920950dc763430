/*
 * Implements TutorialDataSource by asking the injected WithinApi for the tutorial whose type value
 * comes from TutorialType.STREAK, so changing that enum's value changes which tutorial is
 * requested.
 */
package within.flow.android.flowapp.repository.tutorial

import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.features.profile.model.TutorialType
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.TutorialData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

class TutorialRepository @Inject constructor(private val api: WithinApi) : TutorialDataSource {
    override fun getStreakTutorial(): Observable<WITHINAPIResponseWrapper<TutorialData>> {
        return api.getTutorial(TutorialType.STREAK.value)
    }
}
