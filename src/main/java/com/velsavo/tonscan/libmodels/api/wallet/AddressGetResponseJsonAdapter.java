/*
 * Handles the outer layer of an address lookup. The JSON object must contain a non-null "response"
 * object, which is handed to the adapter Moshi resolves for AddressGetResponse.Response, and the
 * result is stored in a new AddressGetResponse. Other keys are skipped. Writing emits only
 * "response", delegated to the same nested adapter.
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
 * class AddressGetResponse(
 *     @Json(name = "response") val response: Response
 * ) {
 *     @JsonClass(generateAdapter = true)
 *     class Response(
 *         @Json(name = "wallet") val walletInfo: WalletInfo?,
 *         @Json(name = "transactions") val feedItems: List<FeedItem>
 *     )
 * }
 * ```
 */
public final class AddressGetResponseJsonAdapter extends JsonAdapter<AddressGetResponse> {
  private final JsonReader.Options options;

  private final JsonAdapter<AddressGetResponse.Response> responseAdapter;

  /** Moshi finds this adapter by name and calls this constructor with the real Moshi. */
  public AddressGetResponseJsonAdapter(com.squareup.moshi.Moshi moshi) {
    this(new Moshi(moshi));
  }

  public AddressGetResponseJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of(new String[]{"response"});
    // Resolved once here. The inner fields are parsed by whichever adapter Moshi returns for the
    // nested Response type, not by this class.
    this.responseAdapter = moshi.adapter(AddressGetResponse.Response.class, EmptySet.INSTANCE, "response");
  }

  @Override
  public AddressGetResponse fromJson(JsonReader reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    AddressGetResponse.Response response = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case 0:
          // The nested adapter consumes the whole inner object, leaving the reader at the next
          // outer name.
          response = this.responseAdapter.fromJson(reader);
          if (response == null) {
            throw Util.unexpectedNull("response", "response", reader);
          }
          break;
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    // An absent key raises missingProperty, while an explicit null was already caught by
    // unexpectedNull, so the two cases give different errors.
    if (response == null) {
      throw Util.missingProperty("response", "response", reader);
    }
    return new AddressGetResponse(response);
  }

  @Override
  public void toJson(JsonWriter writer, AddressGetResponse value_) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("response");
    this.responseAdapter.toJson(writer, value_.getResponse());
    writer.endObject();
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(AddressGetResponse)";
  }
}
