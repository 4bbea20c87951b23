package app.core;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import java.util.Collections;

/**
 * Builds the EventField descriptors that ProtoEncoder writes with: a field's proto tag is kept as
 * a Protobuf annotation under Protobuf.class in the field's options, where ProtoEncoder looks it
 * up.
 */
public final class EventFieldBuilder {
    public final String name;

    public EventFieldBuilder(String name) {
        this.name = name;
    }

    public static EventFieldBuilder create(String name) {
        return new EventFieldBuilder(name);
    }

    /** A field of the builder's name carrying the given proto tag and int encoding. */
    public static EventField buildWithTag(Protobuf.IntEncoding encoding, EventFieldBuilder builder, int tag) {
        Protobuf protobuf = AtProtobuf.builder().tag(tag).intEncoding(encoding).build();
        return new EventField(builder.name, Collections.singletonMap(Protobuf.class, protobuf));
    }

    /**
     * A field of the given name; its only caller is the value field of a map entry, which follows
     * the key field.
     */
    public static EventField buildNamed(Protobuf.IntEncoding encoding, String name) {
        // chosen: tag 2, as protobuf map entries are key = 1, value = 2
        return buildWithTag(encoding, create(name), 2);
    }
}
