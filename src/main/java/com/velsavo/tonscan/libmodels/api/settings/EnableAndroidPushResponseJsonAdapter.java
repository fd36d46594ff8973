/*
 * Reads and writes an EnableAndroidPushResponse as a JSON object whose single boolean key
 * "response" holds the value exposed as result. Parsing skips unknown names and fails when that
 * key is absent or null. Writing emits only that key.
 */
package com.velsavo.tonscan.libmodels.api.settings;

import java.util.Objects;

import unnamed.EmptySet;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.JsonAdapter;
import unnamed.Intrinsics;
import unnamed.Util;

public final class EnableAndroidPushResponseJsonAdapter extends JsonAdapter<EnableAndroidPushResponse> {
  private final JsonReader.Options options;

  private final JsonAdapter<Boolean> booleanAdapter;

  /** Moshi finds this adapter by name and calls this constructor with the real Moshi. */
  public EnableAndroidPushResponseJsonAdapter(com.squareup.moshi.Moshi moshi) {
    this(new Moshi(moshi));
  }

  public EnableAndroidPushResponseJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The JSON key is "response" while the property is "result", so error messages below pass the
    // property name first and the key second.
    this.options = JsonReader.Options.of(new String[]{"response"});
    this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "result");
  }

  @Override
  public EnableAndroidPushResponse fromJson(JsonReader reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Boolean result = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case 0:
          result = this.booleanAdapter.fromJson(reader);
          if (result == null) {
            throw Util.unexpectedNull("result", "response", reader);
          }
          break;
        case -1:
          reader.skipName();
          // Any other key and its value, nested or not, is skipped.
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    if (result == null) {
      throw Util.missingProperty("result", "response", reader);
    }
    // Unboxed only after the presence check, so a missing key throws missingProperty rather than a
    // NullPointerException.
    boolean b = result.booleanValue();
    return new EnableAndroidPushResponse(b);
  }

  @Override
  public void toJson(JsonWriter writer, EnableAndroidPushResponse value_) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("response");
    // Always written, since the primitive boolean property has no null case.
    this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.getResult()));
    writer.endObject();
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(EnableAndroidPushResponse)";
  }
}
