package com.velsavo.tonscan.libmodels.time

import android.os.Parcel
import android.os.Parcelable
import com.velsavo.tonscan.libmodels.R

/**
 * How long ago something happened, in the largest whole unit: "5" "minutes".
 */
data class TimeAgo(
    val value: Long,
    val unit: Period,
) : Parcelable {

    enum class Period(val pluralId: Int) {
        Seconds(R.plurals.seconds),
        Minutes(R.plurals.minutes),
        Hours(R.plurals.hours),
        Days(R.plurals.days),
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(value)
        dest.writeString(unit.name)
    }

    companion object CREATOR : Parcelable.Creator<TimeAgo> {
        override fun createFromParcel(source: Parcel) = TimeAgo(
            value = source.readLong(),
            unit = Period.valueOf(checkNotNull(source.readString())),
        )

        override fun newArray(size: Int) = arrayOfNulls<TimeAgo?>(size)
    }
}
