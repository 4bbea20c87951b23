package app.core;

import java.util.Collections;

/**
 * Builds the EventField descriptors of the event codecs. An ANCreator holds the name of the field
 * it describes; a field's proto tag is stored in the field's options under its encoding's type
 * (FieldEncoding or AltFieldEncoding), so EventField.getOption(field, FieldEncoding.class) gives
 * the tag.
 */
public final class ANCreator {
    /** The field's name; null for the default descriptor, whose name the codecs do not give. */
    public final String name;

    private ANCreator(String name) {
        this.name = name;
    }

    /** The descriptor of a field with the given name. */
    public static ANCreator named(String name) {
        return new ANCreator(name);
    }

    /** The default descriptor: a field with no name given. */
    public static ANCreator createDefault() {
        return new ANCreator(null);
    }

    /** An int field of the descriptor's name carrying the given proto tag. */
    public static EventField intField(FieldEncoding encoding, ANCreator descriptor, int tag) {
        return tagged(encoding, descriptor, tag);
    }

    /** An int field of the descriptor's name carrying the given proto tag, in the alternate encoding. */
    public static EventField altIntField(AltFieldEncoding encoding, ANCreator descriptor, int tag) {
        return tagged(encoding, descriptor, tag);
    }

    /** A long field of the given name; the codecs give it no tag. */
    public static EventField longField(FieldEncoding encoding, String name) {
        return new EventField(name);
    }

    /** A stats message field of the given name; the codecs give it no tag. */
    public static EventField statsField(FieldEncoding encoding, String name) {
        return longField(encoding, name);
    }

    /** A long field of the given name in the alternate encoding; the codecs give it no tag. */
    public static EventField altLongField(AltFieldEncoding encoding, String name) {
        return new EventField(name);
    }

    /** A stats message field of the given name in the alternate encoding; the codecs give it no tag. */
    public static EventField altStatsField(AltFieldEncoding encoding, String name) {
        return altLongField(encoding, name);
    }

    private static EventField tagged(Enum encoding, ANCreator descriptor, int tag) {
        return new EventField(descriptor.name, Collections.singletonMap(encoding.getDeclaringClass(), Integer.valueOf(tag)));
    }
}
