/*
 * Pairs a headset through the remote API, reports each pairing outcome to analytics, and records
 * the paired state both locally and as a user attribute. Pairing and attribute updating are
 * separate Completables, so calling one does not trigger the other.
 */
package within.flow.android.flowapp.repository.pairing

import android.content.SharedPreferences

import io.reactivex.Completable

import java.util.HashMap

import javax.inject.Inject

import within.flow.android.flowapp.extensions.setHasConnectedHeadset
import within.flow.android.flowapp.features.analytics.HeadsetPairedTraits
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.PairRequest
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.AnalyticsUtils

/**
 * Repository for headset pairing functionality
 */
class PairingRepository @Inject constructor(
        private val api: WithinApi,
        private val userManager: UserManager,
        private val sharedPreferences: SharedPreferences,
        private val analyticsUtils: AnalyticsUtils) : PairingDataSource {

    // Remote Service calls

    override fun pairHeadSet(pinCode: String): Completable {
        // The analytics side effects run only when the returned Completable is subscribed and then
        // finishes. After a failure is tracked, the error still reaches the subscriber.
        return api.pairHeadSet(PairRequest(pinCode))
                .doOnComplete {
                    analyticsUtils.sendIdentify(userManager.currentUserId, HeadsetPairedTraits(true))
                    analyticsUtils.track("Headset Paired", HashMap())
                }
                .doOnError {
                    analyticsUtils.sendIdentify(userManager.currentUserId, HeadsetPairedTraits(false))
                    analyticsUtils.track("Headset Pair Failed", HashMap())
                }
    }

    override fun updateHasPairedHeadsetAttribute(userStrId: String): Completable {
        // This preference is written at call time, before anyone subscribes, and it stays set even
        // if the remote attribute update later fails.
        sharedPreferences.setHasConnectedHeadset(true)
        return userManager.setAttribute("has_paired_headset", "true")
                .flatMapCompletable {
                    Completable.complete()
                }
    }
}
