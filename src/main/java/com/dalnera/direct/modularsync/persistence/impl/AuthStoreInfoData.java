package com.dalnera.direct.modularsync.persistence.impl;

import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The pagination info of an authoritative store's key: whether more pages follow, the cursor of
 * the next one and when it was synced. Kept serialized (SERIALIZER) in the store's cursor cache.
 */
public final class AuthStoreInfoData {
    public final Boolean hasMore;
    public final String cursor;
    public final long timestamp;

    public AuthStoreInfoData(Boolean hasMore, String cursor, long timestamp) {
        this.hasMore = hasMore;
        this.cursor = cursor;
        this.timestamp = timestamp;
    }

    private static final KSerializer<Boolean> HAS_MORE = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
    private static final KSerializer<String> CURSOR = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    // chosen: JSON keys are the fields' names in snake_case
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
            "com.dalnera.direct.modularsync.persistence.impl.AuthStoreInfoData", new SerialDescriptor[0], builder -> {
                builder.element("has_more", HAS_MORE.getDescriptor(), Collections.emptyList(), false);
                builder.element("cursor", CURSOR.getDescriptor(), Collections.emptyList(), false);
                builder.element("timestamp", kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                return kotlin.Unit.INSTANCE;
            });

    /** Writes and reads the info as a structure of has_more, cursor and timestamp. */
    public static final KSerializer<AuthStoreInfoData> SERIALIZER = new KSerializer<AuthStoreInfoData>() {
        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, AuthStoreInfoData value) {
            CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
            out.encodeNullableSerializableElement(DESCRIPTOR, 0, HAS_MORE, value.hasMore);
            out.encodeNullableSerializableElement(DESCRIPTOR, 1, CURSOR, value.cursor);
            out.encodeLongElement(DESCRIPTOR, 2, value.timestamp);
            out.endStructure(DESCRIPTOR);
        }

        @Override
        public AuthStoreInfoData deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
            Boolean hasMore = null;
            String cursor = null;
            long timestamp = 0L;
            while (true) {
                int index = in.decodeElementIndex(DESCRIPTOR);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index == 0) {
                    hasMore = in.decodeNullableSerializableElement(DESCRIPTOR, 0, HAS_MORE, null);
                } else if (index == 1) {
                    cursor = in.decodeNullableSerializableElement(DESCRIPTOR, 1, CURSOR, null);
                } else if (index == 2) {
                    timestamp = in.decodeLongElement(DESCRIPTOR, 2);
                } else {
                    throw new kotlinx.serialization.SerializationException("Unknown element index " + index);
                }
            }
            in.endStructure(DESCRIPTOR);
            return new AuthStoreInfoData(hasMore, cursor, timestamp);
        }
    };
}
