/*
 * Converts PresenceRequest to and from structured form as three optional elements: t, a
 * PresenceRequestType drawn from PresenceRequest.childSerializers, and r and w. Those two nest a
 * PresenceReadRequest and a PresenceWriteRequest through those types' own INSTANCE serializers.
 * Encoding or decoding a request runs the nested serializers' serialize or deserialize between
 * this structure's beginStructure and endStructure. Either nested request may be absent or null.
 */
package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;

import com.facebook.presence.model.upi.PresenceReadRequest;
import com.facebook.presence.model.upi.PresenceRequest;
import com.facebook.presence.model.upi.PresenceRequestType;
import com.facebook.presence.model.upi.PresenceWriteRequest;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PresenceRequestSerializer implements GeneratedSerializer {
    public static final PresenceRequestSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    public PresenceRequestSerializer() {
    }

    public PresenceRequestSerializer(int i) {
    }

    static {
        PresenceRequestSerializer presenceRequestSerializer = new PresenceRequestSerializer(0);
        INSTANCE = presenceRequestSerializer;
        PluginGeneratedSerialDescriptor createClassDescriptor = new PluginGeneratedSerialDescriptor("com.facebook.presence.model.upi.PresenceRequest", presenceRequestSerializer, 3);
        createClassDescriptor.addElement("t", true); // chosen: optional, as the model fills in an absent element (the seen mask)
        createClassDescriptor.addElement("r", true);
        createClassDescriptor.addElement("w", true);
        descriptor = createClassDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.INSTANCE;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 1 and 2 wrap the nested serializers as nullable, matching the null-tolerant decode
        // and encode calls below. Slot 0 comes from the model's own table.
        return new KSerializer[]{ExceptionUtils.getSerializer(PresenceRequest.childSerializers, 0), BuiltinSerializersKt.getNullable(PresenceReadRequestSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PresenceWriteRequestSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.requireNonNull(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = PresenceRequest.childSerializers;
        PresenceRequestType presenceRequestType = null;
        PresenceReadRequest presenceReadRequest = null;
        PresenceWriteRequest presenceWriteRequest = null;
        // The seen mask uses bit 1 for t, 2 for r and 4 for w; a request carrying only t and w
        // gives 5.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    presenceRequestType = (PresenceRequestType) ExceptionUtils.decodeSerializableElement(serialDescriptor, beginStructure, serializerArr, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The nested read request is decoded by
                    // PresenceReadRequestSerializer.INSTANCE, which builds its own seen mask for
                    // the inner fields; this level records only bit 2.
                    presenceReadRequest = (PresenceReadRequest) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, PresenceReadRequestSerializer.INSTANCE, null);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    throw ListFactory2.createUnknownFieldException(decodeElementIndex);
                } else {
                    presenceWriteRequest = (PresenceWriteRequest) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, PresenceWriteRequestSerializer.INSTANCE, null);
                    i |= 4;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor order is read request, type, write request, mask, which differs from the
        // element order 0 t, 1 r, 2 w.
        return new PresenceRequest(presenceReadRequest, presenceRequestType, presenceWriteRequest, i);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PresenceRequest presenceRequest = (PresenceRequest) value;
        boolean needsSelfEncoding = ComposerUtils.needsSelfEncoding(encoder, presenceRequest);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = PresenceRequest.childSerializers;
        // Defaults are checked once, against element 0, before any element is written, and the
        // answer applies to t, r and w alike.
        boolean shouldEncodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0); // chosen: the first element's answer stands for all
        // Without defaults requested, each element is written only when non-null, so a request
        // with only readRequest set writes just element 1 with the nested structure beneath it.
        if (shouldEncodeDefaults || presenceRequest.type != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, serializerArr[0], presenceRequest.type);
        }
        // the index of element 1 follows the needsSelfEncoding result
        if (shouldEncodeDefaults || presenceRequest.readRequest != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, PresenceReadRequestSerializer.INSTANCE, presenceRequest.readRequest);
        }
        if (shouldEncodeDefaults || presenceRequest.writeRequest != null) {
            // The write request is encoded through PresenceWriteRequestSerializer.INSTANCE, the
            // same instance deserialize uses for element 2.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, PresenceWriteRequestSerializer.INSTANCE, presenceRequest.writeRequest);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
