/*
 * Moshi models for an address lookup reply, whose "response" object carries wallet details that
 * may be null and a "transactions" list decoded as feed items.
 */
package com.velsavo.tonscan.libmodels.api.wallet

import com.velsavo.tonscan.libmodels.api.feed.FeedItem

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressGetResponse(
    val response: Response
) {
    @Json(name = "response")
    @JsonClass(generateAdapter = true)
    data class Response (
        @Json(name = "wallet")
        val walletInfo: WalletInfo?,
        @Json(name = "transactions")
        val feedItems: List<FeedItem>
    )
}
