/*
 * Moshi model that decodes a search reply's "response" object straight into a Wallet.
 */
package com.velsavo.tonscan.libmodels.api.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressSearchResponse(
    @Json(name = "response")
    val wallet: Wallet
)
