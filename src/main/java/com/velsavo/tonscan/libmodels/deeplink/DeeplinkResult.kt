/*
 * Outcome of reading a deeplink: either a Moshi-decodable Link with address, type and network, or
 * the data-free Unknown object.
 */
package com.velsavo.tonscan.libmodels.deeplink

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

sealed interface DeeplinkResult {
    @JsonClass(generateAdapter = true)
    data class Link(
        @Json(name = "address")
        val address: String,
        @Json(name = "type")
        val type: Type,
        @Json(name = "network")
        val network: Network,
    ): DeeplinkResult {
        enum class Type(val host: String) {
            @Json(name = "address")
            Address(host = "address")
        }
        enum class Network { @Json(name = "mainnet") Mainnet }

        companion object {
            const val Key = "link"
        }
    }

    /**
     * Unknown holds no data, so one shared instance serves every unrecognised case.
     */
    object Unknown : DeeplinkResult
}
