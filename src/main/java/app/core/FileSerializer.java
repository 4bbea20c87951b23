/*
 * Serializes a File as a plain string holding its path, described as a primitive string type named
 * File. The empty string stands for a null file in both directions.
 */
package app.core;

import java.io.File;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class FileSerializer implements KSerializer {
    /**
     * Created through the int constructor, which ignores its argument.
     */
    public static final FileSerializer INSTANCE = new FileSerializer(0);
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("File", PrimitiveKind.STRING.INSTANCE);

    public FileSerializer() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        NullChecks.requireNonNull(decoder, 0);
        String value = decoder.decodeString();
        // Empty input decodes to null, not to a File with an empty path.
        return value.length() == 0 ? null : ConfigUtils.newFile(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        File file = (File) obj;
        NullChecks.requireNonNull(encoder, 0);
        // A null file or a null path is written as the empty string. This means a File whose path
        // is empty also comes back as null after a round trip.
        String path = "";
        if (file != null) {
            String path2 = file.getPath();
            if (path2 != null) {
                path = path2;
            }
        }
        encoder.encodeString(path);
    }

    public FileSerializer(int i) {}
}
