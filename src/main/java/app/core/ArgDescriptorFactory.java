package app.core;

import java.util.Collections;

/**
 * Builds the EventField descriptors of the event codecs that write with EventContext or
 * EventContextB. A factory holds the name of the field it describes; a field's proto tag is stored
 * in the field's options under its context's type, so EventField.getOption(field,
 * EventContext.class) gives the tag.
 */
public final class ArgDescriptorFactory {
    /** The field's name; null for the default descriptor, whose name the codecs do not give. */
    public final String name;

    public ArgDescriptorFactory(String name) {
        this.name = name;
    }

    /** The default descriptor: a field with no name given. */
    public static ArgDescriptorFactory getInstance() {
        return new ArgDescriptorFactory(null);
    }

    /** The descriptor of a field with the given name. */
    public static ArgDescriptorFactory namedFactory(String name) {
        return new ArgDescriptorFactory(name);
    }

    /** Same as namedFactory. */
    public static ArgDescriptorFactory of(String name) {
        return namedFactory(name);
    }

    /** A field of this descriptor's name with no options. */
    public EventField build() {
        return new EventField(name);
    }

    /** A field of the descriptor's name carrying the given proto tag. */
    public static EventField createTaggedField(EventContext context, ArgDescriptorFactory descriptor, int tag) {
        return tagged(context, descriptor, tag);
    }

    /** A field of the descriptor's name carrying the given proto tag, in the EventContextB encoding. */
    public static EventField createTaggedFieldB(EventContextB context, ArgDescriptorFactory descriptor, int tag) {
        return withTag(context, descriptor, tag);
    }

    /** A count field of the given name; the codecs give it no tag. */
    public static EventField createCountField(EventContext context, String name) {
        return named(context, name);
    }

    /** A count field of the given name in the EventContextB encoding; the codecs give it no tag. */
    public static EventField createCountFieldB(EventContextB context, String name) {
        return new EventField(name);
    }

    /** A duration stats field of the given name; the codecs give it no tag. */
    public static EventField createDurationField(EventContext context, String name) {
        return named(context, name);
    }

    /** A duration stats field of the given name in the EventContextB encoding; the codecs give it no tag. */
    public static EventField createDurationFieldB(EventContextB context, String name) {
        return new EventField(name);
    }

    /** A field of the descriptor's name carrying the given proto tag. */
    public static EventField tagged(EventContext context, ArgDescriptorFactory descriptor, int tag) {
        return withTag(context, descriptor, tag);
    }

    /** A field of the given name with no tag. */
    public static EventField named(EventContext context, String name) {
        return new EventField(name);
    }

    private static EventField withTag(Enum context, ArgDescriptorFactory descriptor, int tag) {
        return new EventField(descriptor.name, Collections.singletonMap(context.getDeclaringClass(), Integer.valueOf(tag)));
    }

    /** A field of the descriptor's name carrying the given proto tag, in the ProtoDefaultKind encoding. */
    public static EventField createTaggedField(ProtoDefaultKind context, ArgDescriptorFactory descriptor, int tag) {
        return withTag(context, descriptor, tag);
    }
}
