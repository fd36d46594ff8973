/*
 * Converts a message JSON object with a required "type" and an optional "body" into
 * Transaction.Message and back. fromJson reads the fields in any order and records in a bit mask
 * whether "body" appeared. If it did, the plain two-argument constructor is called. Otherwise a
 * mask-taking constructor is found by reflection, cached in a volatile field and called, so the
 * class can apply its own default for the absent body. toJson writes both names in a fixed order.
 */
package com.velsavo.tonscan.libmodels.api.feed;

import java.lang.reflect.Constructor;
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
 * class Message(
 *     @Json(name = "type") val type: Type,
 *     @Json(name = "body") val body: String?
 * )
 * ```
 */
public final class Transaction_MessageJsonAdapter extends JsonAdapter<Transaction.Message> {
  private final JsonReader.Options options;

  private final JsonAdapter<Transaction.Message.Type> typeAdapter;

  private final JsonAdapter<String> nullableStringAdapter;

  /**
   * Filled on the first parse that lacks "body". volatile makes the stored reference visible to
   * other threads, and a race between threads only repeats the lookup.
   */
  private volatile Constructor<Transaction.Message> constructorRef;

  /** Moshi finds this adapter by name and calls this constructor with the real Moshi. */
  public Transaction_MessageJsonAdapter(com.squareup.moshi.Moshi moshi) {
    this(new Moshi(moshi));
  }

  public Transaction_MessageJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of(new String[]{"type", "body"});
    this.typeAdapter = moshi.adapter(Transaction.Message.Type.class, EmptySet.INSTANCE, "type");
    this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "body");
  }

  @Override
  public Transaction.Message fromJson(JsonReader reader) {
    // Reflection exceptions are rethrown unchecked
    try {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Starts with every bit set. Clearing bit value 2 records that "body" was present, even when
      // its value was an explicit JSON null.
      int mask0 = -1;
      Transaction.Message.Type type = null;
      String body = null;
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case 0:
            type = this.typeAdapter.fromJson(reader);
            if (type == null) {
              throw Util.unexpectedNull("type", "type", reader);
            }
            break;
          case 1:
            body = this.nullableStringAdapter.fromJson(reader);
            mask0 &= ~2;
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      // -1 with bit value 2 cleared is -3, so this branch means "body" was read and no default is
      // needed. Bit value 1 is never cleared, and "type" is checked for null separately.
      if (mask0 == -3) {
        if (type == null) {
          throw Util.missingProperty("type", "type", reader);
        } else {
          return new Transaction.Message(type, body);
        }
      }
      Constructor<Transaction.Message> localConstructor = this.constructorRef;
      if (localConstructor == null) {
        localConstructor = Transaction.Message.class.getDeclaredConstructor(Transaction.Message.Type.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
        this.constructorRef = localConstructor;
        Intrinsics.checkNotNullExpressionValue(localConstructor, "Transaction.Message::cla…his.constructorRef = it }");
      }
      Object[] args = new Object[4];
      if (type == null) {
        throw Util.missingProperty("type", "type", reader);
      }
      args[0] = type;
      args[1] = body;
      // Under Kotlin's default-argument convention, a set bit value 2 tells the constructor to
      // ignore the null in args[1] and use the default for body. The last slot fills the marker
      // parameter.
      args[2] = mask0;
      args[3] = null;
      Transaction.Message message = localConstructor.newInstance(args);
      Intrinsics.checkNotNullExpressionValue(message, "localConstructor.newInst…torMarker */ null\n      )");
      return message;
    } catch (Throwable thrown) {
      // Also catches the JsonDataException thrown above and rethrows it unchanged. A failure
      // inside the constructor arrives wrapped in InvocationTargetException by
      // Constructor.newInstance.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Transaction.Message value_) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("type");
    this.typeAdapter.toJson(writer, value_.getType());
    writer.name("body");
    this.nullableStringAdapter.toJson(writer, value_.getBody());
    writer.endObject();
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(Transaction.Message)";
  }

  /**
   * The unchecked cast lets a checked exception leave a method that does not declare it. The
   * RuntimeException return type exists only so callers can write "throw".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
