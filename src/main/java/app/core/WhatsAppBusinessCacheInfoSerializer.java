package app.core;

import com.dalnera.business.onelink.cache.WhatsAppBusinessCacheInfo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** kotlinx serializer of WhatsAppBusinessCacheInfo: its five fields in declaration order, all required. */
public final class WhatsAppBusinessCacheInfoSerializer implements GeneratedSerializer<WhatsAppBusinessCacheInfo> {
    public static final WhatsAppBusinessCacheInfoSerializer INSTANCE = new WhatsAppBusinessCacheInfoSerializer();
    public static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.dalnera.business.onelink.cache.WhatsAppBusinessCacheInfo", INSTANCE, 5);
        d.addElement("linkedPhoneNumber", false);
        d.addElement("linkedAccountType", false);
        d.addElement("isRiskyTierAccountForCtwa", false);
        d.addElement("isWhatsAppNumberBanned", false);
        d.addElement("isBusinessVerificationEligible", false);
        descriptor = d;
    }

    private WhatsAppBusinessCacheInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Both strings may be null (see the direct constructor); the three flags are plain booleans.
        KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer<?>[] {nullableString, nullableString,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public WhatsAppBusinessCacheInfo deserialize(Decoder decoder) {
        KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String linkedPhoneNumber = null;
        String linkedAccountType = null;
        boolean risky = false;
        boolean banned = false;
        boolean eligible = false;
        // One bit per element read; the constructor checks that all five are present.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    linkedPhoneNumber = in.decodeNullableSerializableElement(descriptor, 0, nullableString, linkedPhoneNumber);
                    seen |= 1;
                    break;
                case 1:
                    linkedAccountType = in.decodeNullableSerializableElement(descriptor, 1, nullableString, linkedAccountType);
                    seen |= 2;
                    break;
                case 2:
                    risky = in.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    banned = in.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    eligible = in.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new WhatsAppBusinessCacheInfo(linkedPhoneNumber, linkedAccountType, seen, risky, banned, eligible);
    }

    @Override
    public void serialize(Encoder encoder, WhatsAppBusinessCacheInfo value) {
        KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeNullableSerializableElement(descriptor, 0, nullableString, value.linkedPhoneNumber);
        out.encodeNullableSerializableElement(descriptor, 1, nullableString, value.linkedAccountType);
        out.encodeBooleanElement(descriptor, 2, value.isRiskyTierAccountForCtwa);
        out.encodeBooleanElement(descriptor, 3, value.isWhatsAppNumberBanned);
        out.encodeBooleanElement(descriptor, 4, value.isBusinessVerificationEligible);
        out.endStructure(descriptor);
    }
}
