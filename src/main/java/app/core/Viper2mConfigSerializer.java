package app.core;

import com.dalnera.analytics.igmconfigs.Viper2mConfig;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Viper2mConfig: the base validity window (elements 0 and 1) and the four feature
 * flags (elements 2 to 5), all optional; element i sets bit 1 << i of the seen mask the config's
 * constructor takes.
 */
public final class Viper2mConfigSerializer implements GeneratedSerializer {
    public static final Viper2mConfigSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        Viper2mConfigSerializer serializer = new Viper2mConfigSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.dalnera.analytics.igmconfigs.Viper2mConfig", serializer, 6);
        classDescriptor.addElement("valid_from_seconds", true);
        classDescriptor.addElement("valid_to_seconds", true);
        classDescriptor.addElement("isAdsEnabled", true);
        classDescriptor.addElement("isOrganicEnabled", true);
        classDescriptor.addElement("isVAIEnabled", true);
        classDescriptor.addElement("isFramebasedViewabilityEnabled", true);
        descriptor = classDescriptor;
    }

    private Viper2mConfigSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer flag = BooleanSerializer.INSTANCE;
        LongSerializer seconds = LongSerializer.INSTANCE;
        return new KSerializer[]{seconds, seconds, flag, flag, flag, flag};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        long validFromSeconds = 0L;
        long validToSeconds = 0L;
        boolean[] flags = new boolean[4];
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == 0) {
                validFromSeconds = structure.decodeLongElement(serialDescriptor, 0);
            } else if (index == 1) {
                validToSeconds = structure.decodeLongElement(serialDescriptor, 1);
            } else if (index >= 2 && index <= 5) {
                flags[index - 2] = structure.decodeBooleanElement(serialDescriptor, index);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        structure.endStructure(serialDescriptor);
        return new Viper2mConfig(seen, validFromSeconds, validToSeconds, flags[0], flags[1], flags[2], flags[3]);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Viper2mConfig config = (Viper2mConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeLongElement(serialDescriptor, 0, config.validFromSeconds);
        structure.encodeLongElement(serialDescriptor, 1, config.validToSeconds);
        structure.encodeBooleanElement(serialDescriptor, 2, config.isAdsEnabled);
        structure.encodeBooleanElement(serialDescriptor, 3, config.isOrganicEnabled);
        structure.encodeBooleanElement(serialDescriptor, 4, config.isVAIEnabled);
        structure.encodeBooleanElement(serialDescriptor, 5, config.isFramebasedViewabilityEnabled);
        structure.endStructure(serialDescriptor);
    }
}
