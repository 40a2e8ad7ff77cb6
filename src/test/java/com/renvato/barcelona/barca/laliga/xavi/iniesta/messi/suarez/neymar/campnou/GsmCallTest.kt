/*
 * Round-trips a ringing GsmCall through a Parcel and its CREATOR, and expects an equal call back.
 */
package com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou

import android.os.Parcel
import app.resources.CallStatus
import call.model.GsmCall
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GsmCallTest {
    @Test
    fun gsmCallReadsBackFromAParcel() {
        val call = GsmCall(CallStatus.RINGING, "+34 600 000 000")
        val parcel = Parcel.obtain()
        call.writeToParcel(parcel, 0)
        // Writing leaves the position at the end; rewinding makes the read start at the first
        // field.
        parcel.setDataPosition(0)
        assertEquals(call, GsmCall.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
