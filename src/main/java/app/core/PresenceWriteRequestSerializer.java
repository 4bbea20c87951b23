/*
 * Converts PresenceWriteRequest to and from structured form through five optional elements: wt,
 * rid, ps, as and c. Elements 0, 2 and 3 carry a write type, a PresenceStatus and an AppState
 * using serializers from PresenceWriteRequest.childSerializers. Element 1 is a nullable string and
 * element 4 a nullable long. deserialize records the elements it sees in a bit mask for the
 * constructor, and serialize drops null elements unless the encoder asks for defaults.
 * PresenceRequestSerializer uses INSTANCE for its w element.
 */
package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;

import com.facebook.presence.model.upi.AppState;
import com.facebook.presence.model.upi.PresenceStatus;
import com.facebook.presence.model.upi.PresenceWriteRequest;
import com.facebook.presence.model.upi.PresenceWriteRequestType;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PresenceWriteRequestSerializer implements GeneratedSerializer {
    public static final PresenceWriteRequestSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    public PresenceWriteRequestSerializer() {
    }

    public PresenceWriteRequestSerializer(int i) {
    }

    static {
        PresenceWriteRequestSerializer presenceWriteRequestSerializer = new PresenceWriteRequestSerializer(0);
        INSTANCE = presenceWriteRequestSerializer;
        PluginGeneratedSerialDescriptor createClassDescriptor = new PluginGeneratedSerialDescriptor("com.facebook.presence.model.upi.PresenceWriteRequest", presenceWriteRequestSerializer, 5);
        createClassDescriptor.addElement("wt", true); // chosen: optional, as the model fills in an absent element (the seen mask)
        createClassDescriptor.addElement("rid", true);
        createClassDescriptor.addElement("ps", true);
        createClassDescriptor.addElement("as", true);
        createClassDescriptor.addElement("c", true);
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
        KSerializer[] serializerArr = PresenceWriteRequest.childSerializers;
        // Positions match the descriptor: model-provided serializers sit at 0, 2 and 3, and
        // built-in nullable serializers at 1 (string) and 4 (long).
        return new KSerializer[]{ExceptionUtils.getSerializer(serializerArr, 0), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), ExceptionUtils.getSerializer(serializerArr, 2), ExceptionUtils.getSerializer(serializerArr, 3), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.requireNonNull(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = PresenceWriteRequest.childSerializers;
        PresenceWriteRequestType presenceWriteRequestType = null;
        String requestId = null;
        PresenceStatus presenceStatus = null;
        AppState appState = null;
        Long c = null;
        // Mask bits 1, 2, 4, 8 and 16 track wt, rid, ps, as and c; a request with wt, ps and c
        // read gives 1 | 4 | 16 = 21.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    presenceWriteRequestType = (PresenceWriteRequestType) ExceptionUtils.decodeSerializableElement(serialDescriptor, beginStructure, serializerArr, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Element rid is read through DeltaCountCalculator.decodeStringElement with
                    // index 1 and lands in requestId, which serialize writes back under the same
                    // index.
                    requestId = DeltaCountCalculator.decodeStringElement(serialDescriptor, beginStructure, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    presenceStatus = (PresenceStatus) ExceptionUtils.decodeSerializableElement(serialDescriptor, beginStructure, serializerArr, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    appState = (AppState) ExceptionUtils.decodeSerializableElement(serialDescriptor, beginStructure, serializerArr, 3);
                    i |= 8;
                } else if (decodeElementIndex != 4) {
                    throw ListFactory2.createUnknownFieldException(decodeElementIndex);
                } else {
                    // c is decoded with null as its previous value, and any index above 4 falls to
                    // the throw in the branch just before this one.
                    c = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, null);
                    i |= 16;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor order differs from element order: appState, presenceStatus, write type,
        // c, requestId, then the mask. Reordering either side requires updating this call.
        return new PresenceWriteRequest(appState, presenceStatus, presenceWriteRequestType, c, requestId, i);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PresenceWriteRequest presenceWriteRequest = (PresenceWriteRequest) value;
        boolean needsSelfEncoding = ComposerUtils.needsSelfEncoding(encoder, presenceWriteRequest);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = PresenceWriteRequest.childSerializers;
        boolean shouldEncodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0); // chosen: the first element's answer stands for all
        // With defaults off, only non-null elements are written; a request with writeType and
        // presenceStatus set writes elements 0 and 2 only.
        if (shouldEncodeDefaults || presenceWriteRequest.writeType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, serializerArr[0], presenceWriteRequest.writeType);
        }
        // the index of element 1 follows the needsSelfEncoding result
        if (shouldEncodeDefaults || presenceWriteRequest.requestId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, presenceWriteRequest.requestId);
        }
        if (shouldEncodeDefaults || presenceWriteRequest.presenceStatus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, serializerArr[2], presenceWriteRequest.presenceStatus);
        }
        if (shouldEncodeDefaults || presenceWriteRequest.appState != null) {
            // AppState is written with the same childSerializers entry, slot 3, that deserialize
            // reads it with, so both directions agree on its form.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, serializerArr[3], presenceWriteRequest.appState);
        }
        if (shouldEncodeDefaults || presenceWriteRequest.c != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, presenceWriteRequest.c);
        }
        // The structure is closed once after all five checks, whether or not any element was
        // written.
        beginStructure.endStructure(serialDescriptor);
    }
}
