/*
 * Moshi model for the wallet details in an address lookup, adding a lifecycle state and a type
 * string to the address, balance and watch settings.
 */
package com.velsavo.tonscan.libmodels.api.wallet

import com.velsavo.tonscan.libmodels.api.NotificationMode

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletInfo (
    val address: Address,
    val balance: String,
    val currency: Currency,
    val state: State,
    val type: String,
    @Json(name = "is_watching")
    val isWatching: Boolean,
    @Json(name = "notification_mode")
    val notificationMode: NotificationMode
) {
    /**
     * Each constant decodes from its lowercase JSON name, and Moshi fails decoding on any other
     * string.
     */
    enum class State {
        @Json(name = "active")
        Active,

        @Json(name = "frozen")
        Frozen,

        @Json(name = "uninitialized")
        Uninitialized,
    }
}
