package app.core;

import com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource;
import com.meta.flytrap.attachment.model.BugReportAttachmentMediaType;
import com.meta.flytrap.attachment.model.BugReportAttachmentResult$Failed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for a failed bug report attachment. Elements (and seen-elements bits), all required:
 * fileName (1, may be null), generatorName (2), mediaType (4), mediaSource (8), errorMessage (16).
 */
public final class FailedSerializer implements GeneratedSerializer {
    /** Set before the descriptor, which names it as its owner. */
    public static final FailedSerializer INSTANCE = new FailedSerializer();
    public static final SerialDescriptor DESCRIPTOR;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.meta.flytrap.attachment.model.BugReportAttachmentResult.Failed", INSTANCE, 5);
        desc.addElement("fileName", false);
        desc.addElement("generatorName", false);
        desc.addElement("mediaType", false);
        desc.addElement("mediaSource", false);
        desc.addElement("errorMessage", false);
        DESCRIPTOR = desc;
    }

    private FailedSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] children = BugReportAttachmentResult$Failed.childSerializers;
        return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, children[2], children[3], StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = DESCRIPTOR;
        KSerializer[] children = BugReportAttachmentResult$Failed.childSerializers;
        CompositeDecoder in = decoder.beginStructure(desc);
        String fileName = null;
        String generatorName = null;
        BugReportAttachmentMediaType mediaType = null;
        BugReportAttachmentMediaSource mediaSource = null;
        String errorMessage = null;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                fileName = in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, fileName);
                seen |= 1;
            } else if (index == 1) {
                generatorName = in.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                mediaType = in.decodeSerializableElement(desc, 2, children[2], mediaType);
                seen |= 4;
            } else if (index == 3) {
                mediaSource = in.decodeSerializableElement(desc, 3, children[3], mediaSource);
                seen |= 8;
            } else if (index == 4) {
                errorMessage = in.decodeStringElement(desc, 4);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new BugReportAttachmentResult$Failed(mediaSource, mediaType, fileName, generatorName, errorMessage, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BugReportAttachmentResult$Failed failed = (BugReportAttachmentResult$Failed) obj;
        SerialDescriptor desc = DESCRIPTOR;
        KSerializer[] children = BugReportAttachmentResult$Failed.childSerializers;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, failed.fileName);
        out.encodeStringElement(desc, 1, failed.generatorName);
        out.encodeSerializableElement(desc, 2, children[2], failed.mediaType);
        out.encodeSerializableElement(desc, 3, children[3], failed.mediaSource);
        out.encodeStringElement(desc, 4, failed.errorMessage);
        out.endStructure(desc);
    }
}
