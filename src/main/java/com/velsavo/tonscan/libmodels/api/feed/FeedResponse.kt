/*
 * Moshi unwraps the top-level "response" array into a FeedItem list.
 */
package com.velsavo.tonscan.libmodels.api.feed

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeedResponse(
    @Json(name = "response") val items: List<FeedItem>
)
