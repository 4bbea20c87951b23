package app.core;

import com.dalnera.business.onelink.cache.FBPageCacheInfo;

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

/**
 * kotlinx serializer of FBPageCacheInfo: pageName, pageId, adsPageName and adsPageId are required;
 * isBPLAndAdsPageConsistent, partnerNote and songMonetizationTagEligibility are optional (bits 4 to 6
 * of the seen mask that FBPageCacheInfo's decoding constructor reads).
 */
public final class FBPageCacheInfoSerializer implements GeneratedSerializer<FBPageCacheInfo> {
    public static final FBPageCacheInfoSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        FBPageCacheInfoSerializer serializer = new FBPageCacheInfoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dalnera.business.onelink.cache.FBPageCacheInfo", serializer, 7);
        d.addElement("pageName", false);
        d.addElement("pageId", false);
        d.addElement("adsPageName", false);
        d.addElement("adsPageId", false);
        d.addElement("isBPLAndAdsPageConsistent", true);
        d.addElement("partnerNote", true);
        d.addElement("songMonetizationTagEligibility", true);
        descriptor = d;
    }

    private FBPageCacheInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<String> string = StringSerializer.INSTANCE;
        return new KSerializer<?>[] {string, string, string, string, BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public FBPageCacheInfo deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        String[] strings = new String[4];
        String partnerNote = null;
        boolean consistent = false;
        boolean songEligibility = false;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(d);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                case 1:
                case 2:
                case 3:
                    strings[index] = in.decodeStringElement(d, index);
                    break;
                case 4:
                    consistent = in.decodeBooleanElement(d, 4);
                    break;
                case 5:
                    partnerNote = in.decodeNullableSerializableElement(d, 5, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), partnerNote);
                    break;
                case 6:
                    songEligibility = in.decodeBooleanElement(d, 6);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(d);
        return new FBPageCacheInfo(strings[0], strings[1], strings[2], strings[3], partnerNote, seen, consistent, songEligibility);
    }

    @Override
    public void serialize(Encoder encoder, FBPageCacheInfo value) {
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.pageName);
        out.encodeStringElement(d, 1, value.pageId);
        out.encodeStringElement(d, 2, value.adsPageName);
        out.encodeStringElement(d, 3, value.adsPageId);
        // The optional fields are written when they differ from their defaults (true, null, false).
        if (out.shouldEncodeElementDefault(d, 4) || !value.isBPLAndAdsPageConsistent) {
            out.encodeBooleanElement(d, 4, value.isBPLAndAdsPageConsistent);
        }
        if (out.shouldEncodeElementDefault(d, 5) || value.partnerNote != null) {
            out.encodeNullableSerializableElement(d, 5, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.partnerNote);
        }
        if (out.shouldEncodeElementDefault(d, 6) || value.songMonetizationTagEligibility) {
            out.encodeBooleanElement(d, 6, value.songMonetizationTagEligibility);
        }
        out.endStructure(d);
    }
}
