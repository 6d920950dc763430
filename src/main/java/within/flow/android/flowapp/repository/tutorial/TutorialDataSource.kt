/*
 * Declares a single source for the streak tutorial, delivered as an Observable wrapping
 * TutorialData.
 */
package within.flow.android.flowapp.repository.tutorial

import io.reactivex.Observable
import within.flow.android.flowapp.remote.model.TutorialData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

interface TutorialDataSource {
    fun getStreakTutorial(): Observable<WITHINAPIResponseWrapper<TutorialData>>
}
