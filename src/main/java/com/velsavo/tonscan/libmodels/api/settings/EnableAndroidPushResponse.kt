/*
 * Moshi model that reads the boolean under the JSON key "response" into result.
 */
package com.velsavo.tonscan.libmodels.api.settings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EnableAndroidPushResponse(@Json(name = "response") val result: Boolean)
