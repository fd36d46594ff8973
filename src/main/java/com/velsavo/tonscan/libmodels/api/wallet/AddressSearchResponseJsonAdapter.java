/*
 * Reads and writes an AddressSearchResponse as a JSON object whose one required key "response"
 * holds a wallet. The wallet is parsed by the adapter Moshi resolves for Wallet. Unknown keys are
 * skipped, and a missing or null "response" makes parsing fail.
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

public final class AddressSearchResponseJsonAdapter extends JsonAdapter<AddressSearchResponse> {
  private final JsonReader.Options options;

  private final JsonAdapter<Wallet> walletAdapter;

  /** Moshi finds this adapter by name and calls this constructor with the real Moshi. */
  public AddressSearchResponseJsonAdapter(com.squareup.moshi.Moshi moshi) {
    this(new Moshi(moshi));
  }

  public AddressSearchResponseJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of(new String[]{"response"});
    // The JSON key "response" maps to the property wallet. Errors name the property first and the
    // key second.
    this.walletAdapter = moshi.adapter(Wallet.class, EmptySet.INSTANCE, "wallet");
  }

  @Override
  public AddressSearchResponse fromJson(JsonReader reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Wallet wallet = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case 0:
          // The Wallet adapter consumes the entire nested value.
          wallet = this.walletAdapter.fromJson(reader);
          if (wallet == null) {
            throw Util.unexpectedNull("wallet", "response", reader);
          }
          break;
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    if (wallet == null) {
      throw Util.missingProperty("wallet", "response", reader);
    }
    // Reached only with a non-null wallet, so objects built here never hold null.
    return new AddressSearchResponse(wallet);
  }

  @Override
  public void toJson(JsonWriter writer, AddressSearchResponse value_) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("response");
    // The value is passed as it is to the nested adapter, which writes the inner object.
    this.walletAdapter.toJson(writer, value_.getWallet());
    writer.endObject();
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(AddressSearchResponse)";
  }
}
