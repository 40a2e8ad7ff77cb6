/*
 * Makes a call status and number Parcelable by writing the status's enum name and then the number,
 * so createFromParcel must read them back in that order.
 */
package call.model

import android.os.Parcel
import android.os.Parcelable
import app.resources.CallStatus

data class GsmCall(val callStatus: CallStatus, val number: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(callStatus.name)
        out.writeString(number)
    }

    companion object CREATOR : Parcelable.Creator<GsmCall> {
        override fun createFromParcel(parcel: Parcel): GsmCall {
            return GsmCall(
                CallStatus.valueOf(parcel.readString()!!),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GsmCall?> {
            return arrayOfNulls(size)
        }
    }
}
