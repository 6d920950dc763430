/*
 * Defines the contract for fetching an emergency message as an Rx stream, plus one shared holder
 * for the latest message.
 */
package within.flow.android.flowapp.repository.emergency

import androidx.lifecycle.MutableLiveData

import io.reactivex.Observable

import within.flow.android.flowapp.remote.model.EmergencyMessageModel

interface EmergencyMessageDataSource {

    fun fetchEmergencyMessage(): Observable<EmergencyMessageModel>

    companion object {
        var currentEmergencyMessage = MutableLiveData<EmergencyMessageModel>()
    }
}
