/*
 * Contract for pairing a headset by PIN and for marking the user as paired.
 */
package within.flow.android.flowapp.repository.pairing

import io.reactivex.Completable

import javax.inject.Singleton

@Singleton
interface PairingDataSource {
    fun pairHeadSet(pinCode: String): Completable
    fun updateHasPairedHeadsetAttribute(userStrId: String): Completable
}
