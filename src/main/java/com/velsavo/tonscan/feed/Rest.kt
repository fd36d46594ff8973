package com.velsavo.tonscan.feed

import unnamed.AppServices

/** The API as the feed calls it. */
internal val rest get() = AppServices.get().feedApi()
