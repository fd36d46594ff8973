/*
 * Moshi model for one wallet, with its balance kept as a string, the last transaction time as an
 * Int, and snake_case JSON keys mapped onto camelCase fields.
 */
package com.velsavo.tonscan.libmodels.api.wallet

import com.velsavo.tonscan.libmodels.api.NotificationMode

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Wallet(
    val address: Address,
    val balance: String,
    val currency: Currency,
    @Json(name = "last_transaction_time")
    val lastTransactionTime: Int,
    @Json(name = "is_watching")
    val isWatching: Boolean,
    @Json(name = "notification_mode")
    val notificationMode: NotificationMode
) {
}
