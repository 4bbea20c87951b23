package com.facebook.video.common.livestreaming.protocol;

import app.core.JsonOutput;
import core.SerializerContext;
import core.SerializerRegistry;
import app.core.ViewUtils;

import com.fasterxml.jackson.databind.JsonSerializer;

public class FacecastShareToPublicChannelSerializer extends JsonSerializer {
  public FacecastShareToPublicChannelSerializer() {
    super(0);
  }

  @Override
  public final void A0A(JsonOutput jsonGen,
                        SerializerContext provider,
                        Object value) {
    jsonGen.writeStartObject();
    jsonGen.writeEndObject();
    // Writes an empty object and then always throws, so serializing this type never completes;
    // "threadName" is reported as the missing field.
    throw ViewUtils.createMissingFieldException("threadName");
  }

  public FacecastShareToPublicChannelSerializer(int i) {
    super(0);
  }

  static {
    // Registers the serializer for FacecastShareToPublicChannel when this class is first loaded.
    SerializerRegistry.register(new FacecastShareToPublicChannelSerializer(0), FacecastShareToPublicChannel.class);
  }
}
