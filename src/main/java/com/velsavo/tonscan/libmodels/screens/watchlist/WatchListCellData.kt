package com.velsavo.tonscan.libmodels.screens.watchlist

import com.velsavo.tonscan.libmodels.api.NotificationMode
import com.velsavo.tonscan.libmodels.api.wallet.Address
import com.velsavo.tonscan.libmodels.time.TimeAgo

/**
 * One watch-list row. Built by WatchlistViewModel under the names of the constructor; the cell reads
 * the same values as address, walletName, timeAgo and notificationMode.
 */
data class WatchListCellData(
    val walletAddress: Address,
    val balance: String,
    val lastChangeDate: TimeAgo,
    val mode: NotificationMode,
) {
    val address get() = walletAddress
    val walletName get() = walletAddress.walletName
    val timeAgo get() = lastChangeDate
    val notificationMode get() = mode
}
