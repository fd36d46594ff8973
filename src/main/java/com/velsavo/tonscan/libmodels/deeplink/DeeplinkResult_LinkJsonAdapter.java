package com.velsavo.tonscan.libmodels.deeplink;

import java.util.Objects;

import unnamed.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.Util;

/**
 * The adapter of {@link DeeplinkResult.Link}, in the form of the other model adapters: all three
 * keys are required, and the enums reject any value they do not name.
 */
public final class DeeplinkResult_LinkJsonAdapter extends JsonAdapter<DeeplinkResult.Link> {
  private final JsonReader.Options options = JsonReader.Options.of("address", "type", "network");

  private final JsonAdapter<String> stringAdapter;

  private final JsonAdapter<DeeplinkResult.Link.Type> typeAdapter;

  private final JsonAdapter<DeeplinkResult.Link.Network> networkAdapter;

  public DeeplinkResult_LinkJsonAdapter(com.squareup.moshi.Moshi realMoshi) {
    Moshi moshi = new Moshi(realMoshi);
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "address");
    this.typeAdapter = moshi.adapter(DeeplinkResult.Link.Type.class, EmptySet.INSTANCE, "type");
    this.networkAdapter = moshi.adapter(DeeplinkResult.Link.Network.class, EmptySet.INSTANCE, "network");
  }

  @Override
  public DeeplinkResult.Link fromJson(JsonReader reader) {
    reader.beginObject();
    String address = null;
    DeeplinkResult.Link.Type type = null;
    DeeplinkResult.Link.Network network = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          address = stringAdapter.fromJson(reader);
          if (address == null) {
            throw Util.unexpectedNull("address", "address", reader);
          }
          break;
        case 1:
          type = typeAdapter.fromJson(reader);
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader);
          }
          break;
        case 2:
          network = networkAdapter.fromJson(reader);
          if (network == null) {
            throw Util.unexpectedNull("network", "network", reader);
          }
          break;
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    if (address == null) {
      throw Util.missingProperty("address", "address", reader);
    }
    if (type == null) {
      throw Util.missingProperty("type", "type", reader);
    }
    if (network == null) {
      throw Util.missingProperty("network", "network", reader);
    }
    return new DeeplinkResult.Link(address, type, network);
  }

  @Override
  public void toJson(JsonWriter writer, DeeplinkResult.Link value_) {
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("address");
    stringAdapter.toJson(writer, value_.getAddress());
    writer.name("type");
    typeAdapter.toJson(writer, value_.getType());
    writer.name("network");
    networkAdapter.toJson(writer, value_.getNetwork());
    writer.endObject();
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(DeeplinkResult.Link)";
  }
}
