package com.velsavo.tonscan.wallet

import unnamed.AppServices

/** The API as the wallet screen calls it. */
internal val userApiService get() = AppServices.get().walletApi()
