/*
 * Kotlinx serializer that carries TextAppSnippetAttachment, whose JSON is read and written by a
 * generated helper, through the kotlinx Json format. Decoding turns the incoming JsonElement back
 * into text and parses that text with the helper. Encoding writes the value to text with the
 * helper, then parses the text into a JsonElement for the encoder. A non-Json decoder or encoder
 * throws SerializationException.
 */
package app.core;

import com.dalnera.api.schemas.TextAppSnippetAttachment;
import com.dalnera.api.schemas.TextAppSnippetAttachment__JsonHelper;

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

public final class TextAppSnippetAttachmentSerializer implements KSerializer {
    public static final TextAppSnippetAttachmentSerializer INSTANCE = new TextAppSnippetAttachmentSerializer(0);
    /**
     * Built once under a fixed serial name; every instance returns it from getDescriptor.
     */
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptors.create("com.dalnera.pendingmedia.model.TextAppSnippetAttachmentTypeAlias_Helper", new DescriptorBuilder(3));

    public TextAppSnippetAttachmentSerializer() {}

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
        TextAppSnippetAttachment obj = TextAppSnippetAttachment__JsonHelper.parseFromJson(JsonReaderFactory.create(decodeJsonElement.toString()));
        // A null result from the helper fails here rather than being returned to the caller.
        Preconditions.checkNotNull(obj);
        return obj;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextAppSnippetAttachment value = (TextAppSnippetAttachment) obj;
        Preconditions.requireNonNull(encoder, 0);
        Preconditions.requireNonNull(value, 1);
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException("This class can be encoded only by Json format");
        }
        JsonEncoder jsonEncoder = (JsonEncoder) encoder;
        // The writer must be closed before the buffer is read so that all of its output reaches
        // stringWriter.
        StringWriter stringWriter = new StringWriter();
        JsonWriter createJsonWriter = FixerRegistry.firstHook.createJsonWriter(stringWriter);
        TextAppSnippetAttachment__JsonHelper.serializeToJson(createJsonWriter, value);
        createJsonWriter.close();
        String obj2 = stringWriter.toString();
        PushInfraSerializer mapper = JsonSerializers.mapper;
        Preconditions.checkNotNullValue(obj2);
        Preconditions.requireNonNull(obj2, 0);
        // Parsing the text with JsonElement's serializer gives a tree the encoder can embed, so
        // the attachment is written as a nested object rather than a quoted string.
        jsonEncoder.encodeJsonElement((JsonElement) mapper.decode(obj2, JsonElement.Companion.serializer()));
    }

    /**
     * Used only to build INSTANCE; the argument is ignored.
     */
    public TextAppSnippetAttachmentSerializer(int i) {}
}
