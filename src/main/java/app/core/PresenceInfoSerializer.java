/*
 * Converts PresenceInfo to and from kotlinx.serialization structured form under the short element
 * names uid, ps, lat, vc, c, apu and cid. All seven elements are registered as optional.
 * deserialize therefore accepts any subset in any order and hands the constructor a bit mask of
 * the elements it saw. serialize may omit elements. Element 1 carries a PresenceStatus through a
 * serializer taken from PresenceInfo.childSerializers; the other six are nullable longs.
 */
package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;

import com.facebook.presence.model.upi.PresenceInfo;
import com.facebook.presence.model.upi.PresenceStatus;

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

public final class PresenceInfoSerializer implements GeneratedSerializer {
    public static final PresenceInfoSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    public PresenceInfoSerializer() {
    }

    /**
     * The int parameter is ignored; the static block uses this constructor to create INSTANCE
     * before the descriptor, which needs INSTANCE as its owner.
     */
    public PresenceInfoSerializer(int i) {
    }

    static {
        PresenceInfoSerializer presenceInfoSerializer = new PresenceInfoSerializer(0);
        INSTANCE = presenceInfoSerializer;
        PluginGeneratedSerialDescriptor createClassDescriptor = new PluginGeneratedSerialDescriptor("com.facebook.presence.model.upi.PresenceInfo", presenceInfoSerializer, 7);
        createClassDescriptor.addElement("uid", true); // chosen: optional, as the model fills in an absent element (the seen mask)
        createClassDescriptor.addElement("ps", true);
        createClassDescriptor.addElement("lat", true);
        createClassDescriptor.addElement("vc", true);
        createClassDescriptor.addElement("c", true);
        createClassDescriptor.addElement("apu", true);
        createClassDescriptor.addElement("cid", true);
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
        // The array is positional: slot 1 comes from PresenceInfo's own serializer table through
        // ExceptionUtils.getSerializer, and slots 0 and 2 to 6 each wrap LongSerializer as
        // nullable, so a null long can be written and read back.
        KSerializer[] serializerArr = PresenceInfo.childSerializers;
        KSerializer nullable = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        return new KSerializer[]{nullable, ExceptionUtils.getSerializer(serializerArr, 1), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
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
        // i collects one bit per element read, bit 1 << index; reading uid, lat and cid gives 1 |
        // 4 | 64 = 69, and an empty structure leaves 0.
        int i = 0;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    beginStructure.endStructure(serialDescriptor);
                    // Arguments follow the constructor's order, with presenceStatus ahead of uid,
                    // rather than the element order; this call must change together with
                    // PresenceInfo's constructor.
                    return new PresenceInfo(presenceStatus, uid, lat, vc, c, apu, cid, i);
                case 0:
                    // Each nullable long is decoded with null as its previous value, and a
                    // repeated element overwrites the local with the later result.
                    uid = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, null);
                    i |= 1;
                    continue;
                case 1:
                    presenceStatus = (PresenceStatus) ExceptionUtils.decodeSerializableElement(serialDescriptor, beginStructure, serializerArr, 1);
                    i |= 2;
                    continue;
                case 2:
                    lat = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, null);
                    i |= 4;
                    continue;
                case 3:
                    vc = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, null);
                    i |= 8;
                    continue;
                case 4:
                    c = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, null);
                    i |= 16;
                    continue;
                case 5:
                    apu = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, null);
                    i |= 32;
                    continue;
                case 6:
                    cid = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, null);
                    i |= 64;
                    continue;
                default:
                    // An index outside 0 to 6, other than -1, aborts with the exception built by
                    // ListFactory2 before endStructure is called.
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
        boolean shouldEncodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0); // chosen: the first element's answer stands for all
        // When the encoder does not ask for defaults, each element is written only if it is
        // non-null, so an instance with only lat set writes just index 2. When defaults are
        // requested, all seven elements are written, nulls included.
        if (shouldEncodeDefaults || presenceInfo.uid != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, presenceInfo.uid);
        }
        // the serializer and index of element 1 follow the needsSelfEncoding result
        if (shouldEncodeDefaults || presenceInfo.presenceStatus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, serializerArr[1], presenceInfo.presenceStatus);
        }
        if (shouldEncodeDefaults || presenceInfo.lat != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, presenceInfo.lat);
        }
        if (shouldEncodeDefaults || presenceInfo.vc != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, presenceInfo.vc);
        }
        if (shouldEncodeDefaults || presenceInfo.c != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, presenceInfo.c);
        }
        if (shouldEncodeDefaults || presenceInfo.apu != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, presenceInfo.apu);
        }
        if (shouldEncodeDefaults || presenceInfo.cid != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, presenceInfo.cid);
        }
        // The structure is closed after the last element, however many of the seven were actually
        // written.
        beginStructure.endStructure(serialDescriptor);
    }
}
