/*
 * Converts a feed item JSON object to a FeedItem and back, passing each field to an adapter
 * obtained from Moshi in the constructor. fromJson reads keys in any order, skips unknown ones,
 * and then checks that all six fields were present. toJson writes the six keys in a fixed order.
 * The JSON key messages maps to the transactions property, and logic_time maps to logicTime.
 */
package com.velsavo.tonscan.libmodels.api.feed;

import com.velsavo.tonscan.libmodels.api.wallet.Address;

import java.util.List;

import unnamed.Intrinsics;
import unnamed.JsonReader;
import unnamed.Moshi;
import unnamed.SetFactory;
import unnamed.Types;
import unnamed.JsonWriter;
import unnamed.Util;
import unnamed.Annotations;

public final class FeedItemJsonAdapter extends SetFactory<FeedItem> {
  /**
   * Key order here fixes the index selectName returns: address is 0, utime 1, logic_time 2 and so
   * on up to messages at 5, matching the switch cases in fromJson.
   */
  private final JsonReader.Options options = JsonReader.Options.of("address", "utime", "logic_time", "hash", "fee", "messages");

  private final SetFactory<Address> addressAdapter;

  private final SetFactory<Integer> intAdapter;

  /**
   * One string adapter serves both logic_time and hash.
   */
  private final SetFactory<String> stringAdapter;

  private final SetFactory<FeedItem.Fee> feeAdapter;

  private final SetFactory<List<Transaction>> listOfTransactionAdapter;

  /** Moshi finds this adapter by name and calls this constructor with the real Moshi. */
  public FeedItemJsonAdapter(com.squareup.moshi.Moshi moshi) {
    this(new Moshi(moshi));
  }

  public FeedItemJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.addressAdapter = moshi.adapter(Address.class, Annotations.EMPTY, "address");
    this.intAdapter = moshi.adapter(int.class, Annotations.EMPTY, "utime");
    this.stringAdapter = moshi.adapter(String.class, Annotations.EMPTY, "logicTime");
    this.feeAdapter = moshi.adapter(FeedItem.Fee.class, Annotations.EMPTY, "fee");
    this.listOfTransactionAdapter = moshi.adapter(Types.newParameterizedType(List.class, Transaction.class), Annotations.EMPTY, "transactions");
  }

  @Override
  public FeedItem fromJson(JsonReader reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Address address = null;
    Integer utime = null;
    String logicTime = null;
    String hash = null;
    FeedItem.Fee fee = null;
    List<Transaction> transactions = null;
    // Each field starts null, so after the loop null means the key never appeared. A key seen
    // twice keeps its last value.
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        // -1 means a key not in options; both its name and value are skipped so extra fields do
        // not break parsing.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          address = addressAdapter.fromJson(reader);
          // An explicit JSON null fails here with unexpectedNull, while an absent key fails later
          // with missingProperty.
          if (address == null) {
            throw Util.unexpectedNull("address", "address", reader);
          }
          break;
        case 1:
          utime = intAdapter.fromJson(reader);
          if (utime == null) {
            throw Util.unexpectedNull("utime", "utime", reader);
          }
          break;
        case 2:
          logicTime = stringAdapter.fromJson(reader);
          if (logicTime == null) {
            throw Util.unexpectedNull("logicTime", "logic_time", reader);
          }
          break;
        case 3:
          hash = stringAdapter.fromJson(reader);
          if (hash == null) {
            throw Util.unexpectedNull("hash", "hash", reader);
          }
          break;
        case 4:
          fee = feeAdapter.fromJson(reader);
          if (fee == null) {
            throw Util.unexpectedNull("fee", "fee", reader);
          }
          break;
        case 5:
          transactions = listOfTransactionAdapter.fromJson(reader);
          if (transactions == null) {
            throw Util.unexpectedNull("transactions", "messages", reader);
          }
          break;
      }
    }
    reader.endObject();
    // Missing keys are checked in the order address, utime, logic_time, hash, fee, messages, so
    // only the first absent one is reported. For example, an object with only address and hash
    // fails on utime.
    if (address == null) {
      throw Util.missingProperty("address", "address", reader);
    } else if (utime == null) {
      throw Util.missingProperty("utime", "utime", reader);
    } else {
      // utime is unboxed once it is known to be non-null, so the constructor gets a primitive int.
      int intValue = utime.intValue();
      if (logicTime == null) {
        throw Util.missingProperty("logicTime", "logic_time", reader);
      } else if (hash == null) {
        throw Util.missingProperty("hash", "hash", reader);
      } else if (fee == null) {
        throw Util.missingProperty("fee", "fee", reader);
      } else if (transactions != null) {
        return new FeedItem(address, intValue, logicTime, hash, fee, transactions);
      } else {
        throw Util.missingProperty("transactions", "messages", reader);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, FeedItem value_) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ != null) {
      writer.beginObject();
      writer.name("address");
      this.addressAdapter.toJson(writer, value_.getAddress());
      writer.name("utime");
      this.intAdapter.toJson(writer, Integer.valueOf(value_.getUtime()));
      writer.name("logic_time");
      this.stringAdapter.toJson(writer, value_.getLogicTime());
      writer.name("hash");
      this.stringAdapter.toJson(writer, value_.getHash());
      writer.name("fee");
      this.feeAdapter.toJson(writer, value_.getFee());
      writer.name("messages");
      this.listOfTransactionAdapter.toJson(writer, value_.getTransactions());
      writer.endObject();
      return;
    }
    // A null FeedItem is rejected rather than written as JSON null; the message names nullSafe as
    // the way to allow it.
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(FeedItem)";
  }
}
