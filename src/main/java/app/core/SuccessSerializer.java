package app.core;

import com.meta.flytrap.attachment.model.BugReportAttachment;
import com.meta.flytrap.attachment.model.BugReportAttachmentResult$Success;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for a successful bug report attachment: its one element, the attachment (required, seen bit 1). */
public final class SuccessSerializer implements GeneratedSerializer {
    /** Set before the descriptor, which names it as its owner. */
    public static final SuccessSerializer INSTANCE = new SuccessSerializer();
    public static final SerialDescriptor DESCRIPTOR;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.meta.flytrap.attachment.model.BugReportAttachmentResult.Success", INSTANCE, 1);
        desc.addElement("attachment", false);
        DESCRIPTOR = desc;
    }

    private SuccessSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {BugReportAttachmentSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = DESCRIPTOR;
        CompositeDecoder in = decoder.beginStructure(desc);
        BugReportAttachment attachment = null;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                attachment = in.decodeSerializableElement(desc, 0, BugReportAttachmentSerializer.INSTANCE, attachment);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new BugReportAttachmentResult$Success(attachment, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BugReportAttachmentResult$Success success = (BugReportAttachmentResult$Success) obj;
        SerialDescriptor desc = DESCRIPTOR;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, BugReportAttachmentSerializer.INSTANCE, success.attachment);
        out.endStructure(desc);
    }
}
