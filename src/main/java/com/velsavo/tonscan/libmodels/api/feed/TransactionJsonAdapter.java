/*
 * Converts a transaction JSON object with type, source, destination, value, fee and message into a
 * Transaction and back. Each field goes through an adapter taken from Moshi in the constructor,
 * and source and destination share one Address adapter. fromJson accepts keys in any order and
 * skips unknown ones, but requires all six to be present and non-null. toJson writes them in a
 * fixed order.
 */
package com.velsavo.tonscan.libmodels.api.feed;

import com.velsavo.tonscan.libmodels.api.wallet.Address;

import unnamed.Intrinsics;
import unnamed.JsonReader;
import unnamed.Moshi;
import unnamed.SetFactory;
import unnamed.JsonWriter;
import unnamed.Util;
import unnamed.Annotations;

public final class TransactionJsonAdapter extends SetFactory<Transaction> {
  /**
   * Positions in this list are the selectName results used as switch cases in fromJson: type 0,
   * source 1, destination 2, value 3, fee 4, message 5.
   */
  private final JsonReader.Options options = JsonReader.Options.of("type", "source", "destination", "value", "fee", "message");

  private final SetFactory<Transaction.Type> typeAdapter;

  private final SetFactory<Address> addressAdapter;

  /**
   * Used only for value, which stays a string and is not parsed to a number.
   */
  private final SetFactory<String> stringAdapter;

  private final SetFactory<Transaction.Fee> feeAdapter;

  private final SetFactory<Transaction.Message> messageAdapter;

  /** Moshi finds this adapter by name and calls this constructor with the real Moshi. */
  public TransactionJsonAdapter(com.squareup.moshi.Moshi moshi) {
    this(new Moshi(moshi));
  }

  public TransactionJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.typeAdapter = moshi.adapter(Transaction.Type.class, Annotations.EMPTY, "type");
    this.addressAdapter = moshi.adapter(Address.class, Annotations.EMPTY, "source");
    this.stringAdapter = moshi.adapter(String.class, Annotations.EMPTY, "value");
    this.feeAdapter = moshi.adapter(Transaction.Fee.class, Annotations.EMPTY, "fee");
    this.messageAdapter = moshi.adapter(Transaction.Message.class, Annotations.EMPTY, "message");
  }

  @Override
  public Transaction fromJson(JsonReader reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Transaction.Type type = null;
    Address source = null;
    Address destination = null;
    String value__ = null;
    Transaction.Fee fee = null;
    Transaction.Message message = null;
    // Each local stays null until its key is read, so null after the loop marks a missing key. A
    // repeated key overwrites the earlier value.
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        // Keys not in options return -1; both name and value are skipped so the reader moves on to
        // the next key.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          type = typeAdapter.fromJson(reader);
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader);
          }
          break;
        case 1:
          source = addressAdapter.fromJson(reader);
          if (source == null) {
            throw Util.unexpectedNull("source", "source", reader);
          }
          break;
        case 2:
          destination = addressAdapter.fromJson(reader);
          if (destination == null) {
            throw Util.unexpectedNull("destination", "destination", reader);
          }
          break;
        case 3:
          value__ = stringAdapter.fromJson(reader);
          // Error messages pair the property name value__ with the JSON key value, so a failure
          // names both sides of the mapping.
          if (value__ == null) {
            throw Util.unexpectedNull("value__", "value", reader);
          }
          break;
        case 4:
          fee = feeAdapter.fromJson(reader);
          if (fee == null) {
            throw Util.unexpectedNull("fee", "fee", reader);
          }
          break;
        case 5:
          message = messageAdapter.fromJson(reader);
          if (message == null) {
            throw Util.unexpectedNull("message", "message", reader);
          }
          break;
      }
    }
    reader.endObject();
    // Missing keys are reported one at a time in declaration order; an object holding only type
    // and value fails on source first.
    if (type == null) {
      throw Util.missingProperty("type", "type", reader);
    } else if (source == null) {
      throw Util.missingProperty("source", "source", reader);
    } else if (destination == null) {
      throw Util.missingProperty("destination", "destination", reader);
    } else if (value__ == null) {
      throw Util.missingProperty("value__", "value", reader);
    } else if (fee == null) {
      throw Util.missingProperty("fee", "fee", reader);
    } else if (message != null) {
      return new Transaction(type, source, destination, value__, fee, message);
    } else {
      throw Util.missingProperty("message", "message", reader);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Transaction value_) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ != null) {
      writer.beginObject();
      writer.name("type");
      this.typeAdapter.toJson(writer, value_.getType());
      writer.name("source");
      this.addressAdapter.toJson(writer, value_.getSource());
      writer.name("destination");
      this.addressAdapter.toJson(writer, value_.getDestination());
      writer.name("value");
      this.stringAdapter.toJson(writer, value_.getValue());
      writer.name("fee");
      this.feeAdapter.toJson(writer, value_.getFee());
      writer.name("message");
      this.messageAdapter.toJson(writer, value_.getMessage());
      writer.endObject();
      return;
    }
    // Writing a null Transaction throws; callers needing JSON null must wrap the adapter with
    // nullSafe, as the message says.
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(Transaction)";
  }
}
