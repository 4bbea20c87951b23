package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;

import com.facebook.presence.model.upi.PresenceInfo;
import com.facebook.presence.model.upi.PresenceStatus;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for PresenceInfo: seven elements, all but element 1 written only when non-null unless
 * the encoder asks for defaults.
 */
public final class PresenceInfoSerializer implements GeneratedSerializer {
    public static final PresenceInfoSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    public PresenceInfoSerializer() {
    }

    public PresenceInfoSerializer(int i) {
    }

    static {
        PresenceInfoSerializer presenceInfoSerializer = new PresenceInfoSerializer(0);
        INSTANCE = presenceInfoSerializer;
        // Element order here fixes the indices used by deserialize and serialize; the serial name
        // must match the model class and the count must equal the addElement calls below.
        ClassDescriptorBuilder createClassDescriptor = ListFactory2.createClassDescriptor("com.facebook.presence.model.upi.PresenceInfo", presenceInfoSerializer, 7);
        createClassDescriptor.addElement("uid");
        createClassDescriptor.addElement("ps");
        createClassDescriptor.addElement("lat");
        createClassDescriptor.addElement("vc");
        createClassDescriptor.addElement("c");
        createClassDescriptor.addElement("apu");
        createClassDescriptor.addElement("cid");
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
        KSerializer[] serializerArr = PresenceInfo.childSerializers;
        KSerializer nullable = OptionalSerializers.nullable(ArrayTypeInfo.INSTANCE);
        // Entry order must follow the descriptor: uid, ps, lat, vc, c, apu, cid. Only ps takes its
        // serializer from PresenceInfo.childSerializers; the rest are nullable ArrayTypeInfo.
        return new KSerializer[]{nullable, ExceptionUtils.getSerializer(serializerArr, 1), OptionalSerializers.nullable(ArrayTypeInfo.INSTANCE), OptionalSerializers.nullable(ArrayTypeInfo.INSTANCE), OptionalSerializers.nullable(ArrayTypeInfo.INSTANCE), OptionalSerializers.nullable(ArrayTypeInfo.INSTANCE), OptionalSerializers.nullable(ArrayTypeInfo.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails on a null decoder before any structure is opened.
        Preconditions.requireNonNull(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = PresenceInfo.childSerializers;
        Long uid = null;
        PresenceStatus presenceStatus = null;
        Long lat = null;
        Long vc = null;
        Long c = null;
        Long apu = null;
        Long cid = null;
        // Bit mask of elements seen, bit n for element n; for example uid and lat present gives 1
        // | 4 = 5, which PresenceInfo receives to tell absent fields from decoded ones.
        int i = 0;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means the input has no more elements; the structure is closed before the
                // object is built.
                case -1:
                    beginStructure.endStructure(serialDescriptor);
                    // Constructor order differs from descriptor order: status comes first, then
                    // uid.
                    return new PresenceInfo(presenceStatus, uid, lat, vc, c, apu, cid, i);
                case 0:
                    uid = (Long) beginStructure.decodeNullableSerializableElement(ArrayTypeInfo.INSTANCE, serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    presenceStatus = (PresenceStatus) ExceptionUtils.decodeSerializableElement(serialDescriptor, beginStructure, serializerArr, 1);
                    i |= 2;
                    continue;
                case 2:
                    lat = (Long) beginStructure.decodeNullableSerializableElement(ArrayTypeInfo.INSTANCE, serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    vc = (Long) beginStructure.decodeNullableSerializableElement(ArrayTypeInfo.INSTANCE, serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    c = (Long) beginStructure.decodeNullableSerializableElement(ArrayTypeInfo.INSTANCE, serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    apu = (Long) beginStructure.decodeNullableSerializableElement(ArrayTypeInfo.INSTANCE, serialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    cid = (Long) beginStructure.decodeNullableSerializableElement(ArrayTypeInfo.INSTANCE, serialDescriptor, 6);
                    i |= 64;
                    continue;
                // Any index beyond 6 means the descriptor and input disagree, so decoding stops
                // with an error.
                default:
                    throw ListFactory2.createUnknownFieldException(decodeElementIndex);
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PresenceInfo presenceInfo = (PresenceInfo) value;
        boolean needsSelfEncoding = ComposerUtils.needsSelfEncoding(encoder, presenceInfo);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = PresenceInfo.childSerializers;
        // When defaults are requested every element is written, nulls included; otherwise null
        // fields are left out of the output.
        boolean shouldEncodeDefaults = beginStructure.shouldEncodeDefaults();
        if (shouldEncodeDefaults || presenceInfo.uid != null) {
            beginStructure.encodeNullableSerializableElement(presenceInfo.uid, ArrayTypeInfo.INSTANCE, serialDescriptor, 0);
        }
        // the serializer and index of element 1 follow the needsSelfEncoding result
        if (shouldEncodeDefaults || presenceInfo.presenceStatus != null) {
            beginStructure.encodeNullableSerializableElement(presenceInfo.presenceStatus, serializerArr[needsSelfEncoding ? 1 : 0], serialDescriptor, needsSelfEncoding ? 1 : 0);
        }
        if (shouldEncodeDefaults || presenceInfo.lat != null) {
            beginStructure.encodeNullableSerializableElement(presenceInfo.lat, ArrayTypeInfo.INSTANCE, serialDescriptor, 2);
        }
        if (shouldEncodeDefaults || presenceInfo.vc != null) {
            beginStructure.encodeNullableSerializableElement(presenceInfo.vc, ArrayTypeInfo.INSTANCE, serialDescriptor, 3);
        }
        if (shouldEncodeDefaults || presenceInfo.c != null) {
            beginStructure.encodeNullableSerializableElement(presenceInfo.c, ArrayTypeInfo.INSTANCE, serialDescriptor, 4);
        }
        if (shouldEncodeDefaults || presenceInfo.apu != null) {
            beginStructure.encodeNullableSerializableElement(presenceInfo.apu, ArrayTypeInfo.INSTANCE, serialDescriptor, 5);
        }
        if (shouldEncodeDefaults || presenceInfo.cid != null) {
            beginStructure.encodeNullableSerializableElement(presenceInfo.cid, ArrayTypeInfo.INSTANCE, serialDescriptor, 6);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
