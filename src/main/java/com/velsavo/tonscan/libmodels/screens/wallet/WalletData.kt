package com.velsavo.tonscan.libmodels.screens.wallet

import com.velsavo.tonscan.libmodels.api.NotificationMode
import com.velsavo.tonscan.libmodels.api.wallet.Address
import com.velsavo.tonscan.libmodels.api.wallet.WalletInfo

/**
 * The wallet screen's header. Built by WalletViewModel with balance, currency and type; the header
 * reads the same values as balanceTon, balanceUsd and contractType.
 */
data class WalletData(
    val address: Address,
    val balance: String,
    val currency: String,
    val state: WalletInfo.State,
    val type: String,
    val isWatching: Boolean,
    val notificationMode: NotificationMode,
) {
    val balanceTon get() = balance
    val balanceUsd get() = currency
    val contractType get() = type
}
