/*
 * Converts a transaction fee between a JSON object with integer fields "forward" and "ihr" and a
 * Transaction.Fee value. The constructor builds the name table and one int adapter once. fromJson
 * collects both fields, in any order, into boxed locals and checks that each is present before
 * building the object. toJson writes both fields back in a fixed order.
 */
package com.velsavo.tonscan.libmodels.api.feed;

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
 * class Fee(
 *     val forward: Int,
 *     val ihr: Int
 * )
 * ```
 */
public final class Transaction_FeeJsonAdapter extends JsonAdapter<Transaction.Fee> {
  /**
   * Name table in the same order as the switch cases, so index 0 is "forward" and index 1 is
   * "ihr".
   */
  private final JsonReader.Options options;

  /**
   * One adapter for the primitive int type serves both fields.
   */
  private final JsonAdapter<Integer> intAdapter;

  /** Moshi finds this adapter by name and calls this constructor with the real Moshi. */
  public Transaction_FeeJsonAdapter(com.squareup.moshi.Moshi moshi) {
    this(new Moshi(moshi));
  }

  public Transaction_FeeJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of(new String[]{"forward", "ihr"});
    this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "forward");
  }

  @Override
  public Transaction.Fee fromJson(JsonReader reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Integer forward = null;
    Integer ihr = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case 0:
          // A repeated key overwrites the earlier value. A JSON null is rejected here, so it never
          // passes for a missing field.
          forward = this.intAdapter.fromJson(reader);
          if (forward == null) {
            throw Util.unexpectedNull("forward", "forward", reader);
          }
          break;
        case 1:
          ihr = this.intAdapter.fromJson(reader);
          if (ihr == null) {
            throw Util.unexpectedNull("ihr", "ihr", reader);
          }
          break;
        // Names not in the table come back as -1. The name and its whole value, nested or not, are
        // skipped, so extra server fields do not fail parsing.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    // The fields are checked in order, so an object lacking both is reported as missing "forward".
    if (forward == null) {
      throw Util.missingProperty("forward", "forward", reader);
    }
    int forwardValue = forward.intValue();
    if (ihr == null) {
      throw Util.missingProperty("ihr", "ihr", reader);
    }
    int ihrValue = ihr.intValue();
    return new Transaction.Fee(forwardValue, ihrValue);
  }

  @Override
  public void toJson(JsonWriter writer, Transaction.Fee value_) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("forward");
    this.intAdapter.toJson(writer, Integer.valueOf(value_.getForward()));
    writer.name("ihr");
    this.intAdapter.toJson(writer, Integer.valueOf(value_.getIhr()));
    writer.endObject();
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(Transaction.Fee)";
  }
}
