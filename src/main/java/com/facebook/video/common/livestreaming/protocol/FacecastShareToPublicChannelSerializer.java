/*
 * Registers a Jackson serializer for FacecastShareToPublicChannel with SerializerRegistry once,
 * when the class is initialised. Its serialize method writes an empty JSON object and then throws
 * the exception built by ViewUtils.createMissingFieldException for threadName, so no call returns
 * normally.
 */
package com.facebook.video.common.livestreaming.protocol;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import core.SerializerRegistry;
import app.core.ViewUtils;

import com.fasterxml.jackson.databind.JsonSerializer;

public class FacecastShareToPublicChannelSerializer extends JsonSerializer {
  public FacecastShareToPublicChannelSerializer() {
    super();
  }

  @Override
  public final void serialize(Object value, JsonGenerator jsonGen,
                        SerializerProvider provider)
                        throws java.io.IOException {
    jsonGen.writeStartObject();
    jsonGen.writeEndObject();
    throw ViewUtils.createMissingFieldException("threadName");
  }

  public FacecastShareToPublicChannelSerializer(int i) {
    super();
  }

  static {
    // Registration uses the int constructor, which does the same as the no-argument one.
    SerializerRegistry.register(new FacecastShareToPublicChannelSerializer(0), FacecastShareToPublicChannel.class);
  }
}
