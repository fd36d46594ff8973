/*
 * Moshi-generated adapters decode one feed entry, mapping the JSON keys logic_time and messages to
 * logicTime and transactions.
 */
package com.velsavo.tonscan.libmodels.api.feed

import com.velsavo.tonscan.libmodels.api.wallet.Address
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeedItem(
    val address: Address,
    val utime: Int,
    @Json(name = "logic_time") val logicTime: String,
    val hash: String,
    val fee: Fee,
    @Json(name = "messages") val transactions: List<Transaction>
) {
    /**
     * Fee amounts decode as Int, so JSON numbers outside Int range fail to parse.
     */
    @JsonClass(generateAdapter = true)
    data class Fee(
        val total: Int,
        @Json(name = "other_fee") val otherFee: Int,
        @Json(name = "storage_fee") val storageFee: Int
    )
}
