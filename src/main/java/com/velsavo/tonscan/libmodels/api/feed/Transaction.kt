/*
 * Moshi decodes a feed message into Transaction, with the lowercase JSON values in the enum
 * annotations mapped to the Kotlin constants. Transaction, Fee and Message also implement
 * Parcelable by hand. Each writeToParcel writes its fields in a fixed order, and the matching
 * CREATOR reads them back in that same order. Transaction hands off to Address, Fee and Message to
 * write and read their parts in sequence.
 */
package com.velsavo.tonscan.libmodels.api.feed

import android.os.Parcel
import android.os.Parcelable
import com.velsavo.tonscan.libmodels.api.wallet.Address
import kotlinx.parcelize.parcelableCreator
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Transaction(
    val type: Type,
    val source: Address,
    val destination: Address,
    val value: String,
    val fee: Fee,
    val message: Message
) : Parcelable {
    enum class Type {
        @Json(name = "in") In,
        @Json(name = "out") Out
    }

    @JsonClass(generateAdapter = true)
    data class Fee(
        val forward: Int,
        val ihr: Int
    ) : Parcelable {
        override fun describeContents() = 0

        /**
         * Writes forward then ihr as two ints, and createFromParcel reads them back in the same
         * order.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(forward)
            out.writeInt(ihr)
        }

        companion object CREATOR : Parcelable.Creator<Fee> {
            override fun createFromParcel(`in`: Parcel) = Fee(
                forward = `in`.readInt(),
                ihr = `in`.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<Fee?>(size = size)
        }
    }

    @JsonClass(generateAdapter = true)
    data class Message(
        val type: Type,
        val body: String? = null
    ) : Parcelable {
        enum class Type {
            @Json(name = "text") Text,
            @Json(name = "raw") Raw
        }

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Stores the Kotlin constant name (Text or Raw) rather than the JSON name, which is
            // what valueOf expects on read.
            out.writeString(type.name)
            // body may be null; writeString accepts null and readString then returns null, so an
            // absent body survives the round trip.
            out.writeString(body)
        }

        companion object CREATOR : Parcelable.Creator<Message> {
            override fun createFromParcel(`in`: Parcel) = Message(
                type = Type.valueOf(value = checkNotNull(value = `in`.readString())),
                body = `in`.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<Message?>(size = size)
        }
    }

    override fun describeContents() = 0

    /**
     * This order is the parcel layout: type, source, destination, value, fee, message. Changing
     * the order on only one side shifts every later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type.name)
        source.writeToParcel(out, flags)
        destination.writeToParcel(out, flags)
        out.writeString(value)
        fee.writeToParcel(out, flags)
        message.writeToParcel(out, flags)
    }

    companion object CREATOR : Parcelable.Creator<Transaction> {
        /**
         * parcelableCreator obtains the CREATOR of Address, which then reads its fields from the
         * current parcel position.
         */
        override fun createFromParcel(`in`: Parcel) = Transaction(
            type = Type.valueOf(value = checkNotNull(value = `in`.readString())),
            source = parcelableCreator<Address>().createFromParcel(`in`),
            destination = parcelableCreator<Address>().createFromParcel(`in`),
            value = checkNotNull(value = `in`.readString()),
            fee = Fee.CREATOR.createFromParcel(`in`),
            message = Message.CREATOR.createFromParcel(`in`)
        )

        override fun newArray(size: Int) = arrayOfNulls<Transaction?>(size = size)
    }
}
