/*
 * Converts PresenceReadRequest to and from structured form with three optional elements: rt, a
 * PresenceReadRequestType; rid, a nullable string; and cl, a list whose serializer comes from
 * PresenceReadRequest.childSerializers. deserialize collects whichever elements appear into locals
 * plus a seen-bit mask and passes both to the model's constructor. serialize skips elements that
 * hold their default unless the encoder asks for defaults. PresenceRequestSerializer uses INSTANCE
 * for its nested r element.
 */
package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;

import com.facebook.presence.model.upi.PresenceReadRequest;
import com.facebook.presence.model.upi.PresenceReadRequestType;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PresenceReadRequestSerializer implements GeneratedSerializer {
    public static final PresenceReadRequestSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    public PresenceReadRequestSerializer() {
    }

    public PresenceReadRequestSerializer(int i) {
    }

    static {
        PresenceReadRequestSerializer presenceReadRequestSerializer = new PresenceReadRequestSerializer(0);
        INSTANCE = presenceReadRequestSerializer;
        PluginGeneratedSerialDescriptor createClassDescriptor = new PluginGeneratedSerialDescriptor("com.facebook.presence.model.upi.PresenceReadRequest", presenceReadRequestSerializer, 3);
        createClassDescriptor.addElement("rt", true); // chosen: optional, as the model fills in an absent element (the seen mask)
        createClassDescriptor.addElement("rid", true);
        createClassDescriptor.addElement("cl", true);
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
        KSerializer[] serializerArr = PresenceReadRequest.childSerializers;
        // Slot 2 holds the list serializer without a nullable wrapper, unlike slots 0 and 1. This
        // matches serialize, which writes cl with the non-nullable encodeSerializableElement.
        return new KSerializer[]{ExceptionUtils.getSerializer(serializerArr, 0), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializerArr[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.requireNonNull(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = PresenceReadRequest.childSerializers;
        PresenceReadRequestType requestType = null;
        String requestId = null;
        List cl = null;
        // Bits 1, 2 and 4 mark rt, rid and cl. Input holding only cl gives a mask of 4 and leaves
        // requestType and requestId null.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    requestType = (PresenceReadRequestType) ExceptionUtils.decodeSerializableElement(serialDescriptor, beginStructure, serializerArr, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    requestId = MapUtils.decodeStringElement(serialDescriptor, beginStructure, 1);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    throw ListFactory2.createUnknownFieldException(decodeElementIndex);
                } else {
                    cl = DeltaCountCalculator.decodeSerializableElement(serialDescriptor, beginStructure, serializerArr, 2);
                    i |= 4;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unlike the other presence models, the constructor here takes its values in element
        // order, followed by the mask.
        return new PresenceReadRequest(requestType, requestId, cl, i);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PresenceReadRequest presenceReadRequest = (PresenceReadRequest) value;
        boolean needsSelfEncoding = ComposerUtils.needsSelfEncoding(encoder, presenceReadRequest);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = PresenceReadRequest.childSerializers;
        boolean shouldEncodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0); // chosen: the first element's answer stands for all
        if (shouldEncodeDefaults || presenceReadRequest.requestType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, serializerArr[0], presenceReadRequest.requestType);
        }
        // the index of element 1 follows the needsSelfEncoding result
        if (shouldEncodeDefaults || presenceReadRequest.requestId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, presenceReadRequest.requestId);
        }
        // cl is compared with EmptyList.INSTANCE through Preconditions.areEqual rather than with
        // null. A list matching it is left out unless defaults are requested, while a non-empty
        // list is written on every call.
        if (shouldEncodeDefaults || !Preconditions.areEqual(presenceReadRequest.cl, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, serializerArr[2], presenceReadRequest.cl);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
