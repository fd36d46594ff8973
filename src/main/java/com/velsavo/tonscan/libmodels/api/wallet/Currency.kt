/*
 * Moshi model holding two Double amounts, read from the JSON keys usd and rub.
 */
package com.velsavo.tonscan.libmodels.api.wallet

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Currency(
    val usd: Double,
    val rub: Double
)
