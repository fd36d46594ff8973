/*
 * Unit tests for the model library, run on the JVM. They parse JSON samples into the API response
 * classes through one shared Moshi instance and check the resulting fields and enum values. They
 * also check that missing or unrecognised values raise JsonDataException, and that FeedCellData
 * survives a Parcel round trip. The last test pins ValueFormatter's output strings. The JSON
 * fixtures are string templates that nest inside each other: the address sits inside the feed
 * item, and both the feed item and the currency reappear in several responses.
 */
package com.velsavo.tonscan.libmodels

import android.os.Parcel
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.velsavo.tonscan.libmodels.api.NotificationMode
import com.velsavo.tonscan.libmodels.api.feed.FeedResponse
import com.velsavo.tonscan.libmodels.api.feed.Transaction
import com.velsavo.tonscan.libmodels.api.settings.EnableAndroidPushResponse
import com.velsavo.tonscan.libmodels.api.wallet.AddressGetResponse
import com.velsavo.tonscan.libmodels.api.wallet.AddressSearchResponse
import com.velsavo.tonscan.libmodels.api.wallet.WalletInfo
import com.velsavo.tonscan.libmodels.api.watchlist.WatchListGetResponse
import com.velsavo.tonscan.libmodels.deeplink.DeeplinkResult
import com.velsavo.tonscan.libmodels.formatter.ValueFormatter
import com.velsavo.tonscan.libmodels.screens.feed.FeedCellData
import com.velsavo.tonscan.libmodels.time.TimeAgo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies a working android.os.Parcel on the JVM, which the parcel round-trip test
 * needs.
 */
@RunWith(RobolectricTestRunner::class)
class ModelsTest {
    /**
     * No adapters or factories are added, so each model class must supply an adapter Moshi can
     * find on its own.
     */
    private val moshi = Moshi.Builder().build()

    /**
     * The reified T supplies the class from the type argument. The !! turns a top-level JSON null
     * into a NullPointerException instead of a null result.
     */
    private inline fun <reified T> parse(json: String): T = moshi.adapter(T::class.java).fromJson(json)!!

    /**
     * Has a system alias but a null custom alias. It is reused as the feed item's owner and as the
     * message destination.
     */
    private val address = """{"raw":"EQA1","system_alias":"Exchange","custom_alias":null}"""
    /**
     * Fees are numbers while logic_time and value are strings. The single message is incoming,
     * worth "1500000000", from an address with only a raw form, and its text body is null.
     */
    private val feedItem = """{"address":$address,"utime":1700000000,"logic_time":"4100","hash":"h1",
        "fee":{"total":5000000,"other_fee":1,"storage_fee":2},
        "messages":[{"type":"in","source":{"raw":"EQB2"},"destination":$address,"value":"1500000000",
          "fee":{"forward":3,"ihr":0},"message":{"type":"text","body":null}}]}"""
    private val currency = """{"usd":3.5,"rub":300.25}"""

    @Test
    fun responsesParseThroughTheJsonAdapters() {
        // Asserts that Moshi resolved a generated adapter for FeedResponse.
        assertTrue(moshi.adapter(FeedResponse::class.java).toString().contains("GeneratedJsonAdapter(FeedResponse)"))
        val feed = parse<FeedResponse>("""{"response":[$feedItem]}""")
        // single() fails unless exactly one item and one message were parsed.
        val message = feed.items.single().transactions.single()
        assertEquals(Transaction.Type.In, message.type)
        // With custom_alias null, walletName is expected to show the system alias.
        assertEquals("Exchange", feed.items.single().address.walletName)
        // With no aliases, the expected name is built from the raw address alone: "EQB2" gives
        // "EQB2...EQB2".
        assertEquals("EQB2...EQB2", message.source.walletName)
        assertNull(message.message.body)
        assertEquals(5000000, feed.items.single().fee.total)

        val wallet = """{"address":$address,"balance":"2000000000","currency":$currency,"state":"frozen",
            "type":"wallet_v4r2","is_watching":true,"notification_mode":"all"}"""
        val withWallet = parse<AddressGetResponse>("""{"response":{"wallet":$wallet,"transactions":[$feedItem]}}""")
        assertEquals(WalletInfo.State.Frozen, withWallet.response.walletInfo!!.state)
        assertEquals(NotificationMode.All, withWallet.response.walletInfo!!.notificationMode)
        // When the "wallet" key is absent, walletInfo is null instead of an error.
        assertNull(parse<AddressGetResponse>("""{"response":{"transactions":[]}}""").response.walletInfo)

        val search = parse<AddressSearchResponse>("""{"response":{"address":$address,"balance":"1","currency":$currency,
            "last_transaction_time":1700000000,"is_watching":false,"notification_mode":"none"}}""")
        assertEquals(NotificationMode.None, search.wallet.notificationMode)

        val watchList = parse<WatchListGetResponse>("""{"response":[{"address":$address,"balance":"7",
            "last_transaction_time":1700000001,"notification_mode":"all"}]}""")
        assertEquals(1700000001, watchList.items.single().lastTransactionTime)
        assertTrue(parse<EnableAndroidPushResponse>("""{"response":true}""").result)

        val link = parse<DeeplinkResult.Link>("""{"address":"EQA1","type":"address","network":"mainnet"}""")
        assertEquals(DeeplinkResult.Link("EQA1", DeeplinkResult.Link.Type.Address, DeeplinkResult.Link.Network.Mainnet), link)
    }

    @Test
    fun missingOrUnknownValuesFail() {
        assertThrows(JsonDataException::class.java) { parse<FeedResponse>("{}") }
        assertThrows(JsonDataException::class.java) {
            // This object has an explicit null wallet and no transactions. The test only requires
            // that some JsonDataException is thrown.
            parse<AddressGetResponse>("""{"response":{"wallet":null}}""")
        }
        assertThrows(JsonDataException::class.java) {
            // "testnet" is not an accepted network value, unlike "mainnet".
            parse<DeeplinkResult.Link>("""{"address":"EQA1","type":"address","network":"testnet"}""")
        }
    }

    @Test
    fun feedCellDataSurvivesAParcel() {
        val transaction = parse<FeedResponse>("""{"response":[$feedItem]}""").items.single().transactions.single()
        // The two nulls make the parcel round trip cover the nullable fields.
        val cell = FeedCellData(transaction.destination, 1700000000, "4100", "h1", null, null, "1.5", "+1.5",
            TimeAgo(5, TimeAgo.Period.Minutes), "12:00", transaction)
        val parcel = Parcel.obtain()
        cell.writeToParcel(parcel, 0)
        // Rewinds to the start so reading begins where writing began.
        parcel.setDataPosition(0)
        // Equality depends on FeedCellData's equals comparing every field, including the nested
        // transaction.
        assertEquals(cell, FeedCellData.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }

    @Test
    fun valueFormatterRules() {
        // The raw amount is divided down: 1,500,000,000 becomes "1.5".
        assertEquals("1.5", ValueFormatter.formatTon(1_500_000_000.0))
        assertEquals("0.005", ValueFormatter.formatFee(5_000_000))
        // The value is already in whole units. The expected string keeps the sign, thousands
        // separators and all nine fractional digits.
        assertEquals("-1,234.000000001", ValueFormatter.formatTonWithoutDividing(-1234.000000001))
        assertEquals("1,234.50", ValueFormatter.formatUsd(1234.5))
    }
}
