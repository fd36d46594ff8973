/*
 * Moshi-decoded, Parcelable wallet address whose display name uses the custom alias first, then
 * the system alias, then a shortened raw address.
 */
package com.velsavo.tonscan.libmodels.api.wallet

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Address(
    val raw: String,
    @Json(name = "system_alias")
    val systemAlias: String? = null,
    @Json(name = "custom_alias")
    val customAlias: String? = null
) : Parcelable {
    /**
     * Keeps the first and last six characters, so "abcdefgh" gives "abcdef...cdefgh".
     */
    private val truncatedAddress
        get() = "${raw.take(6)}...${raw.takeLast(6)}"
    val walletName
        get() = customAlias ?: systemAlias ?: truncatedAddress
}
