/*
 * Reads and writes the feed response envelope, a JSON object whose response key holds the list of
 * feed items. The list goes through a parameterized List of FeedItem adapter obtained from Moshi,
 * and the JSON key response maps to the items property.
 */
package com.velsavo.tonscan.libmodels.api.feed;

import java.util.List;

import unnamed.Intrinsics;
import unnamed.JsonReader;
import unnamed.Moshi;
import unnamed.SetFactory;
import unnamed.Types;
import unnamed.JsonWriter;
import unnamed.Util;
import unnamed.Annotations;

public final class FeedResponseJsonAdapter extends SetFactory<FeedResponse> {
  private final JsonReader.Options options = JsonReader.Options.of("response");

  private final SetFactory<List<FeedItem>> listOfFeedItemAdapter;

  /** Moshi finds this adapter by name and calls this constructor with the real Moshi. */
  public FeedResponseJsonAdapter(com.squareup.moshi.Moshi moshi) {
    this(new Moshi(moshi));
  }

  public FeedResponseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The parameterized type lets Moshi build a list adapter for FeedItem elements rather than for
    // a raw list.
    this.listOfFeedItemAdapter = moshi.adapter(Types.newParameterizedType(List.class, FeedItem.class), Annotations.EMPTY, "items");
  }

  @Override
  public FeedResponse fromJson(JsonReader reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    List<FeedItem> items = null;
    while (reader.hasNext()) {
      // Only the response key is read; any other key is skipped along with its value. If response
      // appears twice, the later list wins.
      switch (reader.selectName(options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          items = listOfFeedItemAdapter.fromJson(reader);
          if (items == null) {
            throw Util.unexpectedNull("items", "response", reader);
          }
          break;
      }
    }
    reader.endObject();
    // An absent response key throws missingProperty and a JSON null throws unexpectedNull, so a
    // FeedResponse always holds a non-null list.
    if (items != null) {
      return new FeedResponse(items);
    }
    throw Util.missingProperty("items", "response", reader);
  }

  @Override
  public void toJson(JsonWriter writer, FeedResponse value_) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ != null) {
      writer.beginObject();
      writer.name("response");
      this.listOfFeedItemAdapter.toJson(writer, value_.getItems());
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(FeedResponse)";
  }
}
