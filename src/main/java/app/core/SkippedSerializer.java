package app.core;

import com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource;
import com.meta.flytrap.attachment.model.BugReportAttachmentMediaType;
import com.meta.flytrap.attachment.model.BugReportAttachmentResult$Skipped;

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
 * Serializer for a skipped bug report attachment. Elements (and seen-elements bits), all required:
 * fileName (1, may be null), generatorName (2), mediaType (4), mediaSource (8), skipReason (16).
 */
public final class SkippedSerializer implements GeneratedSerializer {
    /** Set before the descriptor, which names it as its owner. */
    public static final SkippedSerializer INSTANCE = new SkippedSerializer();
    public static final SerialDescriptor DESCRIPTOR;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.meta.flytrap.attachment.model.BugReportAttachmentResult.Skipped", INSTANCE, 5);
        desc.addElement("fileName", false);
        desc.addElement("generatorName", false);
        desc.addElement("mediaType", false);
        desc.addElement("mediaSource", false);
        desc.addElement("skipReason", false);
        DESCRIPTOR = desc;
    }

    private SkippedSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] children = BugReportAttachmentResult$Skipped.childSerializers;
        return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, children[2], children[3], StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = DESCRIPTOR;
        KSerializer[] children = BugReportAttachmentResult$Skipped.childSerializers;
        CompositeDecoder in = decoder.beginStructure(desc);
        String fileName = null;
        String generatorName = null;
        BugReportAttachmentMediaType mediaType = null;
        BugReportAttachmentMediaSource mediaSource = null;
        String skipReason = null;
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
                skipReason = in.decodeStringElement(desc, 4);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new BugReportAttachmentResult$Skipped(mediaSource, mediaType, fileName, generatorName, skipReason, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BugReportAttachmentResult$Skipped skipped = (BugReportAttachmentResult$Skipped) obj;
        SerialDescriptor desc = DESCRIPTOR;
        KSerializer[] children = BugReportAttachmentResult$Skipped.childSerializers;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, skipped.fileName);
        out.encodeStringElement(desc, 1, skipped.generatorName);
        out.encodeSerializableElement(desc, 2, children[2], skipped.mediaType);
        out.encodeSerializableElement(desc, 3, children[3], skipped.mediaSource);
        out.encodeStringElement(desc, 4, skipped.skipReason);
        out.endStructure(desc);
    }
}
