/*
 * Kotlinx serializer that carries TextWithEntities, whose JSON is read and written by a generated
 * helper, through the kotlinx Json format. Decoding turns the incoming JsonElement back into text
 * and parses it with the helper. Encoding writes the value with the helper, then parses the result
 * into a JsonElement for the encoder. Decoders and encoders that are not Json throw
 * SerializationException.
 */
package app.core;

import com.dalnera.api.schemas.TextWithEntities;
import com.dalnera.api.schemas.TextWithEntities__JsonHelper;

import java.io.StringWriter;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

public final class TextWithEntitiesSerializer implements KSerializer {
    public static final TextWithEntitiesSerializer INSTANCE = new TextWithEntitiesSerializer(0);
    /**
     * Shared descriptor under a fixed serial name, returned by getDescriptor for every instance.
     */
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptors.create("com.dalnera.pendingmedia.model.TextWithEntitiesTypeAlias_Helper", new DescriptorBuilder(3));

    public TextWithEntitiesSerializer() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.requireNonNull(decoder, 0);
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException("This class can be decoded only by Json format");
        }
        JsonElement decodeJsonElement = ((JsonDecoder) decoder).decodeJsonElement();
        if (!(decodeJsonElement instanceof JsonObject)) {
            throw new SerializationException("Expected JsonObject");
        }
        TextWithEntities obj = TextWithEntities__JsonHelper.parseFromJson(JsonReaderFactory.create(decodeJsonElement.toString()));
        // A null parse result stops here instead of reaching the caller.
        Preconditions.checkNotNull(obj);
        return obj;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextWithEntities value = (TextWithEntities) obj;
        Preconditions.requireNonNull(encoder, 0);
        Preconditions.requireNonNull(value, 1);
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException("This class can be encoded only by Json format");
        }
        JsonEncoder jsonEncoder = (JsonEncoder) encoder;
        StringWriter stringWriter = new StringWriter();
        // Closing the writer flushes the helper's output into stringWriter, and this must happen
        // before toString is read.
        JsonWriter createJsonWriter = FixerRegistry.firstHook.createJsonWriter(stringWriter);
        TextWithEntities__JsonHelper.serializeToJson(createJsonWriter, value);
        createJsonWriter.close();
        String obj2 = stringWriter.toString();
        PushInfraSerializer mapper = JsonSerializers.mapper;
        // If the buffer yields null, the check fails and ThrowHelper throws, so mapper.decode
        // never receives null.
        if (obj2 == null) {
            Preconditions.checkNotNullValue(obj2);
            throw ThrowHelper.createAndThrow();
        }
        // The text is parsed into a JsonElement so the encoder embeds it as a nested object rather
        // than as a string.
        jsonEncoder.encodeJsonElement((JsonElement) mapper.decode(obj2, JsonElement.Companion.serializer()));
    }

    public TextWithEntitiesSerializer(int i) {}
}
