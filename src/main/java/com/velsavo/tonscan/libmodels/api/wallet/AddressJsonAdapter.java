/*
 * Converts an address JSON object with a required "raw" string and two optional aliases,
 * "system_alias" and "custom_alias", into Address and back. fromJson records in a bit mask which
 * aliases appeared. If both did, it calls the three-argument constructor directly. Otherwise it
 * calls a mask-taking constructor, found once by reflection and cached, so Address fills in its
 * own defaults for the absent aliases. toJson writes all three keys in a fixed order.
 */
package com.velsavo.tonscan.libmodels.api.wallet;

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
 * class Address(
 *     @Json(name = "raw") val raw: String,
 *     @Json(name = "system_alias") val systemAlias: String?,
 *     @Json(name = "custom_alias") val customAlias: String?
 * )
 * ```
 */
public final class AddressJsonAdapter extends JsonAdapter<Address> {
  private final JsonReader.Options options;

  private final JsonAdapter<String> stringAdapter;

  /**
   * Shared by both alias fields, since they have the same nullable string type.
   */
  private final JsonAdapter<String> nullableStringAdapter;

  /**
   * Looked up on the first parse that lacks an alias. volatile publishes it to other threads, and
   * a race only repeats the lookup.
   */
  private volatile Constructor<Address> constructorRef;

  /** Moshi finds this adapter by name and calls this constructor with the real Moshi. */
  public AddressJsonAdapter(com.squareup.moshi.Moshi moshi) {
    this(new Moshi(moshi));
  }

  public AddressJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of(new String[]{"raw", "system_alias", "custom_alias"});
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "raw");
    this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "systemAlias");
  }

  @Override
  public Address fromJson(JsonReader reader) {
    // Reflection exceptions are rethrown unchecked
    try {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Bit value 2 tracks system_alias and bit value 4 tracks custom_alias. A bit is cleared when
      // its key appears, even with a JSON null value.
      int mask0 = -1;
      String raw = null;
      String systemAlias = null;
      String customAlias = null;
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case 0:
            raw = this.stringAdapter.fromJson(reader);
            if (raw == null) {
              throw Util.unexpectedNull("raw", "raw", reader);
            }
            break;
          case 1:
            systemAlias = this.nullableStringAdapter.fromJson(reader);
            mask0 &= ~2;
            break;
          case 2:
            customAlias = this.nullableStringAdapter.fromJson(reader);
            mask0 &= ~4;
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      // 0xFFFFFFF9 is -7, that is -1 with bits 2 and 4 cleared, so both aliases were present.
      // Example: if only system_alias appears, -1 & ~2 gives -3, which fails this test and takes
      // the reflective path with bit 4 still set.
      if (mask0 == (int)0xFFFFFFF9) {
        if (raw == null) {
          throw Util.missingProperty("raw", "raw", reader);
        } else {
          return new Address(raw, systemAlias, customAlias);
        }
      }
      Constructor<Address> localConstructor = this.constructorRef;
      if (localConstructor == null) {
        localConstructor = Address.class.getDeclaredConstructor(String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
        this.constructorRef = localConstructor;
        Intrinsics.checkNotNullExpressionValue(localConstructor, "Address::class.java.getD…his.constructorRef = it }");
      }
      Object[] args = new Object[5];
      // Checked again because the reflective path is reached without passing the check above.
      if (raw == null) {
        throw Util.missingProperty("raw", "raw", reader);
      }
      args[0] = raw;
      args[1] = systemAlias;
      args[2] = customAlias;
      // Following Kotlin's default-argument convention, a set bit tells the constructor to use
      // that alias's default in place of the null in args. The last slot fills the marker
      // parameter.
      args[3] = mask0;
      args[4] = null;
      Address address = localConstructor.newInstance(args);
      Intrinsics.checkNotNullExpressionValue(address, "localConstructor.newInst…torMarker */ null\n      )");
      return address;
    } catch (Throwable thrown) {
      // Also rethrows, unchanged, the JsonDataException raised inside the try block.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Address value_) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("raw");
    this.stringAdapter.toJson(writer, value_.getRaw());
    writer.name("system_alias");
    this.nullableStringAdapter.toJson(writer, value_.getSystemAlias());
    writer.name("custom_alias");
    this.nullableStringAdapter.toJson(writer, value_.getCustomAlias());
    writer.endObject();
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(Address)";
  }

  /**
   * Rethrows any Throwable, checked or not, through an unchecked cast. It is declared to return
   * RuntimeException only so callers can write "throw".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
