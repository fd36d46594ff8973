package com.velsavo.tonscan.libmodels.formatter

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Formats amounts for display. Amounts from the API come in nanotons (1 TON = 10^9 nanotons).
 */
object ValueFormatter {
    private const val NANOTONS_IN_TON = 1_000_000_000.0

    private val symbols = DecimalFormatSymbols(Locale.US)

    /** Nanotons as TON, with up to nine decimals and no trailing zeros: 1500000000.0 -> "1.5". */
    fun formatTon(nanotons: Double): String = formatTonWithoutDividing(nanotons / NANOTONS_IN_TON)

    /** A fee in nanotons as TON: 5000000 -> "0.005". */
    fun formatFee(nanotons: Int): String = formatTonWithoutDividing(nanotons / NANOTONS_IN_TON)

    /** An amount already in TON: 1234.5 -> "1,234.5", -0.25 -> "-0.25". */
    fun formatTonWithoutDividing(tons: Double): String =
        DecimalFormat("#,##0.#########", symbols).format(tons)

    /** Dollars with two decimals: 1234.5 -> "1,234.50". */
    fun formatUsd(usd: Double): String = DecimalFormat("#,##0.00", symbols).format(usd)
}
