/*
 * Host callbacks for headset pairing: submit a PIN code or skip the step.
 */
package within.flow.android.flowapp.features.onboard

interface PairHeadsetContainer {
    fun onPairHeadset(pinCode: String)

    fun skipPairHeadset()
}
