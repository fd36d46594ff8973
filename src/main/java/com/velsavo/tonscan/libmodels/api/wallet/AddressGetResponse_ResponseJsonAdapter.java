/*
 * Maps the inner "response" object of an address lookup to AddressGetResponse.Response: an
 * optional "wallet" object and a required "transactions" array of feed items. Each field is parsed
 * by an adapter Moshi resolves in the constructor. fromJson accepts keys in any order and skips
 * unknown ones. toJson writes "wallet" and then "transactions", handing each value to its adapter
 * as it is.
 */
package com.velsavo.tonscan.libmodels.api.wallet;

import com.velsavo.tonscan.libmodels.api.feed.FeedItem;

import java.util.List;
import java.util.Objects;

import unnamed.EmptySet;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.JsonAdapter;
import unnamed.Types;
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
public final class AddressGetResponse_ResponseJsonAdapter extends JsonAdapter<AddressGetResponse.Response> {
  private final JsonReader.Options options;

  /**
   * A missing or null "wallet" leaves walletInfo null with no error.
   */
  private final JsonAdapter<WalletInfo> nullableWalletInfoAdapter;

  private final JsonAdapter<List<FeedItem>> listOfFeedItemAdapter;

  /** Moshi finds this adapter by name and calls this constructor with the real Moshi. */
  public AddressGetResponse_ResponseJsonAdapter(com.squareup.moshi.Moshi moshi) {
    this(new Moshi(moshi));
  }

  public AddressGetResponse_ResponseJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of(new String[]{"wallet", "transactions"});
    this.nullableWalletInfoAdapter = moshi.adapter(WalletInfo.class, EmptySet.INSTANCE, "walletInfo");
    // A parameterized List<FeedItem> type is built so that Moshi resolves a list adapter which
    // applies the FeedItem adapter to each element.
    this.listOfFeedItemAdapter = moshi.adapter(Types.newParameterizedType(List.class, FeedItem.class), EmptySet.INSTANCE, "feedItems");
  }

  @Override
  public AddressGetResponse.Response fromJson(JsonReader reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    WalletInfo walletInfo = null;
    List<FeedItem> feedItems = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case 0:
          walletInfo = this.nullableWalletInfoAdapter.fromJson(reader);
          break;
        case 1:
          // An empty array is accepted. Only a JSON null or an absent key fails.
          feedItems = this.listOfFeedItemAdapter.fromJson(reader);
          if (feedItems == null) {
            throw Util.unexpectedNull("feedItems", "transactions", reader);
          }
          break;
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    // Only "transactions" is checked, because walletInfo may be null.
    if (feedItems == null) {
      throw Util.missingProperty("feedItems", "transactions", reader);
    }
    return new AddressGetResponse.Response(walletInfo, feedItems);
  }

  @Override
  public void toJson(JsonWriter writer, AddressGetResponse.Response value_) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("wallet");
    this.nullableWalletInfoAdapter.toJson(writer, value_.getWalletInfo());
    writer.name("transactions");
    this.listOfFeedItemAdapter.toJson(writer, value_.getFeedItems());
    writer.endObject();
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(AddressGetResponse.Response)";
  }
}
