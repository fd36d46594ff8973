/*
 * Converts a JSON object with the required numeric fields "usd" and "rub" into Currency and back.
 * Both fields share one adapter for primitive double. fromJson accepts them in any order and skips
 * other keys. It checks "usd" before "rub", so an object missing both reports "usd". toJson boxes
 * each value and writes "usd" and then "rub".
 */
package com.velsavo.tonscan.libmodels.api.wallet;

import java.util.Objects;

import unnamed.EmptySet;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.JsonAdapter;
import unnamed.Intrinsics;
import unnamed.Util;

/**
 * ```kotlin
 * @JsonClass(generateAdapter = true)
 * class Currency(
 *     @Json(name = "usd") val usd: Double,
 *     @Json(name = "rub") val rub: Double
 * )
 * ```
 */
public final class CurrencyJsonAdapter extends JsonAdapter<Currency> {
  private final JsonReader.Options options;

  private final JsonAdapter<Double> doubleAdapter;

  /** Moshi finds this adapter by name and calls this constructor with the real Moshi. */
  public CurrencyJsonAdapter(com.squareup.moshi.Moshi moshi) {
    this(new Moshi(moshi));
  }

  public CurrencyJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of(new String[]{"usd", "rub"});
    // Requested for the primitive double type. The last argument names "usd", although "rub" uses
    // the same adapter.
    this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "usd");
  }

  @Override
  public Currency fromJson(JsonReader reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Double usd = null;
    Double rub = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case 0:
          // A repeated key overwrites the earlier value. A JSON null fails at once instead of
          // passing for a missing key.
          usd = this.doubleAdapter.fromJson(reader);
          if (usd == null) {
            throw Util.unexpectedNull("usd", "usd", reader);
          }
          break;
        case 1:
          rub = this.doubleAdapter.fromJson(reader);
          if (rub == null) {
            throw Util.unexpectedNull("rub", "rub", reader);
          }
          break;
        case -1:
          // Any other key and its value, nested or not, is skipped.
          reader.skipName();
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    if (usd == null) {
      throw Util.missingProperty("usd", "usd", reader);
    }
    // Unboxed only after the null check, so an absent key gives missingProperty instead of a
    // NullPointerException.
    double usdValue = usd.doubleValue();
    if (rub == null) {
      throw Util.missingProperty("rub", "rub", reader);
    }
    double rubValue = rub.doubleValue();
    return new Currency(usdValue, rubValue);
  }

  @Override
  public void toJson(JsonWriter writer, Currency value_) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("usd");
    this.doubleAdapter.toJson(writer, Double.valueOf(value_.getUsd()));
    writer.name("rub");
    this.doubleAdapter.toJson(writer, Double.valueOf(value_.getRub()));
    writer.endObject();
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(Currency)";
  }
}
