/*
 * Converts a fee JSON object with total, other_fee and storage_fee into FeedItem.Fee and back,
 * using a single int adapter for all three values. Unknown keys are skipped, and a null or absent
 * value for any of the three makes fromJson throw.
 */
package com.velsavo.tonscan.libmodels.api.feed;

import unnamed.Intrinsics;
import unnamed.JsonReader;
import unnamed.Moshi;
import unnamed.SetFactory;
import unnamed.JsonWriter;
import unnamed.Util;
import unnamed.Annotations;

public final class FeedItem_FeeJsonAdapter extends SetFactory<FeedItem.Fee> {
  private final JsonReader.Options options = JsonReader.Options.of("total", "other_fee", "storage_fee");

  private final SetFactory<Integer> intAdapter;

  /** Moshi finds this adapter by name and calls this constructor with the real Moshi. */
  public FeedItem_FeeJsonAdapter(com.squareup.moshi.Moshi moshi) {
    this(new Moshi(moshi));
  }

  public FeedItem_FeeJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The adapter is looked up once under the name total but is reused for other_fee and
    // storage_fee, since all three are plain ints.
    this.intAdapter = moshi.adapter(int.class, Annotations.EMPTY, "total");
  }

  @Override
  public FeedItem.Fee fromJson(JsonReader reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Integer total = null;
    Integer otherFee = null;
    Integer storageFee = null;
    while (reader.hasNext()) {
      // selectName returns 0, 1 or 2 by position in options, or -1 for any other key, whose name
      // and value are then skipped.
      switch (reader.selectName(options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          total = intAdapter.fromJson(reader);
          if (total == null) {
            throw Util.unexpectedNull("total", "total", reader);
          }
          break;
        case 1:
          otherFee = intAdapter.fromJson(reader);
          if (otherFee == null) {
            throw Util.unexpectedNull("otherFee", "other_fee", reader);
          }
          break;
        case 2:
          storageFee = intAdapter.fromJson(reader);
          if (storageFee == null) {
            throw Util.unexpectedNull("storageFee", "storage_fee", reader);
          }
          break;
      }
    }
    reader.endObject();
    // Checks run in the order total, other_fee, storage_fee, and each value is unboxed as soon as
    // it is known to be present. So {"total":5,"other_fee":1,"storage_fee":2} yields Fee(5, 1, 2),
    // while dropping other_fee reports other_fee even if storage_fee is also missing.
    if (total == null) {
      throw Util.missingProperty("total", "total", reader);
    } else {
      int intValue = total.intValue();
      if (otherFee == null) {
        throw Util.missingProperty("otherFee", "other_fee", reader);
      } else {
        int intValue2 = otherFee.intValue();
        if (storageFee != null) {
          return new FeedItem.Fee(intValue, intValue2, storageFee.intValue());
        }
        throw Util.missingProperty("storageFee", "storage_fee", reader);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, FeedItem.Fee value_) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ != null) {
      writer.beginObject();
      writer.name("total");
      // Integer.valueOf boxes the int getters because the shared adapter works on Integer.
      this.intAdapter.toJson(writer, Integer.valueOf(value_.getTotal()));
      writer.name("other_fee");
      this.intAdapter.toJson(writer, Integer.valueOf(value_.getOtherFee()));
      writer.name("storage_fee");
      this.intAdapter.toJson(writer, Integer.valueOf(value_.getStorageFee()));
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(FeedItem.Fee)";
  }
}
