package app.core;

import com.meta.flytrap.attachment.model.BugReportAttachment;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for a bug report attachment: its one element, the file path (required). */
public final class BugReportAttachmentSerializer implements GeneratedSerializer {
    /** Set before the descriptor, which names it as its owner. */
    public static final BugReportAttachmentSerializer INSTANCE = new BugReportAttachmentSerializer();
    public static final SerialDescriptor DESCRIPTOR;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.meta.flytrap.attachment.model.BugReportAttachment", INSTANCE, 1);
        desc.addElement("filePath", false);
        DESCRIPTOR = desc;
    }

    private BugReportAttachmentSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = DESCRIPTOR;
        CompositeDecoder in = decoder.beginStructure(desc);
        String filePath = null;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                filePath = in.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        if ((seen & 1) == 0) {
            SerializationHelper.reportMissingFields(desc, seen, 1);
            throw ThrowHelper.createAndThrow();
        }
        return new BugReportAttachment(filePath);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BugReportAttachment attachment = (BugReportAttachment) obj;
        SerialDescriptor desc = DESCRIPTOR;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, attachment.filePath);
        out.endStructure(desc);
    }
}
