/*
 * Holds an optional index and four double weights, with value equality and Parcel writing. The
 * no-argument constructor sets each weight to 0.5 and the marker constructor sets each to 0.0.
 * Both constructors leave index null. Parcels are read back through the CREATOR built by
 * ParcelCreator2, which has to read the fields in the same order that writeToParcel writes them.
 */
package com.facebook.wearable.companion.mediaexchange.api.compphoto

import android.os.Parcel
import android.os.Parcelable
import app.core.AbstractAdapter
import app.core.ParcelCreator2
import app.core.CurveBuilder

class StellaAutoEnhanceParameters : AbstractAdapter, Parcelable {
    var weightFirst: Double
    var weightSecond: Double
    var weightThird: Double
    var weightFourth: Double
    var index : Int?

    constructor() : super(0) {
        index = null
        weightFirst = 0.5
        weightSecond = 0.5
        weightThird = 0.5
        weightFourth = 0.5
    }

    // Leaves every field at its zero value.
    constructor(marker: Int) : super(0) {
        index = null
        weightFirst = 0.0
        weightSecond = 0.0
        weightThird = 0.0
        weightFourth = 0.0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other or a subclass fails this check, so equality stays symmetric.
        if (other?.javaClass != javaClass) return false
        other as StellaAutoEnhanceParameters
        return index == other.index &&
            weightFirst == other.weightFirst &&
            weightSecond == other.weightSecond &&
            weightThird == other.weightThird &&
            weightFourth == other.weightFourth
    }

    override fun hashCode(): Int {
        // A null index hashes as 0, the same as an index of 0. The weights then fold in with the
        // factor 31.
        var result = index?.hashCode() ?: 0
        result = 31 * result + weightFirst.hashCode()
        result = 31 * result + weightSecond.hashCode()
        result = 31 * result + weightThird.hashCode()
        result = 31 * result + weightFourth.hashCode()
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(CurveBuilder.encodeNullableInt(dest, index))
        // The weights follow the index in declaration order.
        dest.writeDouble(weightFirst)
        dest.writeDouble(weightSecond)
        dest.writeDouble(weightThird)
        dest.writeDouble(weightFourth)
    }
    override fun describeContents(): Int {
        // No file descriptors are written, so no flags are reported.
        return 0
    }

    companion object {
        // 82 selects this type in the shared creator factory.
        @JvmField
        val CREATOR: Parcelable.Creator<*> = ParcelCreator2.create(82)
    }
}
