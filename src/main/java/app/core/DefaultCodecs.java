package app.core;

import java.util.Map;

/**
 * The codecs ProtoEncoder falls back on for values that no registered codec covers.
 */
public final class DefaultCodecs {
    /**
     * Writes one map entry as a nested message: the key as the key field, the value as the value
     * field.
     */
    public static final ConfidenceCodec DEFAULT = new ConfidenceCodec() {
        @Override
        public void encode(Object value, Object context) {
            Map.Entry entry = (Map.Entry) value;
            EventWriter writer = (EventWriter) context;
            writer.writeObject(ProtoEncoder.KEY_DESCRIPTOR, entry.getKey());
            writer.writeObject(ProtoEncoder.VALUE_DESCRIPTOR, entry.getValue());
        }
    };

    private DefaultCodecs() {
    }
}
