/*
 * Converts PresenceResponse to and from structured form through four optional elements. ds, a
 * PresenceDataStatus, and ul, a list, both use entries from PresenceResponse.childSerializers; pid
 * and stid are nullable strings. deserialize gathers whatever elements appear, in any order, along
 * with a seen-bit mask for the model's constructor. serialize omits null elements unless the
 * encoder asks for defaults.
 */
package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;

import com.facebook.presence.model.upi.PresenceDataStatus;
import com.facebook.presence.model.upi.PresenceResponse;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PresenceResponseSerializer implements GeneratedSerializer {
    public static final PresenceResponseSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    public PresenceResponseSerializer() {
    }

    public PresenceResponseSerializer(int i) {
    }

    static {
        PresenceResponseSerializer presenceResponseSerializer = new PresenceResponseSerializer(0);
        INSTANCE = presenceResponseSerializer;
        PluginGeneratedSerialDescriptor createClassDescriptor = new PluginGeneratedSerialDescriptor("com.facebook.presence.model.upi.PresenceResponse", presenceResponseSerializer, 4);
        createClassDescriptor.addElement("ds", true); // chosen: optional, as the model fills in an absent element (the seen mask)
        createClassDescriptor.addElement("ul", true);
        createClassDescriptor.addElement("pid", true);
        createClassDescriptor.addElement("stid", true);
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
        KSerializer[] serializerArr = PresenceResponse.childSerializers;
        // One StringSerializer reference backs both nullable string slots 2 and 3. Slots 0 and 1
        // come from the model's own table through ExceptionUtils.getSerializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ExceptionUtils.getSerializer(serializerArr, 0), ExceptionUtils.getSerializer(serializerArr, 1), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.requireNonNull(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = PresenceResponse.childSerializers;
        PresenceDataStatus dataStatus = null;
        List ul = null;
        String pid = null;
        String stid = null;
        // Bit values 1, 2, 4 and 8 follow element indexes 0 to 3, so a response with only ds and
        // stid yields 9.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                dataStatus = (PresenceDataStatus) ExceptionUtils.decodeSerializableElement(serialDescriptor, beginStructure, serializerArr, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                ul = (List) ExceptionUtils.decodeSerializableElement(serialDescriptor, beginStructure, serializerArr, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // pid and stid go through the same helper, MapUtils.decodeStringElement, differing
                // only in the index passed, 2 or 3.
                pid = MapUtils.decodeStringElement(serialDescriptor, beginStructure, 2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                // Indexes above 3, and negative codes other than -1, stop decoding here with
                // ListFactory2's exception.
                throw ListFactory2.createUnknownFieldException(decodeElementIndex);
            } else {
                stid = MapUtils.decodeStringElement(serialDescriptor, beginStructure, 3);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes dataStatus, pid, stid, ul and then the mask, so ul moves from
        // element position 1 to the fourth argument.
        return new PresenceResponse(dataStatus, pid, stid, ul, i);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PresenceResponse presenceResponse = (PresenceResponse) value;
        boolean needsSelfEncoding = ComposerUtils.needsSelfEncoding(encoder, presenceResponse);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = PresenceResponse.childSerializers;
        boolean shouldEncodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0); // chosen: the first element's answer stands for all
        if (shouldEncodeDefaults || presenceResponse.dataStatus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, serializerArr[0], presenceResponse.dataStatus);
        }
        // the serializer and index of element 1 follow the needsSelfEncoding result
        if (shouldEncodeDefaults || presenceResponse.ul != null) {
            // ul is tested against null, not against an empty list, so an empty list that is
            // present is still written.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, serializerArr[1], presenceResponse.ul);
        }
        if (shouldEncodeDefaults || presenceResponse.pid != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, presenceResponse.pid);
        }
        if (shouldEncodeDefaults || presenceResponse.stid != null) {
            // Both string elements are written with the plain StringSerializer inside the nullable
            // call, which lets a null value through when defaults are requested.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, presenceResponse.stid);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
