/*
 * Passes a token and a password flag between Android components by writing them to a Parcel and
 * rebuilding them through CREATOR.
 */
package within.flow.android.flowapp.features.createaccount.deeplink.model

import android.os.Parcel
import android.os.Parcelable

class CompleteSignUpExtraData(
    var token: String,
    var hasPassword: Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.token)
        // Parcel has no boolean write here, so true is stored as 1 and false as 0.
        parcel.writeInt(if (this.hasPassword) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompleteSignUpExtraData> = object : Parcelable.Creator<CompleteSignUpExtraData> {
            override fun createFromParcel(parcel: Parcel): CompleteSignUpExtraData {
                // Reads must follow write order, token first and then the int; any nonzero int
                // becomes true, and the !! throws if no string is read.
                return CompleteSignUpExtraData(
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<CompleteSignUpExtraData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
