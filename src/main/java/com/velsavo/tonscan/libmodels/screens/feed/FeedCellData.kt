/*
 * Hand-written Parcelable for one feed row, so it can be passed between Android components.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order. Address,
 * TimeAgo and Transaction write their own data at their place in that sequence. The nullable
 * lastTransaction is preceded by an int marker.
 */
package com.velsavo.tonscan.libmodels.screens.feed

import android.os.Parcel
import android.os.Parcelable
import com.velsavo.tonscan.libmodels.api.feed.Transaction
import com.velsavo.tonscan.libmodels.api.wallet.Address
import kotlinx.parcelize.parcelableCreator
import com.velsavo.tonscan.libmodels.time.TimeAgo

data class FeedCellData(
    val address: Address,
    val utime: Int,
    val logicTime: String,
    val hash: String,
    val totalFeeAbsolute: String?,
    val totalFee: String?,
    val amountAbsolute: String,
    val amountFormatted: String,
    val timeAgo: TimeAgo,
    val formattedDateTime: String,
    val lastTransaction: Transaction?,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This field order is the parcel format, so reordering or adding a field needs the same change
     * in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        address.writeToParcel(this, flags)
        writeInt(utime)
        writeString(logicTime)
        writeString(hash)
        writeString(totalFeeAbsolute)
        writeString(totalFee)
        writeString(amountAbsolute)
        writeString(amountFormatted)
        timeAgo.writeToParcel(dest, flags)
        writeString(formattedDateTime)
        // The 0/1 marker tells the reader whether Transaction data follows, because a null
        // Transaction cannot be written directly.
        if (lastTransaction == null) {
            writeInt(0)
        } else {
            writeInt(1)
            lastTransaction.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedCellData> = object : Parcelable.Creator<FeedCellData> {
            // readString()!! throws if a non-null field was written as null; the two fee fields
            // skip !! because they may be null.
            override fun createFromParcel(source: Parcel) = with(source) { FeedCellData(
                address = parcelableCreator<Address>().createFromParcel(this),
                utime = readInt(),
                logicTime = readString()!!,
                hash = readString()!!,
                totalFeeAbsolute = readString(),
                totalFee = readString(),
                amountAbsolute = readString()!!,
                amountFormatted = readString()!!,
                timeAgo = TimeAgo.CREATOR.createFromParcel(this),
                formattedDateTime = readString()!!,
                lastTransaction = if (readInt() == 0) null else Transaction.CREATOR.createFromParcel(this),
            )}

            override fun newArray(size: Int): Array<FeedCellData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
