/*
 * Moshi model for one watched wallet; @Json names map the snake_case JSON keys onto these
 * camelCase properties.
 */
package com.velsavo.tonscan.libmodels.api.watchlist

import com.velsavo.tonscan.libmodels.api.NotificationMode
import com.velsavo.tonscan.libmodels.api.wallet.Address
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WatchListWallet(
    val address: Address,
    val balance: String,
    @Json(name = "last_transaction_time")
    val lastTransactionTime: Int,
    @Json(name = "notification_mode")
    val notificationMode: NotificationMode,
)
