/*
 * Moshi model that unwraps the watch list array from the JSON key "response".
 */
package com.velsavo.tonscan.libmodels.api.watchlist

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WatchListGetResponse(
    @Json(name = "response")
    val items: List<WatchListWallet>,
)
